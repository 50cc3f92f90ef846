/*
 * Handles the outcome of the privacy primitives request for GorSubconsentHelper. On success it
 * scans the flow's steps for the first decision about the GOR location history setting. It then
 * records a granted or denied event and stores the matching preconsent value through the helper's
 * consent controller. On failure it records an aborted event and logs the error, leaving the
 * stored preconsent unchanged.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import com.google.ads.wire.builders.ActivityControlId;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.r.a.cp;
import com.google.consent.ui.ConsentDecision;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

class GorSubconsentCallback implements cp {
    final GorSubconsentHelper helper;

    GorSubconsentCallback(GorSubconsentHelper gorSubconsentHelper) {
        // A null helper fails here at construction rather than later inside a callback.
        Objects.requireNonNull(gorSubconsentHelper);
        this.helper = gorSubconsentHelper;
    }

    // Selects the decision that belongs to the GOR location history setting.
    static boolean isGorDecision(com.google.consent.ui.UiDecisionMessage decision) {
        return decision.getSetting() == ActivityControlId.LOCATION_HISTORY_GOOGLE_OPINION_REWARDS;
    }

    @Override
    public void b(Object obj) {
        c((com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult) obj);
    }

    public void c(com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult androidPrivacyFlowResult) {
        // Steps are filtered by setting and mapped to their decision. Only the first match counts,
        // so any later GOR step is ignored.
        Optional decision = Collection$_EL.stream(androidPrivacyFlowResult.getPrivacyFlowResult().getStepsList()).filter(new GorDecisionPredicate()).map(new ConsentDecisionFunction()).findFirst();
        // With no GOR step, nothing is recorded or stored; the missing decision is only logged.
        if (decision.isEmpty()) {
            ((com.google.m.f.i_2) ((com.google.m.f.i_2) GorSubconsentHelper.getLogger().g()).n("com/google/android/apps/paidtasks/odlh/subconsent/GorOdlhSubconsentHelper$1", "onSuccess", 185, "GorOdlhSubconsentHelper.java")).x("No decision found for Gor Subconsent.");
            return;
        }
        // Ordinals 1 and 8 count as granted. Every other ordinal, 2 included, counts as denied, so
        // an unexpected decision is stored as CONSENT_DENIED.
        switch (((ConsentDecision) decision.get()).ordinal()) {
            case 1:
            case 8:
                GorSubconsentHelper.getEventLogger(this.helper).recordEvent(ClientEvent.GOR_PRIVACY_PRIMITIVES_OPT_IN_GRANTED);
                GorSubconsentHelper.getConsentController(this.helper).setOdlhPreconsent(com.google.trigger.ConsentValue.CONSENT_GRANTED);
                return;
            case 2:
            default:
                GorSubconsentHelper.getEventLogger(this.helper).recordEvent(ClientEvent.GOR_PRIVACY_PRIMITIVES_OPT_IN_DENIED);
                GorSubconsentHelper.getConsentController(this.helper).setOdlhPreconsent(com.google.trigger.ConsentValue.CONSENT_DENIED);
                return;
        }
    }

    @Override
    public void a(Throwable th) {
        // Only the event and a log line; the stored preconsent value stays as it was.
        GorSubconsentHelper.getEventLogger(this.helper).recordEvent(ClientEvent.GOR_PRIVACY_PRIMITIVES_OPT_IN_ABORTED);
        ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) GorSubconsentHelper.getLogger().g()).l(th)).n("com/google/android/apps/paidtasks/odlh/subconsent/GorOdlhSubconsentHelper$1", "onFailure", 212, "GorOdlhSubconsentHelper.java")).x("Failed to launch subconsent privacy primitives block.");
    }
}
