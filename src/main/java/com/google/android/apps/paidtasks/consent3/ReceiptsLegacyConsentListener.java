/*
 * Counterpart of ReceiptsConsentListener for the older response type: same failure event and same
 * zero-delay setup-user sync, but b expects an AndroidConsentPrimitiveResponse and logging goes
 * through logAnalyticsForConsentResponseReceipts without a flow type.
 */
package com.google.android.apps.paidtasks.consent3;

import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.r.a.cp;

import j$.time.Duration;
import j$.util.Objects;

class ReceiptsLegacyConsentListener implements cp {
    final DmaConsentRepositoryImpl type;

    ReceiptsLegacyConsentListener(DmaConsentRepositoryImpl type) {
        // Fails fast with NullPointerException on a null repository.
        Objects.requireNonNull(type);
        this.type = type;
    }

    @Override
    public void a(Throwable throwable) {
        DmaConsentRepositoryImpl.getAnalytics(this.type).recordEvent(ClientEvent.RECEIPTS_CITNS_FLOW_FAIL_RENDER);
    }

    @Override
    public void b(Object legacy) {
        // An argument of any other type throws ClassCastException.
        onConsentLoaded((AndroidConsentPrimitiveResponse) legacy);
    }

    public void onConsentLoaded(AndroidConsentPrimitiveResponse legacy) {
        DmaConsentRepositoryImpl.getWorkScheduler(this.type).scheduleSync(Duration.ZERO, SyncParam.PARAM_SETUP_USER);
        this.type.logAnalyticsForConsentResponseReceipts(legacy);
    }
}
