/*
 * Static helpers that write directly into ConsentWebDialogFragment fields. setContext stores the
 * Context in applicationContext and setDelegate stores the EventLogger in delegate. Each call
 * replaces the earlier value and does no null check.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.logging.EventLogger;

public final class ViewFieldSetters {
    public static void setContext(ConsentWebDialogFragment webConsentFragment, Context applicationContext) {
        webConsentFragment.applicationContext = applicationContext;
    }

    public static void setDelegate(ConsentWebDialogFragment webConsentFragment, EventLogger eventLogger) {
        webConsentFragment.delegate = eventLogger;
    }
}
