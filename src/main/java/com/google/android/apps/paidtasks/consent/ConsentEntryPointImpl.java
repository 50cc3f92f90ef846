/*
 * Wraps one library entry point recorder for a single consent flow. The constructor reads the
 * stored account name, turns the app's ConsentConfig and flow type into a ThemeScreen request, and
 * asks the library factory for a recorder bound to that account and request. The recorder is the
 * only state, and every later call goes through it: impression and dismissal are recorded as
 * events, and showing the flow hands the fragment manager's inner manager to it.
 */
package com.google.android.apps.paidtasks.consent;

import android.support.v4.app.dv;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPoints;
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.ConsentPurpose;
import com.google.consent.config.Feature;
import com.google.consent.config.ProductSurface;
import com.google.consent.config.PromoAction;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.m.r.a.Futures;
import com.google.m.r.a.dp;
import com.google.ads.builders.params.ConsentFlowSettings;
import com.google.ads.builders.params.RenderRequest;
import com.google.ads.builders.params.ResponseBuilder;
import com.google.ads.builders.params.ServiceInfo;
import com.google.ads.builders.params.Settings2;
import com.google.ads.builders.params.ThemeAttributeBuilder;
import com.google.ads.builders.params.ThemeScreen;
import com.google.consent.ui.ColorSettingsMessage;
import com.google.consent.ui.ConsentFlowId;
import com.google.consent.ui.EntryPointEventType;
import com.google.mobile.apps.renderer.types.Renderer;

final class ConsentEntryPointImpl implements ConsentEntryPoint {

  /**
   * Bound to the account and request built in the constructor and never replaced.
   */
  private final ConsentEntryPoints consentController;

  ConsentEntryPointImpl(
      ConsentConfig consentConfig,
      ConsentFlowType consentFlowType,
      Accounts accountProvider,
      com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory consentFactory) {
    // The stored account name is read once here, so a later account switch is not seen by this
    // object.
    GaiaAccount gaiaAccount = new GaiaAccount(accountProvider.getStoredAccountName());
    ThemeScreen consentRequest = buildConsentRequest(consentConfig, consentFlowType);
    consentController = consentFactory.createEntryPointRecorder(gaiaAccount, consentRequest);
  }

  private ThemeScreen buildConsentRequest(ConsentConfig consentConfig, ConsentFlowType consentFlowType) {
    // The config goes through a new ConsentConverters, whose result is cast to PromoAction and wrapped
    // below.
    PromoAction request = (PromoAction) new ConsentConverters().at(consentConfig);
    // The value passed to setValue is the same for every flow type; only the product surface set
    // below varies.
    ThemeAttributeBuilder themeAttributeBuilder = ServiceInfo.newBuilder().setValue(100407058);
    // Every flow type ends on CONSENTFLOW_DMA_CITNS; the start feature and purpose are filled in
    // by the switch.
    ResponseBuilder responseBuilder =
        ConsentFlowSettings.newBuilder().setEnd(ConsentFlowId.CONSENTFLOW_DMA_CITNS);
    // Switching on a null type throws NullPointerException. A type not handled here leaves the
    // product surface, start feature and purpose unset rather than failing.
    switch (consentFlowType) {
      // RECEIPTS is the only type marked as required for its feature; SURVEYABLE_PROFILE and
      // SURVEYS are marked beneficial.
      case RECEIPTS:
        themeAttributeBuilder.setExtra(ProductSurface.PAIDTASKS_ANDROID_RECEIPTS);
        responseBuilder
            .setStart(Feature.FEATURE_DMA_PAIDTASKS_RECEIPTS)
            .setDetails(ConsentPurpose.PURPOSE_REQUIRED_FOR_FEATURE);
        break;
      case SURVEYABLE_PROFILE:
        themeAttributeBuilder.setExtra(ProductSurface.PAIDTASKS_ANDROID_SURVEYABLE_PROFILE);
        responseBuilder
            .setStart(Feature.FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE)
            .setDetails(ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE);
        break;
      case SURVEYS:
        themeAttributeBuilder.setExtra(ProductSurface.PAIDTASKS_ANDROID_SURVEYS);
        responseBuilder
            .setStart(Feature.FEATURE_DMA_PAIDTASKS_SURVEYS)
            .setDetails(ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE);
        break;
    }
    // Combines the pieces: the response builder as header, the theme attribute builder as
    // attribute, the converted request wrapped in Settings2 as layout, and a native renderer
    // request as panel value.
    return (ThemeScreen)
        ThemeScreen.newBuilder()
            .setHeader(responseBuilder)
            .setAttribute(themeAttributeBuilder)
            .setLayout(Settings2.newBuilder().setSettings(request))
            .setPanelValue(
                (RenderRequest) RenderRequest.newBuilder().setRendererType(Renderer.NATIVE).bu())
            .bu();
  }

  /**
   * Passes the wrapper's manager field, not the wrapper itself, to the recorder.
   */
  @Override
  public dp showConsentFlow(dv fragmentManager) {
    // The library's future is handed on as it is, cancellation included.
    return Futures.r(
        consentController.recordFragmentEntryPoint(fragmentManager.manager),
        result -> result,
        MoreExecutors.directExecutor());
  }

  @Override
  public void onDismissed() {
    // onDismissed and onImpression send the same kind of event and differ only in the event type.
    consentController.recordConsentEntryPoint(
        (ColorSettingsMessage) ColorSettingsMessage.newBuilder()
            .setColor(EntryPointEventType.ENTRY_POINT_DISMISSED)
            .build());
  }

  /**
   * The event goes to the recorder built in the constructor, so it is tied to that account and
   * request.
   */
  @Override
  public void onImpression() {
    consentController.recordConsentEntryPoint(
        (ColorSettingsMessage) ColorSettingsMessage.newBuilder()
            .setColor(EntryPointEventType.ENTRY_POINT_IMPRESSION)
            .build());
  }
}
