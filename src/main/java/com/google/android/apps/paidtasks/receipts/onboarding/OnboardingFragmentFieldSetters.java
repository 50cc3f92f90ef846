/*
 * Static setters that assign each dependency field of an OnboardingFragment directly, which works
 * because those fields are package-private and this class shares the package. Each setter must run
 * before the fragment uses the matching field; for example, startEnrollment reads consentRequired,
 * workerProvider, userSettings and consentLogger, and the page change listener reads eventLogger.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.sync.SyncRepository;

import javax.inject.Provider;

public final class OnboardingFragmentFieldSetters {
    /**
     * The fragment casts this provider's get() result to Boolean, so the provider must supply a
     * Boolean.
     */
    public static void setPointsEnabled(OnboardingFragment instance, Provider pointsEnabled) {
        instance.pointsEnabled = pointsEnabled;
    }

    public static void setEventLogger(OnboardingFragment instance, Analytics eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void setConsentLogger(OnboardingFragment instance, ConsentRepository consentLogger) {
        instance.consentLogger = consentLogger;
    }

    public static void setReceiptsStateStore(OnboardingFragment instance, ReceiptsEnrollment receiptsStateStore) {
        instance.receiptsStateStore = receiptsStateStore;
    }

    public static void setWorkerProvider(OnboardingFragment instance, Provider workerProvider) {
        instance.workerProvider = workerProvider;
    }

    public static void setSyncScheduler(OnboardingFragment instance, SyncRepository syncScheduler) {
        instance.syncScheduler = syncScheduler;
    }

    public static void setUserSettings(OnboardingFragment instance, ConsentManager userSettings) {
        instance.userSettings = userSettings;
    }

    /**
     * Its Boolean value chooses between writing consent and scheduling an enrollment work request.
     */
    public static void setConsentRequired(OnboardingFragment instance,
            Provider consentRequired) {
        instance.consentRequired = consentRequired;
    }
}
