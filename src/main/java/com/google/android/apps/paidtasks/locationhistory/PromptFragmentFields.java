/*
 * Static setters that assign the prompt fragment's package-private dependency fields from outside
 * the instance, one setter per field. Each is a plain assignment with no null check and no
 * ordering between setters. Every field that the fragment's lifecycle later reads must be set
 * before that code runs, or it fails at the first use. callSource, source, autoStart and
 * cronetEngine have no setter here.
 */
package com.google.android.apps.paidtasks.locationhistory;

import android.content.Context;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;

import java.util.concurrent.ExecutorService;

public final class PromptFragmentFields {
    public static void setExecutor(
            LocationHistoryPromptFragment locationHistoryPromptFragment, ExecutorService executor) {
        // Handed to the privacy flow together with its callback in showPrivacyFlowPrompt.
        locationHistoryPromptFragment.executor = executor;
    }

    /**
     * This context is used both for the consent saved toast and to build the shared CronetEngine.
     */
    public static void setContext(
            LocationHistoryPromptFragment locationHistoryPromptFragment, Context context) {
        locationHistoryPromptFragment.context = context;
    }

    public static void setConsentManager(
            LocationHistoryPromptFragment locationHistoryPromptFragment, ConsentManager consentManager) {
        // Both decides whether a prompt may be shown and stores the chosen location data status.
        locationHistoryPromptFragment.consentManager = consentManager;
    }

    public static void setAuthManager(
            LocationHistoryPromptFragment locationHistoryPromptFragment, AuthManager authManager) {
        // Resolves the stored account name to an account, both for the early check and for the
        // bottom sheet.
        locationHistoryPromptFragment.authManager = authManager;
    }

    public static void setAccounts(
            LocationHistoryPromptFragment locationHistoryPromptFragment, Accounts accounts) {
        // Supplies the stored account name; an empty or null name stops the prompt.
        locationHistoryPromptFragment.accounts = accounts;
    }

    public static void setTaskRegistry(
            LocationHistoryPromptFragment locationHistoryPromptFragment, TaskRegistry taskRegistry) {
        // The fragment reads only isLocationDataRequired from it.
        locationHistoryPromptFragment.taskRegistry = taskRegistry;
    }

    public static void setUsePrivacyFlow(
            LocationHistoryPromptFragment locationHistoryPromptFragment, boolean usePrivacyFlow) {
        // Read in startConsentFlow; if never set, it stays false and the bottom sheet is used.
        locationHistoryPromptFragment.usePrivacyFlow = usePrivacyFlow;
    }

    public static void setAnalytics(
            LocationHistoryPromptFragment locationHistoryPromptFragment, Analytics analytics) {
        // Receives every prompt, privacy flow and consent outcome event.
        locationHistoryPromptFragment.analytics = analytics;
    }

    public static void setConsentEntryPoints(
            LocationHistoryPromptFragment locationHistoryPromptFragment,
            ConsentEntryPoints consentEntryPoints) {
        // Provides the location history view that starts the privacy flow.
        locationHistoryPromptFragment.consentEntryPoints = consentEntryPoints;
    }
}
