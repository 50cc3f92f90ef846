/*
 * Handles the surveys consent outcome inside a host x: failure records
 * SURVEYS_CITNS_FLOW_FAIL_RENDER and success logs the AndroidPrivacyFlowResult for the SURVEYS
 * flow type, and both paths then call finish() on activity. Unlike the receipts listeners, no sync
 * is scheduled.
 */
package com.google.android.apps.paidtasks.consent3;

import android.support.v7.app.x;

import com.google.android.apps.paidtasks.consent.ConsentFlowType;
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.r.a.cp;

import j$.util.Objects;

class SurveysConsentListener implements cp {
    final x activity;
    final DmaConsentRepositoryImpl type;

    SurveysConsentListener(DmaConsentRepositoryImpl type, x surveysConsentActivity) {
        // activity is stored unchecked; only the repository is null-checked.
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
    public void b(Object result) {
        // Other result types throw ClassCastException.
        onConsentLoaded((AndroidPrivacyFlowResult) result);
    }

    public void onConsentLoaded(AndroidPrivacyFlowResult result) {
        this.type.logAnalytics(result, ConsentFlowType.SURVEYS);
        this.activity.finish();
    }
}
