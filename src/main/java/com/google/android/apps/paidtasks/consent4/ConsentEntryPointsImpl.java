/*
 * Implements the app's consent entry-point interface over two backends. Location-history and GOR
 * flows go through clients built by the library factory in consentClient, while receipts, surveys
 * and surveyable-profile flows go through entry points kept in sessionStore. Each set*Status call
 * creates a sessionStore entry point and marks its impression, and the matching get*View later
 * fetches that entry point by type to show the consent flow. Inside this class the simple name
 * ConsentEntryPoints means the library type, not the interface implemented here.
 */
package com.google.android.apps.paidtasks.consent4;

import android.support.v4.app.dv;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.consent.ConsentEntryPoint;
import com.google.android.apps.paidtasks.consent.ConsentEntryPointFactory;
import com.google.android.apps.paidtasks.consent.ConsentFlowType;
import com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPoints;
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.ConsentPurpose;
import com.google.consent.config.ProductSurface;
import com.google.consent.config.PromoAction;
import com.google.consent.config.TimeInterval;
import com.google.m.b.bo;
import com.google.m.r.a.Futures;
import com.google.m.r.a.dp;
import com.google.mobile.apps.renderer.types.Renderer;
import com.google.ads.builders.params.ConsentFlowSettings;
import com.google.ads.builders.params.RenderRequest;
import com.google.ads.builders.params.RenderRequestBuilder;
import com.google.ads.builders.params.Request;
import com.google.ads.builders.params.ServiceInfo;
import com.google.ads.builders.params.Settings2;
import com.google.ads.builders.params.Summary;
import com.google.ads.builders.params.ThemeScreen;
import com.google.ads.builders.params.TripHeader;
import com.google.ads.builders.params.TripRoute;
import com.google.consent.ui.ColorSettingsMessage;
import com.google.consent.ui.ConsentFlowId;
import com.google.consent.ui.EntryPointEventType;

import java.util.UUID;

/** Tracks consent entry point impressions */
class ConsentEntryPointsImpl implements com.google.android.apps.paidtasks.consent4.ConsentEntryPoints {
    private final Accounts impressionSession;
    private final com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory consentClient;
    private final ConsentEntryPointFactory sessionStore;
    private final boolean locationHistoryEnabled;
    private final boolean gorEnabled;
    /**
     * Cached library clients, created on first use and shared between the view and impression
     * methods. recordLocationHistoryImpression replaces locationHistoryClient on every call, while
     * gorClient, once set, is kept for the object's lifetime.
     */
    private ConsentEntryPoints locationHistoryClient;
    private ConsentEntryPoints gorClient;

    ConsentEntryPointsImpl(Accounts impressionSession,
                           com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory consentClient,
                           ConsentEntryPointFactory sessionStore,
                           boolean locationHistoryEnabled, boolean gorEnabled) {
        this.impressionSession = impressionSession;
        this.consentClient = consentClient;
        this.sessionStore = sessionStore;
        this.locationHistoryEnabled = locationHistoryEnabled;
        this.gorEnabled = gorEnabled;
    }
    
    /**
     * Looks up the entry point stored in sessionStore for the type and passes it to bo.h with a
     * message naming the type. Within this class, entry points are created only by the three
     * set*Status methods, so the matching one has to run before a view or surveys-impression call
     * for the same type.
     */
    private ConsentEntryPoint getActiveSession(ConsentFlowType type) {
        return bo.h(
                sessionStore.getEntryPoint(type),
                "Found no active session for type %s. Did you forget to record an impression first?",
                type);
    }

    /**
     * Builds a library recorder for one flow from a theme screen that joins the flow id and
     * purpose, a fixed service info, the UUID promo action and a native render request, tied to
     * the account name stored in impressionSession.
     */
    private ConsentEntryPoints createConsentClient(ConsentFlowId id) {
        // Every call builds a new client for the given flow, keyed by a fresh random UUID.
        UUID uuid = UUID.randomUUID();

        // The UUID's most significant 64 bits become the interval start and its least significant
        // 64 bits the end.
        PromoAction promoAction = (PromoAction) PromoAction.newBuilder()
                .setInterval((TimeInterval) TimeInterval.newBuilder()
                        .setStart(uuid.getMostSignificantBits())
                        .setEnd(uuid.getLeastSignificantBits()).bu()).bu();

        RenderRequestBuilder renderRequestBuilder = RenderRequest.newBuilder()
                .setRendererType(Renderer.NATIVE);
        
        // Only the GOR flow adds this extra part to the render request.
        if (id == ConsentFlowId.CONSENTFLOW_LOCATION_HISTORY_GOR) {
            renderRequestBuilder.setScreen((TripRoute) TripRoute.newBuilder().setSettings(
                    (TripHeader) TripHeader.newBuilder().setOptions(
                            (Request) Request.newBuilder().setSummary(Summary.defaultInstance()).bu())
                            .bu()).build());
        }

        ThemeScreen themeScreen =
                (ThemeScreen) ThemeScreen.newBuilder()

                        .setHeaderValue((ConsentFlowSettings) ConsentFlowSettings.newBuilder()
                                .setEnd(id)
                                .setDetails(ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE).bu())

                        .setAttributeValue((ServiceInfo) ServiceInfo.newBuilder()
                                .setValue(100407058)
                                .setExtra(ProductSurface.PAIDTASKS_ANDROID_LOCATION_HISTORY).bu())

                        .setLayout(Settings2.newBuilder().setSettings(promoAction))

                        .setPanelValue((RenderRequest) renderRequestBuilder.bu()).bu();
        
        // The account name is read when the client is built, so a cached client keeps the account
        // that was stored at that moment.
        GaiaAccount gaiaAccount =
                new GaiaAccount(impressionSession.getStoredAccountName());

        return consentClient.createEntryPointRecorder(gaiaAccount, themeScreen);
    }

    @Override
    public dp getGorView(dv fragment) {
        // When GOR is disabled the caller gets null instead of a view result, and no client is
        // built.
        if (!gorEnabled) {
            return null;
        }
        
        // Reuses the cached GOR client or builds and stores one, so this method and
        // recordGorImpression share one client.
        ConsentEntryPoints client = gorClient != null ? gorClient :
                (gorClient = createConsentClient(ConsentFlowId.CONSENTFLOW_LOCATION_HISTORY_GOR));
        
        // The recorder's result for the fragment's manager goes through Futures.r with an identity
        // function on the direct executor.
        return Futures.r(client.recordFragmentEntryPoint(fragment.manager), result -> result,
                MoreExecutors.directExecutor());
    }

    @Override
    public dp getLocationHistoryView(dv fragment) {
        if (!locationHistoryEnabled) {
            return null;
        }
        
        // Reuses locationHistoryClient if an impression or an earlier view call already built one;
        // otherwise the client built here is kept for later calls.
        ConsentEntryPoints client = locationHistoryClient != null ? locationHistoryClient :
                (locationHistoryClient = createConsentClient(ConsentFlowId.CONSENTFLOW_LOCATION_HISTORY));
        
        return Futures.r(client.recordFragmentEntryPoint(fragment.manager), result -> result,
                MoreExecutors.directExecutor());
    }

    @Override
    public dp getReceiptsView(dv fragment) {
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
        locationHistoryClient = createConsentClient(ConsentFlowId.CONSENTFLOW_LOCATION_HISTORY);

        // The impression goes through the fresh client, so a later getLocationHistoryView uses the
        // client that recorded it.
        locationHistoryClient.recordConsentEntryPoint(
                (ColorSettingsMessage) ColorSettingsMessage.newBuilder()
                        .setColor(EntryPointEventType.ENTRY_POINT_IMPRESSION).build());
    }

    @Override
    public void recordGorImpression() {
        if (!gorEnabled) {
            return;
        }
        
        ConsentEntryPoints client = gorClient != null ? gorClient :
                (gorClient = createConsentClient(ConsentFlowId.CONSENTFLOW_LOCATION_HISTORY_GOR));
        
        // Unlike the location-history impression, repeated GOR impressions go through the same
        // recorder.
        client.recordConsentEntryPoint(
                (ColorSettingsMessage) ColorSettingsMessage.newBuilder()
                        .setColor(EntryPointEventType.ENTRY_POINT_IMPRESSION).build());
    }

    @Override
    public void setReceiptsStatus(ConsentConfig consentConfig) {
        // Creates the receipts entry point from the given config and records its impression at
        // once; getReceiptsView looks this entry point up by type.
        sessionStore.createEntryPoint(consentConfig, ConsentFlowType.RECEIPTS).onImpression();
    }

    @Override
    public void recordSurveysImpression() {
        // Despite the method name, this calls onDismissed on the surveys entry point that
        // setSurveysStatus created.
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
