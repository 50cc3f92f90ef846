/*
 * Counterpart of SurveysConsentListener for the older response type: same failure event and
 * finish() on both paths, but b expects an AndroidConsentPrimitiveResponse, logged through
 * logAnalyticsForConsentResponseSurveys.
 */
package com.google.android.apps.paidtasks.consent3;

import android.support.v7.app.x;

import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.r.a.cp;

import j$.util.Objects;

class SurveysLegacyConsentListener implements cp {
    final x activity;
    final DmaConsentRepositoryImpl type;

    SurveysLegacyConsentListener(DmaConsentRepositoryImpl type, x surveysConsentActivity) {
        // activity is not null-checked; a null one fails only when a or onConsentLoaded calls
        // finish().
        this.activity = surveysConsentActivity;
        Objects.requireNonNull(type);
        this.type = type;
    }

    @Override
    public void a(Throwable throwable) {
        DmaConsentRepositoryImpl.getAnalytics(this.type).recordEvent(ClientEvent.SURVEYS_CITNS_FLOW_FAIL_RENDER);
        this.activity.finish();
    }

    @Override
    public void b(Object legacy) {
        onConsentLoaded((AndroidConsentPrimitiveResponse) legacy);
    }

    public void onConsentLoaded(AndroidConsentPrimitiveResponse legacy) {
        // Logging runs before finish(), so the response is recorded first.
        this.type.logAnalyticsForConsentResponseSurveys(legacy);
        this.activity.finish();
    }
}
