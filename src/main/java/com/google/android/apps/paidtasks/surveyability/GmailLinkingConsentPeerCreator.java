/*
 * Decides whether the Gmail linking section exists. If the Lazy flag's c() value is true, it
 * returns a lambda that builds a GmailLinkingConsentPeer for each AdapterMode; otherwise it
 * returns null.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import b.Lazy;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;

public abstract class GmailLinkingConsentPeerCreator {

    // Yields no section when the flag is off.
    static AdapterFactory createPeerIfEnabled(
            FragmentActivity activity,
            Analytics eventLogger,
            SurveyabilityViewModel settings,
            ConsentRepository consentDialogManager,
            Lazy<Boolean> productionFlags) {
        // The flag is read once, when this factory is built. A returned lambda does not read it
        // again. A null Boolean here throws NullPointerException on unboxing.
        if (productionFlags.c()) {
            return mode ->
                    new GmailLinkingConsentPeer(activity, mode, eventLogger, settings, consentDialogManager);
        }
        return null;
    }
}
