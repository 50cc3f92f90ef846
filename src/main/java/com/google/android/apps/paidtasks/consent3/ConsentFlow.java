package com.google.android.apps.paidtasks.consent3;

import android.content.Context;
import android.support.v4.app.ch;
import android.support.v7.app.x;

import com.google.consent.config.k_2;

/**
 * Context variants launch on their own, while fragment variants need the hosting activity type.
 */
public interface ConsentFlow {
    boolean isConsentNeeded(com.google.au.aj.c.a.a.x profile);

    void showConsentActivity(Context context, k_2 consentConfig);

    void showConsentFragment(ch fragmentActivity, k_2 consentConfig);

    void showReceiptsConsent(Context context, k_2 consentConfig);

    void showReceiptsFragment(ch fragmentActivity, k_2 consentConfig);

    void showSurveyableProfileConsent(Context context, k_2 consentConfig);

    void showSurveysConsent(Context context, k_2 consentConfig);

    void showSurveysFragment(x activity, k_2 consentConfig);
}
