/*
 * Declares the consent contract: isConsentNeeded checks a Profile, and seven show methods each
 * take a ConsentConfig plus a host object.
 */
package com.google.android.apps.paidtasks.consent3;

import android.content.Context;
import android.support.v4.app.ch;
import android.support.v7.app.x;

import com.google.consent.config.ConsentConfig;

public interface ConsentFlow {
    boolean isConsentNeeded(com.google.account.obsolete.Profile profile);

    void showConsentActivity(Context context, ConsentConfig consentConfig);

    /**
     * Fragment variants take a ch, except showSurveysFragment, which takes an x;
     * showSurveyableProfileConsent has no fragment variant.
     */
    void showConsentFragment(ch fragmentActivity, ConsentConfig consentConfig);

    void showReceiptsConsent(Context context, ConsentConfig consentConfig);

    void showReceiptsFragment(ch fragmentActivity, ConsentConfig consentConfig);

    void showSurveyableProfileConsent(Context context, ConsentConfig consentConfig);

    void showSurveysConsent(Context context, ConsentConfig consentConfig);

    void showSurveysFragment(x activity, ConsentConfig consentConfig);
}
