/*
 * Counterpart of SurveyableProfileConsentListener for the older response type: same failure event,
 * zero-delay sync and pending-flag reset, but b expects an AndroidConsentPrimitiveResponse and
 * logs it without a flow type.
 */
package com.google.android.apps.paidtasks.consent3;

import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.r.a.cp;

import j$.time.Duration;
import j$.util.Objects;

class SurveyableProfileLegacyConsentListener implements cp {
    final DmaConsentRepositoryImpl type;

    SurveyableProfileLegacyConsentListener(DmaConsentRepositoryImpl type) {
        // Fails fast with NullPointerException on a null repository.
        Objects.requireNonNull(type);
        this.type = type;
    }

    @Override
    public void a(Throwable throwable) {
        DmaConsentRepositoryImpl.getAnalytics(this.type).recordEvent(ClientEvent.SURVEYABLE_PROFILE_CITN_FAIL_RENDER);
    }

    @Override
    public void b(Object legacy) {
        onConsentLoaded((AndroidConsentPrimitiveResponse) legacy);
    }

    public void onConsentLoaded(AndroidConsentPrimitiveResponse legacy) {
        DmaConsentRepositoryImpl.getWorkScheduler(this.type).scheduleSync(Duration.ZERO, SyncParam.PARAM_SETUP_USER);
        // Cleared only on success; a failed render leaves the flag unchanged.
        DmaConsentRepositoryImpl.getTaskSettings(this.type).setSurveyableProfileConsentPending(false);
        this.type.logAnalyticsForConsentResponseReceipts(legacy);
    }
}
