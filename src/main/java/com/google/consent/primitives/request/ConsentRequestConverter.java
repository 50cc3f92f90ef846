/*
 * Builds a ThemeScreen request from a ConsentFlowRecord2 for a given platform, and separately a
 * Toggle for latency options. convertConsentRequest fills four common sections (header, attribute,
 * layout, theme) from whichever record fields are present, then one platform block: a
 * RenderRequest for mobile or a RouteConfig for web, while PLATFORM_TYPE_UNSPECIFIED gets neither.
 * Each section is attached only when its built form differs from its default instance, so a
 * section with nothing copied leaves the request field unset. Enum fields pass through shared
 * static converter instances.
 */
package com.google.consent.primitives.request;

import com.google.ads.builders.params.ConsentFlowSettings;
import com.google.ads.builders.params.LaunchRequest;
import com.google.ads.builders.params.Limit;
import com.google.ads.builders.params.RenderRequest;
import com.google.ads.builders.params.RenderRequestBuilder;
import com.google.ads.builders.params.ResponseBuilder;
import com.google.ads.builders.params.RouteConfig;
import com.google.ads.builders.params.RuleBuilder;
import com.google.ads.builders.params.ServiceInfo;
import com.google.ads.builders.params.Settings2;
import com.google.ads.builders.params.ThemeAttributeBuilder;
import com.google.ads.builders.params.ThemeConfig;
import com.google.ads.builders.params.RenderActionBuilder;
import com.google.ads.builders.params.ThemeScreen;
import com.google.ads.builders.params.ThemeScreenBuilder;
import com.google.ads.builders.params.Toggle;
import com.google.ads.builders.params.ToggleBuilder;
import com.google.consent.config.PromoAction;
import com.google.consent.ui.ConsentFlowId;
import com.google.consent.ui.ConsentFlowRecord2;
import com.google.mobile.apps.renderer.types.ColorTheme;
import com.google.mobile.apps.renderer.types.Dismissibility;
import com.google.mobile.apps.renderer.types.IntegrationType;
import com.google.mobile.apps.renderer.types.LaunchMode;
import com.google.mobile.apps.renderer.types.LoadingStrategy;
import com.google.mobile.apps.renderer.types.Renderer;

public final class ConsentRequestConverter {
  private static final DefaultHeaderTypeConverter themeConverter = new DefaultHeaderTypeConverter();

  private static final DefaultLoadingStrategyConverter dismissibilityConverter =
      new DefaultLoadingStrategyConverter();

  private static final RendererTypeConverter platformConverter =
      new RendererTypeConverter();

  private static final IntegrationTypeConverter integrationConverter =
      new IntegrationTypeConverter();

  private static final LoadingStrategyConverter loadingStrategyConverter
      = new LoadingStrategyConverter();

  private static final AbstractAdapterConverter flowConverter
      = new AbstractAdapterConverter();

  private static final HeaderTypeConverter displayConverter
      = new HeaderTypeConverter();

  /**
   * Every field is copied only after its own has check passes, so fields the record lacks are
   * never written into the request.
   */
  public static ThemeScreen convertConsentRequest(
      ConsentFlowRecord2 flow, PlatformType platformType) {

    ThemeScreenBuilder consentRequest = ThemeScreen.newBuilder();
    ResponseBuilder consentFlow = ConsentFlowSettings.newBuilder();

    if (flow.hasFlowId()) {
      consentFlow.setEnd(flow.getFlowId());
    }

    if (flow.getUrlConfig().hasPurpose()) {
      consentFlow.setDetails(flow.getUrlConfig().getPurpose());
    }

    if (flow.getClientInfo().hasFeature()) {
      consentFlow.setStart(flow.getClientInfo().getFeature());
    }

    // Comparing with the default instance keeps an empty header off the request; for example, a
    // record with no flow id, purpose or feature leaves the header unset.
    if (!((ConsentFlowSettings) consentFlow.bu()).equals(ConsentFlowSettings.getDefaultInstance())) {
      consentRequest.setHeader(consentFlow);
    }

    ThemeAttributeBuilder resourceInfo = ServiceInfo.newBuilder();

    if (flow.getClientInfo().hasIdentifier()) {
      resourceInfo.setValue(flow.getClientInfo().getIdentifier());
    }

    if (flow.getClientInfo().hasSurface()) {
      resourceInfo.setExtra(flow.getClientInfo().getSurface());
    }

    if (flow.getClientInfo().hasName()) {
      resourceInfo.setKey(flow.getClientInfo().getName());
    }

    // The same rule applies to the service attribute: it is attached only when the built copy no
    // longer equals ServiceInfo's default instance.
    if (!((ServiceInfo) resourceInfo.bu()).equals(ServiceInfo.getDefaultInstance())) {
      consentRequest.setAttribute(resourceInfo);
    }

    // The layout is gated on hasClientInfo, yet ResourceMapper receives the whole record rather
    // than only its client info.
    if (flow.hasClientInfo()) {

      Settings2 resource =
          (Settings2)
              Settings2.newBuilder()
                  .setSettings(ResourceMapper.toResourceProto(flow))
                  .bu();
      // The inner PromoAction is compared, not the Settings2 wrapper, so layout is set only when
      // the mapping produced non-default settings.
      if (!resource.getSettings().equals(PromoAction.getDefaultInstance())) {
        consentRequest.setLayoutValue(resource);
      }
    }

    RenderActionBuilder panelSettings = ThemeConfig.newBuilder();
    if (flow.getTimeouts().hasLabel()) {
      panelSettings.setTitle(flow.getTimeouts().getLabel());
    }

    if (flow.getTimeouts().hasColorTheme()) {
      panelSettings.setContent((ColorTheme) themeConverter.at(flow.getTimeouts().getColorTheme()));
    }

    if (flow.getTimeouts().hasDismissibility()) {
      panelSettings.setLayout(
          (Dismissibility) dismissibilityConverter.at(flow.getTimeouts().getDismissibility()));
    }

    // Java binds && tighter than ||, so this reads (min interval and mobile) or (max show count
    // and web); for example, a web flow with only minIntervalMillis gets no binding.
    if (flow.getTimeouts().hasMinIntervalMillis()
        && platformType == PlatformType.PLATFORM_TYPE_MOBILE
        || flow.getTimeouts().hasMaxShowCount()
        && platformType == PlatformType.PLATFORM_TYPE_WEB) {
      panelSettings.setBinding(
          TimestampMapper.toTimestamp(flow.getTimeouts(), platformType));
    }

    if (!((ThemeConfig) panelSettings.build()).equals(ThemeConfig.getDefaultInstance())) {
      consentRequest.setTheme(panelSettings);
    }

    // Now, set the Mobile specific values.
    if (platformType == PlatformType.PLATFORM_TYPE_MOBILE) {
      RenderRequestBuilder mobileSettings =
          RenderRequest.newBuilder();
      if (flow.getTimeouts().hasRenderer()) {
        mobileSettings.setRendererType(
            (Renderer) platformConverter.at(flow.getTimeouts().getRenderer()));
      }

      // Launch mode is computed only when a flow id or loading strategy is present, and an
      // unspecified result from the mapper is dropped instead of written.
      if (flow.hasFlowId() || flow.getTimeouts().hasLoadingStrategy()) {
        LaunchMode mixinType =
            LaunchModeMapper.launchModeFor(flow);
        if (!mixinType.equals(LaunchMode.LAUNCH_MODE_UNSPECIFIED)) {
          mobileSettings.setLaunchMode(mixinType);
        }
      }
      if (!((RenderRequest) mobileSettings.bu()).equals(RenderRequest.emptyInstance())) {
        consentRequest.setPanel(mobileSettings);
      }
    } else if (platformType == PlatformType.PLATFORM_TYPE_WEB) { // this is web specific

      RuleBuilder webSettings = RouteConfig.newBuilder();
      // Web carries the account limit, integration type and loading strategy; mobile gets none of
      // these three, though the loading strategy can still affect its launch mode.
      if (flow.hasAccountInfo()) {
        webSettings.setLimit(
            (Limit) flowConverter.at(flow.getAccountInfo()));
      }

      if (flow.getClientInfo().hasIntegrationType()) {
        webSettings.setSecond(
            (IntegrationType) integrationConverter.at(flow.getClientInfo().getIntegrationType()));
      }

      if (flow.getTimeouts().hasLoadingStrategy()) {
        webSettings.setFirst(
            (LoadingStrategy) loadingStrategyConverter.at(flow.getTimeouts().getLoadingStrategy()));
      }

      if (!((RouteConfig) webSettings.bu()).equals(RouteConfig.defaultInstance())) {
        consentRequest.setExtra(webSettings);
      }
    }
    return (ThemeScreen) consentRequest.bu();
  }

  /**
   * Builds the latency Toggle without regard to platform: it is enabled only for the
   * latency-measurement flow id, and it gets a launch request only when the URL config has a
   * context.
   */
  public static Toggle convertLatencyOptions(ConsentFlowRecord2 flow) {
    ToggleBuilder consentFlow = Toggle.newBuilder();

    // For any other flow id setEnabled is never called, so enabled keeps the builder's default
    // instead of being set to false.
    if (flow.getFlowId() == ConsentFlowId.CONSENT_FLOW_ID_LATENCY_MEASUREMENT) {
      consentFlow.setEnabled(true);
    }

    if (flow.getUrlConfig().hasContext()) {
      consentFlow.setConfig(
          LaunchRequest.builder()
              .setParams(ActionMapper.toActionProto(flow.getUrlConfig().getContext())));
    }

    return (Toggle) consentFlow.bu();
  }

}
