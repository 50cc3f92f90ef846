package com.google.android.apps.paidtasks.consent4;

import android.support.v4.app.dv;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.consent.ConsentEntryPoint;
import com.google.android.apps.paidtasks.consent.ConsentEntryPointFactory;
import com.google.android.apps.paidtasks.consent.ConsentFlowType;
import com.google.android.libraries.onegoogle.consent.entrypoint.e_2;
import com.google.android.libraries.onegoogle.consent.model.o;
import com.google.consent.config.ar;
import com.google.consent.config.av;
import com.google.consent.config.ConsentConfig;
import com.google.m.b.bo;
import com.google.m.r.a.dp;
import com.google.mobile.apps.renderer.types.y;
import com.google.ads.builders.params.ao;
import com.google.ads.builders.params.aq;
import com.google.ads.builders.params.br;
import com.google.ads.builders.params.bx;
import com.google.ads.builders.params.cb;
import com.google.ads.builders.params.d_2;
import com.google.ads.builders.params.f_2;
import com.google.ads.builders.params.i_2;
import com.google.ads.builders.params.q;
import com.google.consent.ui.ac;
import com.google.consent.ui.cd;
import com.google.consent.ui.t;

import java.util.UUID;

/** Tracks consent entry point impressions */
class ConsentEntryPointsImpl implements ConsentEntryPoints {
    private final Accounts impressionSession;
    private final e_2 consentClient;
    private final ConsentEntryPointFactory sessionStore;
    private final boolean locationHistoryEnabled;
    private final boolean gorEnabled;
    /**
     * Built on first use and then reused; stays null while the flow is disabled.
     */
    private com.google.android.libraries.onegoogle.consent.a.c_2 locationHistoryClient;
    private com.google.android.libraries.onegoogle.consent.a.c_2 gorClient;

    /**
     * The two flags are fixed for the life of the instance. A disabled flow makes its view getter
     * return null and its impression call do nothing.
     */
    ConsentEntryPointsImpl(Accounts impressionSession,
                           e_2 consentClient, ConsentEntryPointFactory sessionStore,
                           boolean locationHistoryEnabled, boolean gorEnabled) {
        this.impressionSession = impressionSession;
        this.consentClient = consentClient;
        this.sessionStore = sessionStore;
        this.locationHistoryEnabled = locationHistoryEnabled;
        this.gorEnabled = gorEnabled;
    }
    
    /**
     * Sessions are created in the store by the set...Status methods; the view getters look them up
     * here by flow type.
     */
    private ConsentEntryPoint getActiveSession(ConsentFlowType type) {
        return bo.h(
                sessionStore.getEntryPoint(type),
                "Found no active session for type %s. Did you forget to record an impression first?",
                type);
    }

    private com.google.android.libraries.onegoogle.consent.a.c_2 createConsentClient(ac id) {
        // Every call builds a new client for the given flow, keyed by a fresh random UUID.
        UUID uuid = UUID.randomUUID();

        // The UUID goes in as its two 64-bit halves, most significant first.
        ar promoAction = (ar) ar.b()
                .d((av) av.d()
                        .b(uuid.getMostSignificantBits())
                        .a(uuid.getLeastSignificantBits()).bu()).bu();

        ao renderRequestBuilder = aq.b()
                .c(y.NATIVE);
        
        // Only the GOR flow adds this extra part to the render request.
        if (id == ac.CONSENTFLOW_LOCATION_HISTORY_GOR) {
            renderRequestBuilder.a((f_2) f_2.a().a((d_2) d_2.a().a((q) q.a().a(i_2.b()).bu()).bu()).bu());
        }

        // Both flows share the fixed values below; they differ only in the flow id and the render
        // request.
        br themeScreen =
                (br) br.e()

                        .c((com.google.z.d.b.a.a.a.y) com.google.z.d.b.a.a.a.y.b()
                                .b(id)
                                .c(com.google.as.c.c_2.PURPOSE_BENEFICIAL_FOR_FEATURE).bu())

                        .i((bx) bx.b()
                                .b(100407058)
                                .c(com.google.as.c.y.PAIDTASKS_ANDROID_LOCATION_HISTORY).bu())

                        .j(cb.a().a(promoAction))

                        .e((aq) renderRequestBuilder.bu()).bu();
        
        // The account name is read each time a client is built, not once at construction.
        o gaiaAccount =
                new o(impressionSession.getStoredAccountName());

        return consentClient.a(gaiaAccount, themeScreen);
    }

    @Override
    public dp getGorView(dv fragment) {
        // Callers must handle a null view for a disabled flow.
        if (!gorEnabled) {
            return null;
        }
        
        // Reuses the client from recordGorImpression or an earlier call, so the impression and the
        // view go through one client.
        com.google.android.libraries.onegoogle.consent.a.c_2 client = gorClient != null ? gorClient :
                (gorClient = createConsentClient(ac.CONSENTFLOW_LOCATION_HISTORY_GOR));
        
        return client.c(fragment);
    }

    @Override
    public dp getLocationHistoryView(dv fragment) {
        if (!locationHistoryEnabled) {
            return null;
        }
        
        // Reuses the client made by the last recordLocationHistoryImpression, if there is one.
        com.google.android.libraries.onegoogle.consent.a.c_2 client = locationHistoryClient != null ? locationHistoryClient :
                (locationHistoryClient = createConsentClient(ac.CONSENTFLOW_LOCATION_HISTORY));
        
        return client.c(fragment);
    }

    @Override
    public dp getReceiptsView(dv fragment) {
        // Needs setReceiptsStatus to have run first.
        return getActiveSession(ConsentFlowType.RECEIPTS).showConsentFlow(fragment);
    }

    @Override
    public dp getSurveysView(dv fragment) {
        return getActiveSession(ConsentFlowType.SURVEYS).showConsentFlow(fragment);
    }

    @Override
    public dp getSurveyableProfileView(dv fragment) {
        return getActiveSession(ConsentFlowType.SURVEYABLE_PROFILE).showConsentFlow(fragment);
    }

    @Override
    public void recordLocationHistoryImpression() {
        if (!locationHistoryEnabled) {
            return;
        }
        
        // A new client replaces any earlier one for each impression.
        locationHistoryClient = createConsentClient(ac.CONSENTFLOW_LOCATION_HISTORY);

        // Unlike recordGorImpression, this drops any cached client, so a later
        // getLocationHistoryView renders with this new one.
        locationHistoryClient.b(
                (cd) cd.a()
                        .a(t.ENTRY_POINT_IMPRESSION).bu());
    }

    @Override
    public void recordGorImpression() {
        if (!gorEnabled) {
            return;
        }
        
        // Keeps an existing client rather than replacing it.
        com.google.android.libraries.onegoogle.consent.a.c_2 client = gorClient != null ? gorClient :
                (gorClient = createConsentClient(ac.CONSENTFLOW_LOCATION_HISTORY_GOR));
        
        client.b(
                (cd) cd.a()
                        .a(t.ENTRY_POINT_IMPRESSION).bu());
    }

    @Override
    public void setReceiptsStatus(ConsentConfig consentConfig) {
        // Creating the session also records its impression; getReceiptsView depends on this having
        // run.
        sessionStore.createEntryPoint(consentConfig, ConsentFlowType.RECEIPTS).onImpression();
    }

    @Override
    public void recordSurveysImpression() {
        getActiveSession(ConsentFlowType.SURVEYS).onDismissed();
    }

    @Override
    public void setSurveysStatus(ConsentConfig consentConfig) {
        sessionStore.createEntryPoint(consentConfig, ConsentFlowType.SURVEYS).onImpression();
    }

    @Override
    public void setSurveyableProfileStatus(ConsentConfig consentConfig) {
        sessionStore.createEntryPoint(consentConfig, ConsentFlowType.SURVEYABLE_PROFILE).onImpression();
    }
}
