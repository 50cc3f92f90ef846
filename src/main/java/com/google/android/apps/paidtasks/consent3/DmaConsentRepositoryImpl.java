/*
 * Routes each consent request down one of two paths, picked per call by the value of
 * dmaEnabledProvider.c() cast to Boolean: when true the work goes to dmaNotifier, otherwise a
 * ConsentFlowRecord2 is built and handed to ConsentLauncher under the stored account name. The
 * fragment and activity variants attach a listener, made by the create*Callback methods with this
 * repository as argument, to the asynchronous result through CallSessionLogBuilder.addCallback on
 * the injected executor. The logAnalytics methods turn a flow result into analytics events:
 * complete, accept-all, not complete, dismissed, not eligible or empty response. The package-level
 * static getters let code holding a repository reach its analytics, work scheduler and task
 * settings.
 */
package com.google.android.apps.paidtasks.consent3;

import android.content.Context;
import android.support.v4.app.ch;
import android.support.v7.app.x;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent.ConsentFlowStrings;
import com.google.android.apps.paidtasks.consent.ConsentFlowType;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.libraries.onegoogle.consent.ConsentLauncher;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult;
import com.google.apps.framework.tracing.futures.api.CallSessionLogBuilder;
import com.google.consent.ui.ColorSettingsMessage;
import com.google.consent.ui.ConsentFlowId;
import com.google.consent.ui.ConsentFlowNotCompletedReason;
import com.google.consent.ui.ConsentFlowRecord2;
import com.google.consent.ui.ConsentRequest;
import com.google.consent.ui.ConsentUiConfig;
import com.google.consent.ui.EntryPointEventType;
import com.google.consent.ui.IntegrationConfig;
import com.google.consent.ui.RendererType;
import com.google.consent.ui.UiInteractionType;
import com.google.m.f.m;
import com.google.m.r.a.cp;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.ConsentPurpose;
import com.google.consent.config.Feature;
import com.google.consent.config.ProductSurface;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.Profile;

import java.util.concurrent.ExecutorService;

/** Dma implementation of the {@link ConsentFlow}. */
class DmaConsentRepositoryImpl implements ConsentFlow {
  /**
   * Every logging chain below passes this logger a class path, a method name, a fixed number and a
   * file name ahead of the message arguments.
   */
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/dma/DmaConsentRepositoryImpl");

  /**
   * This class keeps the holder and calls c() at each use instead of storing a value, so
   * isConsentNeeded reads it afresh on every call.
   */
  private final b.a_2 consentFlowProvider;
  private final b.a_2 surveysFlowProvider;
  /**
   * Its c() result, cast to Boolean, picks the branch in every show method; a non-Boolean value
   * would fail the cast with ClassCastException.
   */
  private final b.a_2 dmaEnabledProvider;

  private final Analytics analytics;
  /**
   * Supplies getStoredAccountName(), the account every ConsentLauncher call in this class runs
   * under.
   */
  private final Accounts consentManager;
  /**
   * Passed to addCallback with each listener.
   */
  private final ExecutorService executor;
  private final PaidTasksWorkManager workScheduler;
  private final ConsentManager taskSettings;
  /**
   * Receives all work on the branch where the dmaEnabledProvider value is true.
   */
  private final ConsentEntryPoints dmaNotifier;

  /**
   * Stores the dependencies as given, with no checks;
   * DmaConsentRepositoryImplFactory.newDmaConsentRepositoryImpl passes them in this same order.
   */
  DmaConsentRepositoryImpl(
      b.a_2 consentFlowProvider,
      b.a_2 surveysFlowProvider,
      b.a_2 dmaEnabledProvider,
      Analytics analytics,
      Accounts consentManager,
      ExecutorService executor,
      PaidTasksWorkManager workScheduler,
      ConsentManager taskSettings,
      ConsentEntryPoints dmaNotifier) {
    this.consentFlowProvider = consentFlowProvider;
    this.surveysFlowProvider = surveysFlowProvider;
    this.dmaEnabledProvider = dmaEnabledProvider;
    this.analytics = analytics;
    this.consentManager = consentManager;
    this.executor = executor;
    this.workScheduler = workScheduler;
    this.taskSettings = taskSettings;
    this.dmaNotifier = dmaNotifier;
  }

  /**
   * Package-private static accessors let other classes in this package read these private fields
   * from a repository instance.
   */
  static Analytics getAnalytics(DmaConsentRepositoryImpl repository) {
    return repository.analytics;
  }

  static PaidTasksWorkManager getWorkScheduler(DmaConsentRepositoryImpl repository) {
    return repository.workScheduler;
  }

  static ConsentManager getTaskSettings(DmaConsentRepositoryImpl repository) {
    return repository.taskSettings;
  }

  /**
   * Assembles the request shared by the launcher paths: the flow id is always
   * CONSENTFLOW_DMA_CITNS and the identifier a fixed constant, while surface, feature and purpose
   * come from the caller. The whole ConsentConfig is serialized with toByteString() into the
   * extras, and the ConsentUiConfig set through setTimeouts fixes the renderer to NATIVE. Example:
   * showConsentFragment passes PAIDTASKS_ANDROID_RECEIPTS, PURPOSE_REQUIRED_FOR_FEATURE and
   * FEATURE_DMA_PAIDTASKS_RECEIPTS.
   */
  private ConsentFlowRecord2 buildFlowRequest(
      ConsentConfig consentConfig,
      ProductSurface productSurface,
      ConsentPurpose consentPurpose,
      Feature feature) {
    return ConsentFlowRecord2.newBuilder()
        .setFlowId(ConsentFlowId.CONSENTFLOW_DMA_CITNS)
        .setClientInfo(
            (IntegrationConfig) IntegrationConfig.newBuilder()
                .setIdentifier(100407058)
                .setSurface(productSurface)
                .setFeature(feature)
                .setExtras(consentConfig.toByteString())
                .build())
        .setUrlConfig((ConsentRequest) ConsentRequest.newBuilder().setConsentPurpose(consentPurpose).build())
        .setTimeouts((ConsentUiConfig) ConsentUiConfig.newBuilder().setRenderer(RendererType.NATIVE).build())
        .build();
  }

  /**
   * Wraps the entry-point event type, set through setColor, into the message recordConsentAsync
   * takes as its third argument.
   */
  private ColorSettingsMessage buildFlowEntryPoint(EntryPointEventType entryPointEventType) {
    return (ColorSettingsMessage) ColorSettingsMessage.newBuilder()
        .setColor(entryPointEventType)
        .build();
  }

  /**
   * The value recordConsentAsync returns is not kept, so unlike the fragment and activity paths no
   * listener is attached and no analytics event is recorded from here.
   */
  private void showConsentFlow(
      Context context,
      ConsentConfig consentConfig,
      ProductSurface productSurface,
      ConsentPurpose consentPurpose,
      Feature feature,
      EntryPointEventType entryPointEventType) {
    ConsentLauncher.recordConsentAsync(
        consentManager.getStoredAccountName(),
        buildFlowRequest(consentConfig, productSurface, consentPurpose, feature),
        buildFlowEntryPoint(entryPointEventType),
        context);
  }

  /**
   * Legacy branch uses the receipts surface with the required purpose, reported as an impression;
   * the dma branch passes only the config to setReceiptsStatus and leaves the context unused.
   */
  @Override
  public void showConsentActivity(Context context, ConsentConfig consentConfig) {
    if ((Boolean) dmaEnabledProvider.c()) {
      dmaNotifier.setReceiptsStatus(consentConfig);
    } else {
      showConsentFlow(
          context,
          consentConfig,
          ProductSurface.PAIDTASKS_ANDROID_RECEIPTS,
          ConsentPurpose.PURPOSE_REQUIRED_FOR_FEATURE,
          Feature.FEATURE_DMA_PAIDTASKS_RECEIPTS,
          EntryPointEventType.ENTRY_POINT_IMPRESSION);
    }
  }

  /**
   * Uses the surveys surface and feature with the beneficial purpose and ENTRY_POINT_DISMISSED,
   * the only show method here that sends that event; on the dma branch recordSurveysImpression
   * takes neither argument.
   */
  @Override
  public void showReceiptsConsent(Context context, ConsentConfig consentConfig) {
    if ((Boolean) dmaEnabledProvider.c()) {
      dmaNotifier.recordSurveysImpression();
    } else {
      showConsentFlow(
        context,
        consentConfig,
        ProductSurface.PAIDTASKS_ANDROID_SURVEYS,
        ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE,
        Feature.FEATURE_DMA_PAIDTASKS_SURVEYS,
        EntryPointEventType.ENTRY_POINT_DISMISSED);
    }
  }

  /**
   * Same surveys request as showReceiptsConsent but reported as ENTRY_POINT_IMPRESSION; the dma
   * branch passes the config to setSurveysStatus.
   */
  @Override
  public void showSurveysConsent(Context context, ConsentConfig consentConfig) {
    if ((Boolean) dmaEnabledProvider.c()) {
      dmaNotifier.setSurveysStatus(consentConfig);
    } else {
      showConsentFlow(
        context,
        consentConfig,
        ProductSurface.PAIDTASKS_ANDROID_SURVEYS,
        ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE,
        Feature.FEATURE_DMA_PAIDTASKS_SURVEYS,
        EntryPointEventType.ENTRY_POINT_IMPRESSION);
    }
  }

  /**
   * Surveyable-profile surface and feature with the beneficial purpose, reported as an impression;
   * the dma branch passes the config to setSurveyableProfileStatus.
   */
  @Override
  public void showSurveyableProfileConsent(Context context, ConsentConfig consentConfig) {
    if ((Boolean) dmaEnabledProvider.c()) {
      dmaNotifier.setSurveyableProfileStatus(consentConfig);
    } else {
      showConsentFlow(
        context,
        consentConfig,
        ProductSurface.PAIDTASKS_ANDROID_SURVEYABLE_PROFILE,
        ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE,
        Feature.FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE,
        EntryPointEventType.ENTRY_POINT_IMPRESSION);
    }
  }

  /**
   * On the dma branch the result of getReceiptsView gets the dma receipts listener; otherwise
   * showConsentAsync receives the stored account, the built receipts request,
   * fragment.go().manager and the fragment itself, and its result gets the legacy receipts
   * listener.
   */
  @Override
  public void showConsentFragment(ch fragment, ConsentConfig consentConfig) {
    if ((Boolean) dmaEnabledProvider.c()) {
      cp callback = createReceiptsDmaCallback();
      CallSessionLogBuilder.addCallback(dmaNotifier.getReceiptsView(fragment.go()), callback, executor);
    } else {
      // consentConfig is read only on this branch, through buildFlowRequest; the dma branch
      // ignores it.
      ConsentFlowRecord2 consentFlow =
        buildFlowRequest(
          consentConfig,
          ProductSurface.PAIDTASKS_ANDROID_RECEIPTS,
          ConsentPurpose.PURPOSE_REQUIRED_FOR_FEATURE,
          Feature.FEATURE_DMA_PAIDTASKS_RECEIPTS);
      cp callback = createReceiptsCallback();
      CallSessionLogBuilder.addCallback(
        ConsentLauncher.showConsentAsync(
          consentManager.getStoredAccountName(), consentFlow, fragment.go().manager, fragment),
        callback,
        executor);
    }
  }

  /**
   * Both branches use the surveyable-profile view, request and listeners; otherwise the steps
   * match showConsentFragment.
   */
  @Override
  public void showReceiptsFragment(ch fragment, ConsentConfig consentConfig) {
    if ((Boolean) dmaEnabledProvider.c()) {
      cp callback = createSurveyableProfileDmaCallback();
      CallSessionLogBuilder.addCallback(
        dmaNotifier.getSurveyableProfileView(fragment.go()), callback, executor);
    } else {
      ConsentFlowRecord2 consentFlow =
        buildFlowRequest(
          consentConfig,
          ProductSurface.PAIDTASKS_ANDROID_SURVEYABLE_PROFILE,
          ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE,
          Feature.FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE);
      cp callback = createSurveyableProfileCallback();
      CallSessionLogBuilder.addCallback(
        ConsentLauncher.showConsentAsync(
          consentManager.getStoredAccountName(), consentFlow, fragment.go().manager, fragment),
        callback,
        executor);
    }
  }

  /**
   * The activity supplies go().manager and is the host passed to showConsentAsync, and it is also
   * handed to both surveys listeners, which the receipts and surveyable-profile listeners do not
   * receive.
   */
  @Override
  public void showSurveysFragment(x appCompatActivity, ConsentConfig consentConfig) {
    if ((Boolean) dmaEnabledProvider.c()) {
      cp callback = createSurveysDmaCallback(appCompatActivity);
      CallSessionLogBuilder.addCallback(dmaNotifier.getSurveysView(appCompatActivity.go()), callback, executor);
    } else {
      ConsentFlowRecord2 consentFlow =
        buildFlowRequest(
          consentConfig,
          ProductSurface.PAIDTASKS_ANDROID_SURVEYS,
          ConsentPurpose.PURPOSE_BENEFICIAL_FOR_FEATURE,
          Feature.FEATURE_DMA_PAIDTASKS_SURVEYS);
      cp callback = createSurveysCallback(appCompatActivity);
      CallSessionLogBuilder.addCallback(
        ConsentLauncher.showConsentAsync(
          consentManager.getStoredAccountName(),
          consentFlow,
          appCompatActivity.go().manager,
          appCompatActivity),
        callback,
        executor);
    }
  }

  @Override
  public boolean isConsentNeeded(Profile profile) {
    // consentFlowProvider.c() is called twice, once for this log line and once in the check below.
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/dma/DmaConsentRepositoryImpl",
            "shouldShowDmaCitnsAfterSurveyCompletion",
            113,
            "DmaConsentRepositoryImpl.java")
        .A("ShouldShowConsentFlow: %b", consentFlowProvider.c());
    // True only when the provider value is true and the profile has settings whose
    // getShowConsentFlow() is true; short-circuiting means getSettings() runs only after
    // hasSettings() returns true. Example: provider true but a profile without settings gives
    // false.
    return (Boolean) consentFlowProvider.c()
      && profile.hasSettings()
      && profile.getSettings().getShowConsentFlow();
  }

  /**
   * Listeners for the ConsentLauncher branch; each gets this repository, and the surveys one also
   * gets the activity.
   */
  cp createReceiptsCallback() {
    return new ReceiptsLegacyConsentListener(this);
  }

  cp createSurveyableProfileCallback() {
    return new SurveyableProfileLegacyConsentListener(this);
  }

  cp createSurveysCallback(x appCompatActivity) {
    return new SurveysLegacyConsentListener(this, appCompatActivity);
  }

  /**
   * Listeners for the dmaNotifier branch, built the same way as the three above.
   */
  cp createReceiptsDmaCallback() {
    return new ReceiptsConsentListener(this);
  }

  cp createSurveyableProfileDmaCallback() {
    return new SurveyableProfileConsentListener(this);
  }

  cp createSurveysDmaCallback(x appCompatActivity) {
    return new SurveysConsentListener(this, appCompatActivity);
  }

  /**
   * Event names come from the ConsentFlowStrings on consentFlowType, so one path serves every flow
   * type. The checks run in order: hasFlow, then hasEvent, else empty response. A completed flow
   * records complete and, only for ACCEPT_ALL, also acceptAll, so an accept-all result yields two
   * events.
   */
  void logAnalytics(
      AndroidPrivacyFlowResult privacyFlowResult,
      ConsentFlowType consentFlowType) {
    com.google.ads.builders.params.ConsentFlow consentFlowResult = privacyFlowResult.getPrivacyFlowResult();
    ConsentFlowStrings strings = consentFlowType.strings;

    if (consentFlowResult.hasFlow()) {
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/dma/DmaConsentRepositoryImpl",
              "logAnalytics",
              503,
              "DmaConsentRepositoryImpl.java")
          .A("Flow type %s succeeded with completed consent flow.", consentFlowType);
      analytics.recordEvent(strings.complete);
      UiInteractionType interactionType = consentFlowResult.getFlow().getInteraction();
      if (interactionType == UiInteractionType.ACCEPT_ALL) {
        analytics.recordEvent(strings.acceptAll);
      }
    } else if (consentFlowResult.hasEvent()) {
      ConsentFlowNotCompletedReason notCompletedReason =
          consentFlowResult.getEvent().getReason();
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/dma/DmaConsentRepositoryImpl",
              "logAnalytics",
              512,
              "DmaConsentRepositoryImpl.java")
          .I(
              "Flow type %s succeeded without completed consent flow due to %s",
              consentFlowType,
              notCompletedReason);
      analytics.recordEvent(strings.notComplete);

      // DISMISSED and CLICKED_ASK_LATER both map to dismissed. Example: reason NOT_ELIGIBLE
      // records notComplete then notEligible, while any other reason records notComplete alone.
      if (notCompletedReason == ConsentFlowNotCompletedReason.DISMISSED
          || notCompletedReason == ConsentFlowNotCompletedReason.CLICKED_ASK_LATER) {
          analytics.recordEvent(strings.dismissed);
      } else if (notCompletedReason == ConsentFlowNotCompletedReason.NOT_ELIGIBLE) {
          analytics.recordEvent(strings.notEligible);
      }
    } else {
        // Neither flow nor event is set, so the result is recorded as emptyResponse.
        analytics.recordEvent(strings.emptyResponse);
    }
  }

  /**
   * Same decision tree as logAnalytics over AndroidConsentPrimitiveResponse, with hasResponse and
   * hasAction in place of hasFlow and hasEvent and fixed RECEIPTS_CITNS_FLOW events. Example: an
   * action with reason CLICKED_ASK_LATER records RECEIPTS_CITNS_FLOW_NOT_COMPLETE and then
   * RECEIPTS_CITNS_FLOW_DISMISSED.
   */
  void logAnalyticsForConsentResponseReceipts(AndroidConsentPrimitiveResponse response) {
    if (response.getConsentResult().hasResponse()) {
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/dma/DmaConsentRepositoryImpl",
              "logAnalyticsForConsentResponseReceipts",
              352,
              "DmaConsentRepositoryImpl.java")
          .x("showReceiptsCitnsFlow succeeded with completed consent flow.");
      analytics.recordEvent(ClientEvent.RECEIPTS_CITNS_FLOW_COMPLETE);
      UiInteractionType interactionType =
          response.getConsentResult().getResponse().getInteraction();
      if (interactionType == UiInteractionType.ACCEPT_ALL) {
        analytics.recordEvent(ClientEvent.RECEIPTS_CITNS_FLOW_ACCEPT_ALL);
      }
    } else if (response.getConsentResult().hasAction()) {
      ConsentFlowNotCompletedReason notCompletedReason =
          response.getConsentResult().getAction().getReason();
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/dma/DmaConsentRepositoryImpl",
              "logAnalyticsForConsentResponseReceipts",
              363,
              "DmaConsentRepositoryImpl.java")
          .A(
              "#showReceiptsCitnsFlow succeeded without completed consent flow due to %s",
              notCompletedReason);
      analytics.recordEvent(ClientEvent.RECEIPTS_CITNS_FLOW_NOT_COMPLETE);

      if (notCompletedReason == ConsentFlowNotCompletedReason.DISMISSED
          || notCompletedReason == ConsentFlowNotCompletedReason.CLICKED_ASK_LATER) {
        analytics.recordEvent(ClientEvent.RECEIPTS_CITNS_FLOW_DISMISSED);
      } else if (notCompletedReason == ConsentFlowNotCompletedReason.NOT_ELIGIBLE) {
        analytics.recordEvent(ClientEvent.RECEIPTS_CITNS_FLOW_NOT_ELIGIBLE);
      }
    } else {
      analytics.recordEvent(ClientEvent.RECEIPTS_CITNS_FLOW_EMPTY_RESPONSE);
    }
  }

  /**
   * Surveys counterpart recording SURVEYS_CITNS_FLOW events; unlike the receipts version it writes
   * no log line for a completed response.
   */
  void logAnalyticsForConsentResponseSurveys(AndroidConsentPrimitiveResponse response) {
    if (response.getConsentResult().hasResponse()) {
      analytics.recordEvent(ClientEvent.SURVEYS_CITNS_FLOW_COMPLETE);
      UiInteractionType interactionType =
          response.getConsentResult().getResponse().getInteraction();
      if (interactionType == UiInteractionType.ACCEPT_ALL) {
        analytics.recordEvent(ClientEvent.SURVEYS_CITNS_FLOW_ACCEPT_ALL);
      }
    } else if (response.getConsentResult().hasAction()) {
      ConsentFlowNotCompletedReason notCompletedReason =
          response.getConsentResult().getAction().getReason();
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/dma/DmaConsentRepositoryImpl",
              "logAnalyticsForConsentResponseSurveys",
              278,
              "DmaConsentRepositoryImpl.java")
          .A(
              "#showSurveysCitnsFlow succeeded without completed consent flow due to %s",
              notCompletedReason);
      analytics.recordEvent(ClientEvent.SURVEYS_CITNS_FLOW_NOT_COMPLETE);
      if (notCompletedReason == ConsentFlowNotCompletedReason.DISMISSED
          || notCompletedReason == ConsentFlowNotCompletedReason.CLICKED_ASK_LATER) {
        analytics.recordEvent(ClientEvent.SURVEYS_CITNS_FLOW_DISMISSED);
      } else if (notCompletedReason == ConsentFlowNotCompletedReason.NOT_ELIGIBLE) {
        analytics.recordEvent(ClientEvent.SURVEYS_CITNS_FLOW_NOT_ELIGIBLE);
      }
    } else {
      // Neither response nor action is set, so the result counts as an empty response.
      analytics.recordEvent(ClientEvent.SURVEYS_CITNS_FLOW_EMPTY_RESPONSE);
    }
  }
}
