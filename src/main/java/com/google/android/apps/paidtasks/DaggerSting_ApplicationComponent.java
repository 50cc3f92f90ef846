package com.google.android.apps.paidtasks;

import android.content.SharedPreferences;

import com.google.android.apps.paidtasks.activity.routing.ActivityRoute;
import com.google.android.apps.paidtasks.activity.routing.ActivityRouter;
import com.google.android.apps.paidtasks.analytics.api.AnalyticsLogger;
import com.google.android.apps.paidtasks.notification.NotificationDismissedBroadcastReceiver;
import com.google.android.apps.paidtasks.receipts.ReceiptsManager;
import com.google.android.apps.paidtasks.receipts.ReceiptsRouteFactory;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksDB;
import com.google.android.apps.paidtasks.receipts.photocapture.CaptureFlowFactory;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptDetailViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModelFactory;
import com.google.android.apps.paidtasks.sync.api.SyncClient;
import com.google.android.apps.paidtasks.sync.api.UploadQueue;
import com.google.android.libraries.gcore.clearcut.inject.ClearcutModule;
import com.google.android.libraries.gcore.phenotype.PhenotypeClient;
import com.google.android.libraries.internal.growth.growthkit.inject.ClientVersionFactory;
import com.google.android.libraries.internal.growth.growthkit.inject.ExecutorFactory;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.inject.ScheduledExecutorFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.core.PromotionStore;
import com.google.android.libraries.internal.growth.growthkit.internal.core.TraceCreation;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeFlagUpdater;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeFlagUpdaterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeRegistrar;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeSyncJobFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.SyncNetworkFlagFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.VeLoggingFlagFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsModule;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.AccountStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.CappedPromotionStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.EventCountsCacheFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.MonitoredEventsCacheFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.PromotionStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJobFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.TargetingCacheFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.TargetingStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.VisualElementEventsStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PromotionsSyncerFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.RulesPredicateFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.highlight.HighlightPromoRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.highlight.HighlightRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.highlight.HighlightRendererFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipPromoRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.PromoUiManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.RenderCustomization;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.k.n.a.bx;
import com.google.k.n.a.cc;
import com.google.protos.growth.promo.UiType;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import java.util.Map;
import java.util.Set;

import phenotype.flags.app.generated.features.NotificationEnabledFlagFactory;
import phenotype.flags.app.generated.features.NotificationFlags;
import phenotype.flags.app.generated.features.PhotoCaptureFlags;
import phenotype.flags.app.generated.features.PhotoCaptureTimeoutFlagFactory;
import phenotype.flags.app.generated.features.ReceiptsConfigFlagFactory;
import phenotype.flags.app.generated.features.ReceiptsEnabledFlagFactory;
import phenotype.flags.app.generated.features.ReceiptsFlags;
import phenotype.flags.app.generated.features.ReceiptsUiEnabledFlagFactory;
import phenotype.flags.app.generated.features.ReceiptsUiFlags;
import phenotype.flags.app.generated.features.ReceiptsUiFlagsFactory;
import phenotype.flags.app.generated.features.ReceiptsUploadFlagFactory;
import phenotype.flags.app.generated.features.SecurityEnabledFlagFactory;
import phenotype.flags.app.generated.features.SurveyEnabledFlagFactory;
import phenotype.flags.app.generated.features.SurveyFlags;
import phenotype.flags.app.generated.features.SurveyFlagsFactory;
import phenotype.flags.app.generated.features.SurveyIntervalFlagFactory;

/**
 * Extends Sting_ApplicationComponent and implements its injection, getter and subcomponent-builder
 * methods on top of the provider fields below. A maintainer adding a binding must assign its field
 * in whichever initialize step runs after all of its inputs are assigned.
 */
public final class DaggerSting_ApplicationComponent extends Sting_ApplicationComponent {
  /**
   * One shared provider whose get() always yields Guava's Optional.absent(). getSingletonProvider
   * hands it out for every optional binding that has no value here: flags, executor, syncer and
   * render customization. Because the result is an immutable absent Optional, sharing one provider
   * across all of those bindings is harmless.
   */
  private static final Provider ABSENT_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());
  /**
   * Left unscoped, so each get() builds a new proto data store. In practice it is read only
   * through storageProvider, which is a DoubleCheck and therefore asks it just once.
   */
  private Provider protoDataStoreProvider;
  /**
   * Single Storage instance that backs the promotion, capped, presented, clearcut, visual-element,
   * account, monitored-event, event-count and targeting stores. Because they all share this one
   * object, the stores read and write the same underlying storage.
   */
  private Provider storageProvider;
  /**
   * Package-private rather than private, as are the other fields without a modifier. Code in the
   * same package outside this class can therefore read these providers directly.
   */
  Provider promotionStoreProvider;
  Provider cappedPromotionStoreProvider;
  Provider presentedPromosStoreProvider;
  private Provider clearcutEventsStoreProvider;
  private Provider visualElementEventsStoreProvider;
  private Provider appPackageNameProvider;
  private Provider appVersionNameProvider;
  private Provider scheduledExecutorServiceProvider;
  private Provider clearcutLoggingFlagProvider;
  private Provider veLoggingFlagProvider;
  private Provider clearcutCountersFlagProvider;
  private Provider clearcutLoggerProvider;
  private Provider veCountersFlagProvider;
  private Provider visualElementLoggerProvider;
  private Provider combinedLoggerProvider;
  private Provider systemClockProvider;
  private Provider systemClockSingletonProvider;
  private Provider apiAvailabilityProvider;
  private Provider googleAuthUtilProvider;
  private Provider traceSamplingFlagProvider;
  private Provider streamzTransportProvider;
  private Provider streamzLoggerProvider;
  private Provider accountManagerProvider;
  private Provider accountManagerSingletonProvider;
  private Provider eventCountsStoreProvider;
  /**
   * Singleton cache over the event-counts store. It is shared by storage cleanup, the promotion
   * evaluator and the events handler, so all three see the same counts.
   */
  Provider eventCountsCacheProvider;
  private Provider targetingStoreProvider;
  private Provider targetingCacheProvider;
  private Provider storageRetentionFlagProvider;
  private Provider storageCleanupProvider;
  private Provider storageCleanupPeriodFlagProvider;
  private Provider storageCleanupJobProvider;
  private Provider jobsMapProvider;
  /**
   * Singleton job dispatcher built over the job-id map. The periodic sync initializer, the job
   * runner and the job scheduler all receive this same dispatcher.
   */
  Provider jobDispatcherProvider;
  private Provider periodicSyncInitializerProvider;
  private Provider phenotypeClientProvider;
  private Provider flagsStoreProvider;
  private Provider packageNameSuffixProvider;
  private Provider phenotypePackageNameProvider;
  private Provider phenotypeRegistrarProvider;
  private Provider appVersionCodeProvider;
  private Provider phenotypeFlagUpdaterProvider;
  private Provider phenotypeSyncJobProvider;
  private Provider initializersSetProvider;
  private Provider growthKitStartupProvider;
  private Provider growthKitCallbacksProvider;
  private Provider conditionsSetProvider;
  private Provider promotionFilterProvider;
  Provider accountStoreProvider;
  private Provider triggeringRulesFlagProvider;
  /**
   * Passed as a Provider, not as a resolved value, both to the registration manager factory and to
   * createGrowthKitRegistry. The flag is therefore read whenever the manager asks for it, not once
   * at construction.
   */
  Provider registrationFlagProvider;
  private Provider registrationManagerProvider;
  private Provider userActionLoggerProvider;
  private Provider userActionLoggerSingletonProvider;
  private Provider localeProvider;
  private Provider screenInfoProvider;
  private Provider gcoreClearcutLoggerProvider;
  private Provider clearcutTransportProvider;
  private Provider clearcutSourceProvider;
  private Provider accountsClientProvider;
  private Provider rpcTransportProvider;
  private Provider promoImpressionCapFlagProvider;
  Provider promoCooldownFlagProvider;
  private Provider promoDebugFlagProvider;
  private Provider deviceInfoProvider;
  private Provider gmDialogBuilderProvider;
  private Provider gmDialogBuilderSingletonProvider;
  private Provider uiTypeBuilderMapProvider;
  Provider traceCreationProvider;
  private Provider syncerOptionalProvider;
  Provider promotionsSyncerProvider;
  private Provider syncJobProvider;
  private Provider registrationPeriodFlagProvider;
  private Provider registrationJobProvider;
  private Provider monitoredEventsStoreProvider;
  Provider monitoredEventsCacheProvider;
  private Provider promotionsManagerProvider;
  private Provider promotionsManagerBindingProvider;
  private Provider accountChangeFlagProvider;
  private Provider eventsHandlerProvider;
  private Provider eventsListenerProvider;
  /**
   * Unscoped provider, so each get() creates a new PaidTasksPrefs. Every one of those instances
   * wraps the one shared SharedPreferences from sharedPreferencesProvider, so they all see the
   * same stored data.
   */
  Provider paidTasksPrefsProvider;
  private Provider migrationFlagsProvider;
  private Provider migrationEnabledFlagProvider;
  private Provider startupManagerProvider;
  Provider activityRouterProvider;
  private Provider clearcutEnabledFlagProvider;
  private Provider appEventLoggerProvider;
  private Provider appEventLoggerSetProvider;
  private Provider localLoggerProvider;
  private Provider localLoggerSetEntryProvider;
  private Provider loggersSetProvider;
  /**
   * Singleton analytics logger that most app-level services take as a dependency. Because it is
   * one instance, they all log through the same logger set.
   */
  Provider analyticsLoggerProvider;
  Provider notifierProvider;
  private Provider workManagerProvider;
  Provider workSchedulerProvider;
  Provider receiptsWorkSchedulerProvider;
  Provider timeSourceProvider;
  private Provider receiptImageLoaderProvider;
  private Provider receiptImageLoaderWrapperProvider;
  Provider receiptNotifierProvider;
  private Provider receiptTasksDbProvider;
  private Provider rulesPredicateProvider;
  private Provider appVersionPredicateProvider;
  private Provider localePredicateProvider;
  private Provider timeZonePredicateProvider;
  private Provider installedAppsPredicateProvider;
  private Provider timeWindowPredicateProvider;
  private Provider predicatesSetProvider;
  private Provider targetingEvaluatorProvider;
  private Provider clauseConditionsSetProvider;
  private Provider clauseEvaluatorProvider;
  private Provider triggeringConditionsEvaluatorProvider;
  private Provider renderCustomizationOptionalProvider;
  private Provider renderCustomizationProvider;
  private Provider tooltipRendererProvider;
  private Provider tooltipPromoRendererProvider;
  private Provider highlightRendererProvider;
  private Provider highlightPromoRendererProvider;
  private Provider promoRenderersSetProvider;
  private Provider promoRendererRegistryProvider;
  private Provider growthKitCallbacksAccessorProvider;
  private Provider promotionSelectorProvider;
  private Provider promoEvaluationFlagProvider;
  private Provider promoTargetingFlagProvider;
  Provider promoUiFlagProvider;
  Provider promoUiManagerProvider;
  private Provider promotionEvaluatorProvider;
  private Provider testingToolsReceiverSourceProvider;
  private Provider testingToolsReceiverInjectorProvider;
  private Provider phenotypeReceiverSourceProvider;
  private Provider phenotypeReceiverInjectorProvider;
  private Provider dialogFragmentSourceProvider;
  private Provider dialogFragmentInjectorProvider;
  private Provider tooltipFragmentSourceProvider;
  private Provider tooltipFragmentInjectorProvider;
  private Provider highlightFragmentSourceProvider;
  private Provider highlightFragmentInjectorProvider;
  Provider uploadClientProvider;
  private Provider captureConfigProvider;
  private Provider captureConfigOptionalProvider;
  private Provider imageProcessorProvider;
  private Provider uploadSchedulerProvider;
  private Provider uploadSchedulerSingletonProvider;
  private Provider notificationSettingsProvider;
  Provider imageAnalyzerProvider;
  private Provider receiptsViewModelProvider;
  private Provider imageScannerConfigProvider;
  private Provider imageScannerConfigOptionalProvider;
  Provider imageScannerProvider;
  Provider receiptUploaderProvider;
  private Provider uploadNetworkProvider;
  Provider uploadUiProvider;
  Provider captureLauncherProvider;
  private Provider receiptTaskCacheProvider;
  Provider receiptTasksRepositoryProvider;
  Provider userAgentProvider;
  Provider apiEndpointProvider;
  Provider serverConfigProvider;
  Provider networkClientProvider;
  private Provider receiptsFlagsProvider;
  private Provider receiptsUploadFlagProvider;
  private Provider receiptsSyncFlagProvider;
  private Provider receiptsCacheFlagProvider;
  Provider receiptsManagerProvider;
  private Provider serviceSchedulerProvider;
  private Provider uploadWorkerSourceProvider;
  private Provider receiptUploadWorkerProvider;
  private Provider syncWorkerSourceProvider;
  private Provider workerFactoryEntryProvider;
  private Provider workerFactoriesSetProvider;
  private Provider delegatingWorkerFactoryProvider;
  Provider serviceIntentProvider;
  private Provider workConfigurationProvider;
  private Provider jobRunnerProvider;
  private Provider jobSchedulerProvider;
  private Provider gmDialogFragmentBuilderProvider;
  private Provider gmDialogFragmentBuilderSingletonProvider;
  private Provider bootReceiverSourceProvider;
  private Provider bootReceiverInjectorProvider;
  Provider paymentsManagerProvider;
  private Provider eventUploaderProvider;
  Provider sessionManagerProvider;
  private Provider surveysClientSourceProvider;
  Provider surveysClientProvider;
  private Provider receiptDetailViewModelProvider;
  private Provider receiptsScannerFlagProvider;
  private Provider receiptsObserverProvider;
  private Provider receiptsObserversSetProvider;
  private Provider tasksViewModelProvider;
  private Provider settingsViewModelProvider;
  private Provider historyViewModelProvider;
  Provider debugInfoProvider;
  Provider installInfoProvider;
  Provider deviceIdProvider;
  Provider activityRouterBinderProvider;
  private Provider viewModelsMapProvider;
  Provider viewModelFactoryProvider;
  Provider captureTimerProvider;
  private Provider cameraHelperProvider;
  private Provider singleFrameCaptureProvider;
  private Provider feedbackFlagsProvider;
  private Provider feedbackEnabledFlagProvider;
  Provider feedbackConfigProvider;
  Provider feedbackLauncherProvider;
  Provider receiptsPrefsProvider;
  Provider httpClientProvider;
  Provider rpcClientProvider;
  Provider requestBuilderProvider;
  Provider commonClockProvider;
  private Provider queueDatabaseProvider;
  private Provider uploadQueueStoreProvider;
  Provider uploadQueueProvider;
  Provider syncClockProvider;
  private Provider syncRandomProvider;
  Provider syncClientProvider;
  Provider accountLiveDataProvider;
  Provider syncBackoffProvider;
  Provider syncManagerProvider;
  Provider tasksStateProvider;
  Provider tasksLiveDataProvider;
  Provider historyStateProvider;
  private Provider eventQueueStoreProvider;
  Provider eventQueueProvider;
  Provider rewardsLiveDataProvider;
  Provider settingsStateProvider;
  Provider taskSyncManagerProvider;
  private Provider pendingQueueStoreProvider;
  Provider pendingQueueSyncerProvider;
  private Provider retryQueueStoreProvider;
  Provider retryQueueSyncerProvider;
  Provider reminderManagerProvider;
  /**
   * Context provider taken from the ApplicationContextModule. Almost every factory in the three
   * initialize steps takes it as an input, so it is assigned first.
   */
  Provider contextProvider;
  private Provider buildInfoProvider;
  private Provider flagsOptionalProvider;
  private Provider loggingFlagsProvider;
  private Provider loggingEnabledFlagProvider;
  private Provider startupTasksProvider;
  /**
   * Singleton SharedPreferences. createPaidTasksPrefs, paidTasksPrefsProvider, the view models and
   * the receipts observer all draw from this one instance.
   */
  Provider sharedPreferencesProvider;
  Provider appConfigProvider;
  private Provider executorOptionalProvider;
  /**
   * Singleton executor service that is shared across the graph. GrowthKit components, transports
   * and promotion logic all run their work on it.
   */
  Provider executorServiceProvider;
  private Provider growthKitExecutorProvider;
  private Provider growthKitScheduledExecutorProvider;
  private Provider flagsConfigProvider;
  private Provider growthKitFlagsProvider;
  private Provider syncEnabledFlagProvider;
  private Provider coreClockProvider;
  Provider growthKitEnabledFlagProvider;
  private Provider syncPeriodFlagProvider;
  private Provider syncFlexFlagProvider;
  private Provider syncNetworkFlagProvider;
  private Provider protoStoreConfigProvider;
  private Provider storageClockProvider;
  /**
   * Kept after construction because many create* helpers call
   * ApplicationContextModule_ProvideContextFactory.provideContext(context) each time they run. The
   * context is therefore read from this module on every call.
   */
  final ApplicationContextModule context;
  /**
   * Kept as a field and also used in initialize to build the clearcut logger and clearcut source
   * providers.
   */
  private final ClearcutModule clearcutSettings;
  /**
   * Kept so that createExperimentsProvider can build a fresh AccountsClient from this module on
   * each call.
   */
  private final com.google.android.libraries.gcore.accounts.api.inject.AccountsModule packageRegistry;

  /**
   * Takes six modules. Only context, clearcutSettings and packageRegistry are kept in fields;
   * eventFactory, logger and eventConfig are used only while the providers are built. The fields
   * are assigned before initialize runs so that every helper reading them sees set values.
   */
  DaggerSting_ApplicationComponent(ApplicationContextModule context, com.google.android.libraries.gcore.accounts.api.inject.AccountsModule packageRegistry, ClearcutModule clearcutSettings,
      com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.LoggingModule eventFactory, PromotionsModule logger,
      com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.combined.CombinedLoggingModule eventConfig) {
    this.context = context;
    this.clearcutSettings = clearcutSettings;
    this.packageRegistry = packageRegistry;
    // The three steps must run in this order. For example, initialize2 reads
    // triggeringRulesFlagProvider and initialize3 reads receiptsViewModelProvider, both of which
    // an earlier step assigns. Reordering the steps would hand null providers to the factories.
    initialize(context, packageRegistry, clearcutSettings, eventFactory, logger, eventConfig);
    initialize2(context, packageRegistry, clearcutSettings, eventFactory, logger, eventConfig);
    initialize3(context, packageRegistry, clearcutSettings, eventFactory, logger, eventConfig);
  }

  /**
   * Returns a new builder object on every call, so no builder state is shared between callers.
   */
  public static DaggerSting_ApplicationComponent$Builder builder() {
    return new DaggerSting_ApplicationComponent$Builder();
  }

  /**
   * Builds a new PaidTasksPrefs on each call, with a freshly provided context and the singleton
   * SharedPreferences. It produces the same kind of object as paidTasksPrefsProvider and shares
   * that provider's backing preferences.
   */
  final com.google.android.apps.paidtasks.prefs.PaidTasksPrefs createPaidTasksPrefs() {
    return new com.google.android.apps.paidtasks.prefs.PaidTasksPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(context), (SharedPreferences) sharedPreferencesProvider.get());
  }

  /**
   * Builds a new result on each call by passing the context and the singleton executor service,
   * cast to cc, to ScheduledExecutorFactory.provide.
   */
  final bx createGrowthKitStore() {
    return ScheduledExecutorFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(context), (cc) executorServiceProvider.get());
  }

  /**
   * Passes Optional.absent() in place of a custom executor, which matches how
   * growthKitExecutorProvider is built from the absent executorOptionalProvider. Both paths
   * therefore receive the same inputs.
   */
  final cc createGrowthKitExecutor() {
    return ExecutorFactory.provide(Optional.absent(), (cc) executorServiceProvider.get());
  }

  /**
   * Builds a new RegistrationManager on each call, using a fresh executor from
   * createGrowthKitExecutor, the singleton clock and the singleton account manager. The
   * registration flag stays a Provider so that it is read lazily.
   */
  final com.google.android.libraries.internal.growth.growthkit.internal.registration.impl.RegistrationManager createGrowthKitRegistry() {
    return new com.google.android.libraries.internal.growth.growthkit.internal.registration.impl.RegistrationManager(ApplicationContextModule_ProvideContextFactory.provideContext(context), createGrowthKitExecutor(),
        (com.google.android.libraries.internal.growth.growthkit.internal.clock.Clock) systemClockSingletonProvider.get(),
        (com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager) accountManagerSingletonProvider.get(), registrationFlagProvider);
  }

  /**
   * Builds a new AccountsClient on each call from the accounts module and the context.
   * createExperimentsRegistry and createExperimentsContext each call this on their own, so the two
   * receive separate client objects.
   */
  private com.google.android.libraries.gcore.accounts.api.AccountsClient createExperimentsProvider() {
    return com.google.android.libraries.gcore.accounts.api.inject.AccountsClientFactory.provide(packageRegistry, ApplicationContextModule_ProvideContextFactory.provideContext(context));
  }

  /**
   * Maps the single dialog UI type to the singleton dialog-builder provider. The map value is the
   * provider itself, and every get() on it yields the same builder.
   */
  final Map createDialogMap() {
    return ImmutableMap.of(UiType.UITYPE_GM_DIALOG, gmDialogBuilderSingletonProvider);
  }

  /**
   * Each call wraps a newly provided phenotype client. Callers that invoke this separately
   * therefore hold distinct client objects.
   */
  private PhenotypeClient createPhenotypeClient() {
    return com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeClientProviderFactory.provide(com.google.android.libraries.gcore.phenotype.inject.PhenotypeClientFactory.provide());
  }

  /**
   * The flags store is passed as a DoubleCheck.lazy over its singleton provider. It is therefore
   * not built until the registrar first calls get() on it.
   */
  private PhenotypeRegistrar createExperimentsRegistry() {
    return new PhenotypeRegistrar(createPhenotypeClient(), DoubleCheck.lazy(flagsStoreProvider), (String) phenotypePackageNameProvider.get(), (cc) executorServiceProvider.get(), createExperimentsProvider(),
        com.google.android.libraries.gcore.phenotype.inject.PhenotypeContextFactory.provide());
  }

  /**
   * Assembles a PhenotypeFlagUpdater from new accounts and phenotype clients, a new registrar and
   * a fresh phenotype context, plus the singleton package name and version code. Because
   * createExperimentsRegistry builds its own client and accounts client, each call creates two of
   * each.
   */
  final PhenotypeFlagUpdater createExperimentsContext() {
    return new PhenotypeFlagUpdater(createExperimentsProvider(), com.google.android.libraries.gcore.phenotype.inject.PhenotypeContextFactory.provide(), createPhenotypeClient(), createExperimentsRegistry(), (String) phenotypePackageNameProvider.get(), (Integer) appVersionCodeProvider.get(),
        ClientVersionFactory.provide());
  }

  /**
   * Builds a new DeviceInfo from the context on each call. This is the same inputs as
   * deviceInfoProvider.
   */
  final com.google.android.libraries.internal.growth.growthkit.internal.device.info.impl.DeviceInfo createGrowthKitStorage() {
    return new com.google.android.libraries.internal.growth.growthkit.internal.device.info.impl.DeviceInfo(ApplicationContextModule_ProvideContextFactory.provideContext(context));
  }

  /**
   * Builds a TooltipRenderer on each call. It is given renderCustomizationProvider, which
   * initialize2 assigns, so this must not run before the constructor finishes.
   */
  final TooltipRenderer createPhenotypeStore() {
    return new TooltipRenderer(renderCustomizationProvider);
  }

  /**
   * Wraps a fresh TooltipRenderer from createPhenotypeStore in a new TooltipPromoRenderer.
   */
  private TooltipPromoRenderer createDialogUiHelper() {
    return new TooltipPromoRenderer(createPhenotypeStore());
  }

  /**
   * Builds RenderCustomization from an absent Optional, matching the absent
   * renderCustomizationOptionalProvider used in initialize2.
   */
  private RenderCustomization createDialogsProvider() {
    return com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.RenderCustomizationFactory.provide(Optional.absent());
  }

  /**
   * Builds the highlight renderer from a new RenderCustomization.
   */
  final HighlightRenderer createDialogsInjector() {
    return HighlightRendererFactory.provide(createDialogsProvider());
  }

  /**
   * Wraps a freshly built highlight renderer in a new HighlightPromoRenderer.
   */
  private HighlightPromoRenderer createDialogsControllers() {
    return new HighlightPromoRenderer(createDialogsInjector());
  }

  /**
   * Collects the dialog, tooltip and highlight promo renderers into one immutable set. These are
   * the same three kinds that promoRenderersSetProvider holds, but this set uses new instances on
   * every call.
   */
  private Set createDialogsSet() {
    return ImmutableSet.of(new com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.DialogPromoRenderer(), createDialogUiHelper(),
        createDialogsControllers());
  }

  /**
   * Gives the three-renderer set to a new PromoRendererRegistry.
   */
  private com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.PromoRendererRegistry createDialogsRegistry() {
    return new com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.PromoRendererRegistry(createDialogsSet());
  }

  /**
   * Builds a PromoUiManager on each call. It mixes singletons, such as the promotion store,
   * account manager, trace creation and executor, with a new renderer registry, and passes an
   * empty set where promoUiManagerProvider passes SetFactory.empty().
   */
  final PromoUiManager createGrowthKitDialogs() {
    return new PromoUiManager(ApplicationContextModule_ProvideContextFactory.provideContext(context), (String) appPackageNameProvider.get(), (PromotionStore) promotionStoreProvider.get(),
        (com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager) accountManagerSingletonProvider.get(), growthKitCallbacksAccessorProvider, ImmutableSet.of(), createDialogsRegistry(),
        (TraceCreation) traceCreationProvider.get(), (cc) executorServiceProvider.get());
  }

  /**
   * Maps five view model classes to their providers. These are the same keys and values as
   * viewModelsMapProvider in initialize3, so a lookup by class returns a provider and not an
   * instance.
   */
  private Map createActivityMap() {
    return ImmutableMap.of(ReceiptsViewModel.class, receiptsViewModelProvider, ReceiptDetailViewModel.class, receiptDetailViewModelProvider, com.google.android.apps.paidtasks.viewmodel.TasksViewModel.class, tasksViewModelProvider,
        com.google.android.apps.paidtasks.viewmodel.SettingsViewModel.class, settingsViewModelProvider, com.google.android.apps.paidtasks.viewmodel.HistoryViewModel.class, historyViewModelProvider);
  }

  /**
   * Wraps the five-entry class-to-provider map in a new ViewModelFactory.
   */
  final com.google.android.apps.paidtasks.viewmodel.factory.ViewModelFactory createActivityMapHolder() {
    return new com.google.android.apps.paidtasks.viewmodel.factory.ViewModelFactory(createActivityMap());
  }

  /**
   * Builds the route from the singleton analytics logger and the singleton payments manager.
   */
  final ActivityRoute createRecordActivity() {
    return com.google.android.apps.paidtasks.activity.routing.SetupRouteFactory.provide((AnalyticsLogger) analyticsLoggerProvider.get(),
        (com.google.android.apps.paidtasks.payments.PaymentsManager) paymentsManagerProvider.get());
  }

  /**
   * Builds the route with fresh PaidTasksPrefs plus the singleton time source and analytics
   * logger.
   */
  final ActivityRoute createCalendarActivity() {
    return com.google.android.apps.paidtasks.activity.routing.OnboardingRouteFactory.provide(createPaidTasksPrefs(), (com.google.k.m.a_2) timeSourceProvider.get(),
        (AnalyticsLogger) analyticsLoggerProvider.get());
  }

  /**
   * Each call builds a new ReceiptsFlags from an absent Optional. isAutoCheckEnabled and
   * getAppVersionString both read their values from it.
   */
  private ReceiptsFlags createDeviceAuthProvider() {
    return phenotype.flags.app.generated.features.ReceiptsFlagsFactory.provide(Optional.absent());
  }

  /**
   * Reads the receipts-enabled flag from a fresh ReceiptsFlags at call time. A route built later
   * can therefore see a different value than one built earlier.
   */
  private boolean isAutoCheckEnabled() {
    return ReceiptsEnabledFlagFactory.provide(createDeviceAuthProvider());
  }

  /**
   * Combines the singleton router and logger with the receipts-enabled flag value read at the
   * moment of the call.
   */
  final ActivityRoute createReceiptsActivity() {
    return ReceiptsRouteFactory.provide((ActivityRouter) activityRouterProvider.get(), (AnalyticsLogger) analyticsLoggerProvider.get(), isAutoCheckEnabled());
  }

  /**
   * Builds the capture route from the singleton router and analytics logger.
   */
  final ActivityRoute createReceiptsListActivity() {
    return com.google.android.apps.paidtasks.receipts.ReceiptsCaptureRouteFactory.provide((ActivityRouter) activityRouterProvider.get(),
        (AnalyticsLogger) analyticsLoggerProvider.get());
  }

  /**
   * Builds the upload route from the singleton ReceiptsManager alone.
   */
  final ActivityRoute createReceiptsUiActivity() {
    return com.google.android.apps.paidtasks.receipts.ReceiptsUploadRouteFactory.provide((ReceiptsManager) receiptsManagerProvider.get());
  }

  /**
   * Each call builds new NotificationFlags from an absent Optional.
   */
  private NotificationFlags createActivityAdapter() {
    return phenotype.flags.app.generated.features.NotificationFlagsFactory.provide(Optional.absent());
  }

  /**
   * Returns the notification-enabled flag value, computed from new NotificationFlags on every
   * call.
   */
  final boolean isHoldingNotifications() {
    return NotificationEnabledFlagFactory.provide(createActivityAdapter());
  }

  /**
   * Builds a new EventUploader on each call. Every argument is a singleton except the
   * PaidTasksPrefs, which is new each time, and the context. eventUploaderProvider builds the same
   * object from the same inputs.
   */
  final com.google.android.apps.paidtasks.core.upload.EventUploader createEventUploader() {
    return new com.google.android.apps.paidtasks.core.upload.EventUploader((com.google.android.apps.paidtasks.sync.api.QueueSyncer) pendingQueueSyncerProvider.get(),
        (UploadQueue) uploadQueueProvider.get(), (com.google.android.apps.paidtasks.sync.api.EventQueue) eventQueueProvider.get(), (SyncClient) syncClientProvider.get(), createPaidTasksPrefs(),
        (com.google.android.apps.paidtasks.notification.Notifier) notifierProvider.get(),
        (com.google.android.apps.paidtasks.work.WorkScheduler) workSchedulerProvider.get(),
        (ReceiptsManager) receiptsManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(context), (ActivityRouter) activityRouterProvider.get());
  }

  /**
   * Builds new NotificationSettings around the singleton analytics logger.
   */
  final com.google.android.apps.paidtasks.settings.NotificationSettings createNotificationSettings() {
    return new com.google.android.apps.paidtasks.settings.NotificationSettings((AnalyticsLogger) analyticsLoggerProvider.get());
  }

  /**
   * Each call builds new SurveyFlags from an absent Optional. isForegroundEnabled and
   * getLoggingInterval both read from it.
   */
  private SurveyFlags createTasksNotifier() {
    return SurveyFlagsFactory.provide(Optional.absent());
  }

  /**
   * Returns the survey-enabled flag value, read from fresh SurveyFlags.
   */
  final boolean isForegroundEnabled() {
    return SurveyEnabledFlagFactory.provide(createTasksNotifier());
  }

  /**
   * Returns the survey interval flag as a long, read from fresh SurveyFlags on every call.
   */
  final long getLoggingInterval() {
    return SurveyIntervalFlagFactory.provide(createTasksNotifier());
  }

  /**
   * Each call builds new SecurityFlags from an absent Optional.
   */
  private phenotype.flags.app.generated.features.SecurityFlags createIntegrityProvider() {
    return phenotype.flags.app.generated.features.SecurityFlagsFactory.provide(Optional.absent());
  }

  /**
   * Returns the security-enabled flag value, read from fresh SecurityFlags.
   */
  final boolean isUsedSecure() {
    return SecurityEnabledFlagFactory.provide(createIntegrityProvider());
  }

  /**
   * Builds a repository on each call from the singleton receipt cache, work scheduler, time
   * source, database and logger, plus fresh prefs. These are the same inputs as
   * receiptTasksRepositoryProvider.
   */
  final com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksRepository createReceiptTasksRepository() {
    return com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksRepositoryFactory.provide((com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTaskCache) receiptTaskCacheProvider.get(),
        (com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler) receiptsWorkSchedulerProvider.get(), (com.google.k.m.a_2) timeSourceProvider.get(), createPaidTasksPrefs(),
        (ReceiptTasksDB) receiptTasksDbProvider.get(), (AnalyticsLogger) analyticsLoggerProvider.get());
  }

  /**
   * Returns the receipts config flag, as a String, from a fresh ReceiptsFlags. It shares that
   * source with isAutoCheckEnabled.
   */
  final String getAppVersionString() {
    return ReceiptsConfigFlagFactory.provide(createDeviceAuthProvider());
  }

  /**
   * Each call builds new PhotoCaptureFlags from an absent Optional.
   */
  private PhotoCaptureFlags createMonitoringPrefs() {
    return phenotype.flags.app.generated.features.PhotoCaptureFlagsFactory.provide(Optional.absent());
  }

  /**
   * Returns the photo-capture timeout flag as a long. createPhotoCaptureController uses it as its
   * first argument.
   */
  private long getMonitoringInterval() {
    return PhotoCaptureTimeoutFlagFactory.provide(createMonitoringPrefs());
  }

  /**
   * Two entries keyed by capture mode. CAMERA_INTENT maps to what
   * DefaultCaptureModeFactory.create() returns, and SINGLE_FRAME_CAPTURE maps to
   * singleFrameCaptureProvider, the provider itself, which initialize3 assigns.
   */
  private Map createPhotoCaptureMap() {
    return ImmutableMap.of(com.capture.image.api.model.CaptureMode.CAMERA_INTENT, com.google.android.apps.paidtasks.receipts.photocapture.DefaultCaptureModeFactory.create(),
        com.capture.image.api.model.CaptureMode.SINGLE_FRAME_CAPTURE, singleFrameCaptureProvider);
  }

  /**
   * Builds a capture flow from the timeout flag, a default capture mode and the capture-mode map.
   * The map is rebuilt on every call.
   */
  final com.google.android.apps.paidtasks.receipts.photocapture.CaptureFlow createPhotoCaptureController() {
    return CaptureFlowFactory.provide(getMonitoringInterval(), com.google.android.apps.paidtasks.receipts.photocapture.DefaultCaptureModeFactory.create(), createPhotoCaptureMap());
  }

  /**
   * Builds capture settings around the singleton analytics logger.
   */
  final com.google.android.apps.paidtasks.receipts.photocapture.settings.CaptureSettings createPhotoCaptureSettings() {
    return com.google.android.apps.paidtasks.receipts.photocapture.settings.CaptureSettingsFactory.provide((AnalyticsLogger) analyticsLoggerProvider.get());
  }

  /**
   * Builds a new ReceiptsViewModel on each call. It combines a fresh repository and notification
   * settings with the singleton logger, time source and image analyzer, which matches the inputs
   * of receiptsViewModelProvider.
   */
  final ReceiptsViewModel createReceiptActivityInjector() {
    return ReceiptsViewModelFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(context), createReceiptTasksRepository(), (AnalyticsLogger) analyticsLoggerProvider.get(), createNotificationSettings(),
        (com.google.k.m.a_2) timeSourceProvider.get(), (imaging.analysis.core.ImageAnalyzer) imageAnalyzerProvider.get());
  }

  /**
   * Each call builds new ReceiptsUiFlags from an absent Optional.
   */
  private ReceiptsUiFlags createReceiptsChecker() {
    return ReceiptsUiFlagsFactory.provide(Optional.absent());
  }

  /**
   * Returns the receipts-UI-enabled flag value, read from fresh ReceiptsUiFlags.
   */
  final boolean isReceiptsEnabled() {
    return ReceiptsUiEnabledFlagFactory.provide(createReceiptsChecker());
  }

  /**
   * First wiring step. It sets up the context, preferences, executors, GrowthKit flags and
   * storage, logging, accounts, sync and registration jobs, the job dispatcher, the phenotype
   * pieces and the startup initializers. Its last assignments, accountStoreProvider and
   * triggeringRulesFlagProvider, are read by initialize2.
   */
  private void initialize(ApplicationContextModule context, com.google.android.libraries.gcore.accounts.api.inject.AccountsModule packageRegistry, ClearcutModule clearcutSettings,
      com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.LoggingModule eventFactory, PromotionsModule logger,
      com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.combined.CombinedLoggingModule eventConfig) {
    contextProvider = ApplicationContextModule_ProvideContextFactory.create(context);
    // BuildInfo is scoped to one instance per component. StartupTasks reads it only through this
    // provider.
    buildInfoProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.core.BuildInfoFactory.create());
    // The assignments are nested: flagsOptionalProvider becomes the shared absent provider,
    // LoggingFlags is built from it, and the logging-enabled flag is built from that.
    // loggingFlagsProvider is reused later for the clearcut-enabled flag, and
    // flagsOptionalProvider for the migration, receipts and feedback flags.
    loggingEnabledFlagProvider = phenotype.flags.app.generated.features.LoggingEnabledFlagFactory.create(loggingFlagsProvider = phenotype.flags.app.generated.features.LoggingFlagsFactory.create(flagsOptionalProvider = getSingletonProvider()));
    // Left unscoped, but injectPaidTasksApplication wraps it in DoubleCheck.lazy. The application
    // therefore builds the startup tasks on first use at most once.
    startupTasksProvider = com.google.android.apps.paidtasks.startup.StartupTasksFactory.create(contextProvider, buildInfoProvider, com.google.android.apps.paidtasks.config.flags.DebugModeFactory.create(), loggingEnabledFlagProvider,
        com.google.android.apps.paidtasks.config.flags.LogTagFactory.create());
    sharedPreferencesProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.core.SharedPreferencesFactory.create(contextProvider));
    appConfigProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.core.AppConfigFactory.create());
    executorOptionalProvider = getSingletonProvider();
    // The local alias and the field refer to the same DoubleCheck. The next line can use the
    // alias, and every later reference to the field sees the same singleton executor.
    Provider executorProvider = executorServiceProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.concurrent.ExecutorServiceFactory.create());
    // Takes the absent executor optional and the singleton executor service, the same pair that
    // createGrowthKitExecutor passes directly.
    growthKitExecutorProvider = ExecutorFactory.create(executorOptionalProvider, executorProvider);
    growthKitScheduledExecutorProvider = ScheduledExecutorFactory.create(contextProvider, executorServiceProvider);
    // FlagsConfig is a singleton. It feeds both GrowthKitFlags here and the flags store in
    // FlagsStoreFactory.
    Provider flagsConfig = flagsConfigProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.FlagsConfigFactory.create());
    // GrowthKitFlags is scoped to a single instance built from the context and the FlagsConfig.
    // Every GrowthKit flag provider from here on is derived from this one object.
    syncEnabledFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.SyncEnabledFlagFactory.create(growthKitFlagsProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.GrowthKitFlagsFactory.create(contextProvider,
        flagsConfig)));
    // Single clock shared by sync jobs, event counts, targeting, storage cleanup, promotion
    // evaluation and the job dispatcher. They all read time from one source.
    coreClockProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.core.impl.CoreClockFactory.create());
    growthKitEnabledFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.GrowthKitEnabledFlagFactory.create(growthKitFlagsProvider);
    syncPeriodFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.SyncPeriodFlagFactory.create(growthKitFlagsProvider);
    syncFlexFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.SyncFlexFlagFactory.create(growthKitFlagsProvider);
    syncNetworkFlagProvider = SyncNetworkFlagFactory.create(growthKitFlagsProvider);
    // The proto store config is a singleton. It is used both by the proto data store below and by
    // the streamz logger.
    protoStoreConfigProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.inject.ProtoStoreConfigFactory.create());
    Provider storageClock = storageClockProvider = DoubleCheck.provider(com.google.android.libraries.storage.protostore.StorageClockFactory.create());
    // Builds a chain: an unscoped ProtoDataStore from the context, config and storage clock, then
    // a singleton Storage over it, then a singleton PromotionStore over that. Because Storage is a
    // DoubleCheck, the proto data store factory runs only once even though it is not scoped.
    promotionStoreProvider = DoubleCheck.provider(PromotionStoreFactory.create(storageProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageFactory.create(protoDataStoreProvider = com.google.android.libraries.storage.protostore.ProtoDataStoreFactory.create(contextProvider,
        protoStoreConfigProvider, storageClock)))));
    // The capped, presented, clearcut-events and visual-element stores below are each a singleton.
    // All of them read and write through the same shared Storage.
    cappedPromotionStoreProvider = DoubleCheck.provider(CappedPromotionStoreFactory.create(storageProvider));
    presentedPromosStoreProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.PresentedPromosStoreFactory.create(storageProvider));
    clearcutEventsStoreProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.ClearcutEventsStoreFactory.create(storageProvider));
    visualElementEventsStoreProvider = DoubleCheck.provider(VisualElementEventsStoreFactory.create(storageProvider));
    Provider appPackageName = appPackageNameProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.inject.AppPackageNameFactory.create(contextProvider));
    // Unscoped, so each get() reads the version name again using the context and the singleton
    // package name.
    appVersionNameProvider = com.google.android.libraries.internal.growth.growthkit.inject.AppVersionNameFactory.create(contextProvider, appPackageName);
    scheduledExecutorServiceProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.concurrent.ScheduledExecutorServiceFactory.create());
    clearcutLoggingFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ClearcutLoggingFlagFactory.create(growthKitFlagsProvider);
    veLoggingFlagProvider = VeLoggingFlagFactory.create(growthKitFlagsProvider);
    // The field stays typed as Provider, while the local variable keeps the concrete factory type.
    // That concrete type is what the clearcut logger factory on the next line expects as its
    // argument.
    com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ClearcutCountersFlagFactory clearcutCountersFlagFactory = (com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ClearcutCountersFlagFactory) (clearcutCountersFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ClearcutCountersFlagFactory.create(growthKitFlagsProvider));
    // Gives the clearcut logger the eventFactory module, the clearcut and visual-element logging
    // flags, and the clearcut counters flag.
    clearcutLoggerProvider = com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.ClearcutLoggerFactory.create(eventFactory, clearcutLoggingFlagProvider, veLoggingFlagProvider, clearcutCountersFlagFactory);
    com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.VeCountersFlagFactory veCountersFlagFactory = (com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.VeCountersFlagFactory) (veCountersFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.VeCountersFlagFactory.create(growthKitFlagsProvider));
    // The visual-element logger is given the same module and the same two logging flags as the
    // clearcut logger, but takes the VE counters flag in place of the clearcut counters flag.
    com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.VisualElementLoggerFactory visualElementLoggerFactory = (com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.VisualElementLoggerFactory) (visualElementLoggerProvider = com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.VisualElementLoggerFactory.create(eventFactory,
        clearcutLoggingFlagProvider, veLoggingFlagProvider, veCountersFlagFactory));
    // Joins the clearcut and visual-element loggers into one combined logger, configured by the
    // eventConfig module and running on the GrowthKit executor.
    combinedLoggerProvider = com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.combined.CombinedLoggerFactory.create(eventConfig, growthKitExecutorProvider, clearcutLoggerProvider, visualElementLoggerFactory);
    // Keeps both an unscoped clock provider and a DoubleCheck over it. The registration manager
    // and createGrowthKitRegistry read the singleton one.
    systemClockSingletonProvider = DoubleCheck.provider(systemClockProvider = com.google.android.libraries.internal.growth.growthkit.internal.clock.impl.SystemClockFactory.create(contextProvider));
    com.google.android.libraries.gcore.common.inject.ApiAvailabilityFactory apiAvailabilityFactory = (com.google.android.libraries.gcore.common.inject.ApiAvailabilityFactory) (apiAvailabilityProvider = com.google.android.libraries.gcore.common.inject.ApiAvailabilityFactory.create(contextProvider));
    // The auth utility is a singleton built from the context and an API availability check. The
    // streamz transport and the account manager both use it.
    googleAuthUtilProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.GoogleAuthUtilFactory.create(contextProvider, apiAvailabilityFactory));
    traceSamplingFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.TraceSamplingFlagFactory.create(growthKitFlagsProvider);
    Provider streamzTransport = streamzTransportProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.streamz.StreamzTransportFactory.create(googleAuthUtilProvider));
    // The streamz logger is a singleton. Startup, account management, user-action logging, job
    // running, promotions and event handling all report through this one logger.
    Provider streamzLogger = streamzLoggerProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.streamz.StreamzLoggerFactory.create(traceSamplingFlagProvider, streamzTransport, protoStoreConfigProvider, contextProvider));
    // The account manager is created at most once through the singleton wrapper. Targeting,
    // promotions, UI management and createGrowthKitRegistry all read that shared instance.
    accountManagerSingletonProvider = DoubleCheck.provider(accountManagerProvider = com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerFactory.create(googleAuthUtilProvider, appPackageNameProvider, contextProvider, streamzLogger));
    com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.RegistrationFlagFactory registrationFlagFactory = (com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.RegistrationFlagFactory) (registrationFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.RegistrationFlagFactory.create(growthKitFlagsProvider));
    // The registration manager provider is left unscoped, so each get() builds a new manager. The
    // user action logger, storage cleanup, syncer and evaluator each obtain their own manager
    // through it.
    com.google.android.libraries.internal.growth.growthkit.internal.registration.impl.RegistrationManagerFactory registrationManagerFactory = (com.google.android.libraries.internal.growth.growthkit.internal.registration.impl.RegistrationManagerFactory) (registrationManagerProvider = com.google.android.libraries.internal.growth.growthkit.internal.registration.impl.RegistrationManagerFactory.create(contextProvider,
        growthKitExecutorProvider, systemClockSingletonProvider, accountManagerSingletonProvider, registrationFlagFactory));
    // The user action logger is a singleton that combines the executors, app identity, the
    // combined logger, registration and streamz. The promotions syncer reads it through this
    // singleton provider.
    userActionLoggerSingletonProvider = DoubleCheck.provider(userActionLoggerProvider = com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.UserActionLoggerFactory.create(executorServiceProvider, appVersionNameProvider, appPackageNameProvider, scheduledExecutorServiceProvider, combinedLoggerProvider,
        registrationManagerFactory, streamzLoggerProvider));
    localeProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.inject.LocaleFactory.create(contextProvider));
    screenInfoProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.inject.ScreenInfoFactory.create(contextProvider));
    // The clearcut transport wraps a clearcut logger built from the clearcutSettings module. The
    // RPC transport below uses this transport together with the clearcut source.
    clearcutTransportProvider = com.google.android.libraries.internal.growth.growthkit.internal.transport.impl.ClearcutTransportFactory.create(gcoreClearcutLoggerProvider = com.google.android.libraries.gcore.clearcut.inject.ClearcutLoggerFactory.create(clearcutSettings));
    clearcutSourceProvider = com.google.android.libraries.gcore.clearcut.inject.ClearcutSourceFactory.create(clearcutSettings);
    com.google.android.libraries.gcore.accounts.api.inject.AccountsClientFactory accountsClientFactory = (com.google.android.libraries.gcore.accounts.api.inject.AccountsClientFactory) (accountsClientProvider = com.google.android.libraries.gcore.accounts.api.inject.AccountsClientFactory.create(packageRegistry,
        contextProvider));
    // The RPC transport runs on the shared executor and authenticates with an accounts client
    // built from packageRegistry.
    rpcTransportProvider = com.google.android.libraries.internal.growth.growthkit.internal.transport.impl.RpcTransportFactory.create(executorServiceProvider, clearcutTransportProvider, clearcutSourceProvider, accountsClientFactory);
    promoImpressionCapFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PromoImpressionCapFlagFactory.create(growthKitFlagsProvider);
    promoCooldownFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PromoCooldownFlagFactory.create(growthKitFlagsProvider);
    promoDebugFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PromoDebugFlagFactory.create(growthKitFlagsProvider);
    com.google.android.libraries.internal.growth.growthkit.internal.device.info.impl.DeviceInfoFactory deviceInfoFactory = (com.google.android.libraries.internal.growth.growthkit.internal.device.info.impl.DeviceInfoFactory) (deviceInfoProvider = com.google.android.libraries.internal.growth.growthkit.internal.device.info.impl.DeviceInfoFactory.create(contextProvider));
    // The dialog builder is scoped to one instance. createDialogMap and uiTypeBuilderMapProvider
    // both hand out this same singleton provider.
    gmDialogBuilderSingletonProvider = DoubleCheck.provider(gmDialogBuilderProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.GmDialogBuilderFactory.create(contextProvider,
        deviceInfoFactory));
    // A map with one entry whose value is the builder provider itself. The promotions syncer
    // therefore resolves the builder only when it needs one.
    uiTypeBuilderMapProvider = MapProviderFactory.builder(1).put(UiType.UITYPE_GM_DIALOG, gmDialogBuilderSingletonProvider).build();
    // Trace creation is a singleton shared by the syncer, jobs, startup, promotions, the UI
    // manager and the events handler. Traces from all of these therefore come from one object.
    traceCreationProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.core.TraceCreationFactory.create());
    // The syncer gets an absent optional through the shared absent provider.
    syncerOptionalProvider = getSingletonProvider();
    // The promotions syncer is unscoped, so every get() builds a new syncer. It receives the
    // stores, loggers, transports, the promotion flags, the clock, the UI type map and the trace
    // creation, with an empty set in its single set-valued slot.
    promotionsSyncerProvider = PromotionsSyncerFactory.create(contextProvider, growthKitScheduledExecutorProvider, executorServiceProvider, promotionStoreProvider, cappedPromotionStoreProvider, presentedPromosStoreProvider,
        clearcutEventsStoreProvider, visualElementEventsStoreProvider, userActionLoggerSingletonProvider, registrationManagerProvider, appPackageNameProvider, localeProvider, screenInfoProvider, rpcTransportProvider,
        promoImpressionCapFlagProvider, registrationFlagProvider, promoCooldownFlagProvider, promoDebugFlagProvider, coreClockProvider, uiTypeBuilderMapProvider,
        SetFactory.empty(), traceCreationProvider, syncerOptionalProvider);
    // The sync job takes the enabled, period, flex and network flags, an elapsed clock from a new
    // factory, and the syncer along with both executors.
    syncJobProvider = com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.SyncJobFactory.create(growthKitEnabledFlagProvider, syncPeriodFlagProvider, syncFlexFlagProvider, syncNetworkFlagProvider,
        com.google.android.libraries.internal.growth.growthkit.internal.clock.impl.ElapsedClockFactory.create(), contextProvider, promotionsSyncerProvider, growthKitExecutorProvider, growthKitScheduledExecutorProvider, coreClockProvider);
    com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.RegistrationPeriodFlagFactory registrationPeriodFlagFactory = (com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.RegistrationPeriodFlagFactory) (registrationPeriodFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.RegistrationPeriodFlagFactory.create(growthKitFlagsProvider));
    // The registration job reuses the enabled and network flags from the sync job but has its own
    // period flag, and runs the same promotions syncer.
    registrationJobProvider = com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.RegistrationJobFactory.create(growthKitEnabledFlagProvider, registrationPeriodFlagFactory, syncNetworkFlagProvider,
        com.google.android.libraries.internal.growth.growthkit.internal.clock.impl.ElapsedClockFactory.create(), contextProvider, promotionsSyncerProvider, growthKitExecutorProvider, traceCreationProvider);
    // Each event store is wrapped by a singleton cache. The event-counts store also takes the core
    // clock, and the targeting store is itself scoped to one instance.
    monitoredEventsCacheProvider = DoubleCheck.provider(MonitoredEventsCacheFactory.create(monitoredEventsStoreProvider = com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.MonitoredEventsStoreFactory.create(storageProvider)));
    eventCountsCacheProvider = DoubleCheck.provider(EventCountsCacheFactory.create(eventCountsStoreProvider = com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.EventCountsStoreFactory.create(storageProvider, coreClockProvider)));
    targetingCacheProvider = DoubleCheck.provider(TargetingCacheFactory.create(targetingStoreProvider = DoubleCheck.provider(TargetingStoreFactory.create(storageProvider)), coreClockProvider));
    com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.StorageRetentionFlagFactory storageRetentionFlagFactory = (com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.StorageRetentionFlagFactory) (storageRetentionFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.StorageRetentionFlagFactory.create(growthKitFlagsProvider));
    // Storage cleanup works across the monitored-events, event-counts and targeting caches and the
    // registration manager. It uses the clock and the retention flag, and is given an empty extra
    // set.
    storageCleanupProvider = StorageCleanupFactory.create(monitoredEventsCacheProvider, eventCountsCacheProvider, targetingCacheProvider, registrationManagerProvider, coreClockProvider, storageRetentionFlagFactory, SetFactory.empty());
    com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.StorageCleanupPeriodFlagFactory storageCleanupPeriodFlagFactory = (com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.StorageCleanupPeriodFlagFactory) (storageCleanupPeriodFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.StorageCleanupPeriodFlagFactory.create(growthKitFlagsProvider));
    storageCleanupJobProvider = StorageCleanupJobFactory.create(storageCleanupProvider, storageCleanupPeriodFlagFactory);
    // Background jobs keyed by their job id.
    MapProviderFactory jobsMap = (MapProviderFactory) (jobsMapProvider = MapProviderFactory.builder(3).put(1573857704, syncJobProvider).put(1573857705, registrationJobProvider).put(1573857706, storageCleanupJobProvider).build());
    // The job map holds three entries, each mapping an integer job id to the provider of that job.
    // The dispatcher, JobRunner and JobScheduler all receive this same map, so a given id resolves
    // to the same job provider in each.
    Provider jobDispatcher = jobDispatcherProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.JobDispatcherFactory.create(contextProvider, coreClockProvider,
        jobsMap));
    // The periodic sync initializer uses the scheduled executor, the sync-enabled flag and the
    // singleton job dispatcher.
    periodicSyncInitializerProvider = com.google.android.libraries.internal.growth.growthkit.inject.PeriodicSyncInitializerFactory.create(growthKitScheduledExecutorProvider, syncEnabledFlagProvider, jobDispatcher);
    phenotypeClientProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeClientProviderFactory.create(com.google.android.libraries.gcore.phenotype.inject.PhenotypeClientFactory.create());
    flagsStoreProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.FlagsStoreFactory.create(contextProvider, flagsConfigProvider));
    // The phenotype package name is a singleton derived from a singleton package-name suffix
    // together with the app package name.
    Provider phenotypePackageName = phenotypePackageNameProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypePackageNameFactory.create(packageNameSuffixProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PackageNameSuffixFactory.create()),
        appPackageNameProvider));
    // The registrar provider is unscoped. Each get() builds a registrar from the phenotype client,
    // flags store, package name, executor and accounts client.
    phenotypeRegistrarProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeRegistrarFactory.create(phenotypeClientProvider, flagsStoreProvider, phenotypePackageName, executorServiceProvider,
        accountsClientProvider, com.google.android.libraries.gcore.phenotype.inject.PhenotypeContextFactory.create());
    appVersionCodeProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.AppVersionCodeFactory.create(contextProvider));
    // The phenotype sync job wraps an unscoped flag updater. The updater uses the same kinds of
    // inputs as createExperimentsContext, including the version code singleton assigned just
    // above.
    phenotypeSyncJobProvider = PhenotypeSyncJobFactory.create(phenotypeFlagUpdaterProvider = PhenotypeFlagUpdaterFactory.create(accountsClientProvider, com.google.android.libraries.gcore.phenotype.inject.PhenotypeContextFactory.create(), phenotypeClientProvider, phenotypeRegistrarProvider, phenotypePackageNameProvider, appVersionCodeProvider, ClientVersionFactory.create()));
    // The initializer set is built with builder(3, 0): three single providers and no collection
    // providers. The periodic sync initializer, the job-scheduling initializer and the phenotype
    // sync job each add exactly one element.
    SetFactory initializers = (SetFactory) (initializersSetProvider = SetFactory.builder(3, 0).addProvider(periodicSyncInitializerProvider)
        .addProvider(com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.JobSchedulingInitializerFactory.create()).addProvider(phenotypeSyncJobProvider).build());
    // GrowthKit startup is a singleton that receives the three-initializer set, the enabled flag
    // and the logging and trace helpers. The startup manager in initialize2 depends on it.
    growthKitStartupProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.api.impl.GrowthKitStartupFactory.create(contextProvider, growthKitExecutorProvider, initializers, growthKitEnabledFlagProvider, streamzLoggerProvider, appPackageNameProvider, traceCreationProvider));
    growthKitCallbacksProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.api.impl.GrowthKitCallbacksFactory.create());
    // A two-element set holding the device condition and the account condition. The promotion
    // filter consumes it.
    SetFactory conditions = (SetFactory) (conditionsSetProvider = SetFactory.builder(2, 0)
        .addProvider(com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.DeviceConditionFactory.create())
        .addProvider(com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.AccountConditionFactory.create()).build());
    // The promotion filter uses the shared executor, the targeting cache, the two conditions and
    // the singleton account manager.
    promotionFilterProvider = com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionFilterFactory.create(executorServiceProvider, targetingCacheProvider, conditions, accountManagerSingletonProvider);
    accountStoreProvider = DoubleCheck.provider(AccountStoreFactory.create(storageProvider));
    triggeringRulesFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.TriggeringRulesFlagFactory.create(growthKitFlagsProvider);
  }

  /**
   * Second wiring step. It builds targeting predicates and evaluators, the promo renderers and UI
   * manager, promotion evaluation and management, and events. It then builds the app's logging,
   * notification, work, receipts, network, upload-worker and injector providers, and assigns
   * receiptsViewModelProvider, which initialize3 reads.
   */
  private void initialize2(ApplicationContextModule context, com.google.android.libraries.gcore.accounts.api.inject.AccountsModule packageRegistry, ClearcutModule clearcutSettings,
      com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.LoggingModule eventFactory, PromotionsModule logger,
      com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.combined.CombinedLoggingModule eventConfig) {
    // Reads triggeringRulesFlagProvider, which initialize assigns as its last statement. This step
    // must therefore run after initialize.
    rulesPredicateProvider = RulesPredicateFactory.create(triggeringRulesFlagProvider);
    appVersionPredicateProvider = com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.AppVersionPredicateFactory.create(contextProvider);
    localePredicateProvider = com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.LocalePredicateFactory.create(contextProvider);
    timeZonePredicateProvider = com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.TimeZonePredicateFactory.create(contextProvider);
    installedAppsPredicateProvider = com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.InstalledAppsPredicateFactory.create(contextProvider, growthKitScheduledExecutorProvider);
    timeWindowPredicateProvider = com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.TimeWindowPredicateFactory.create(coreClockProvider);
    // Builds the targeting evaluator from a six-element predicate set (rules, app version, locale,
    // time zone, installed apps, time window) and the singleton account manager.
    targetingEvaluatorProvider = com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.TargetingEvaluatorFactory.create(predicatesSetProvider = SetFactory.builder(6, 0).addProvider(rulesPredicateProvider)
        .addProvider(appVersionPredicateProvider).addProvider(localePredicateProvider).addProvider(timeZonePredicateProvider).addProvider(installedAppsPredicateProvider).addProvider(timeWindowPredicateProvider).build(), accountManagerSingletonProvider);
    // A two-element set holding the client clause condition and the server clause condition. The
    // promotion evaluator receives it as clauseConditionsSetProvider.
    clauseConditionsSetProvider = SetFactory.builder(2, 0).addProvider(com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.ClientConditionFactory.create())
        .addProvider(com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.ServerConditionFactory.create()).build();
    // The clause evaluator combines an AND clause and an OR clause. The triggering-conditions
    // evaluator wraps it together with the account manager.
    triggeringConditionsEvaluatorProvider = com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.TriggeringConditionsEvaluatorFactory.create(clauseEvaluatorProvider = com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.ClauseEvaluatorFactory.create(com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.AndClauseFactory.create(),
        com.google.android.libraries.internal.growth.growthkit.internal.targeting.impl.OrClauseFactory.create()), accountManagerSingletonProvider);
    // Several fields are assigned in one nested expression: the absent render-customization
    // optional, the customization built from it, the tooltip renderer and the tooltip promo
    // renderer. renderCustomizationProvider is reused on the next line.
    tooltipPromoRendererProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipPromoRendererFactory.create(tooltipRendererProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipRendererFactory.create(renderCustomizationProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.RenderCustomizationFactory.create(renderCustomizationOptionalProvider = getSingletonProvider())));
    // The highlight renderer shares renderCustomizationProvider with the tooltip renderer. Because
    // that provider is unscoped, each renderer still gets its own customization object.
    highlightPromoRendererProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.highlight.HighlightPromoRendererFactory.create(highlightRendererProvider = HighlightRendererFactory.create(renderCustomizationProvider));
    // The renderer registry receives the same three renderer kinds as createDialogsSet, but here
    // they come from providers and not from direct construction.
    promoRendererRegistryProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.PromoRendererRegistryFactory.create(promoRenderersSetProvider = SetFactory.builder(3, 0)
        .addProvider(com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.DialogPromoRendererFactory.create()).addProvider(tooltipPromoRendererProvider)
        .addProvider(highlightPromoRendererProvider).build());
    growthKitCallbacksAccessorProvider = com.google.android.libraries.internal.growth.growthkit.api.impl.GrowthKitCallbacksAccessorFactory.create(growthKitCallbacksProvider);
    // The promotion selector is a singleton built with an empty map provider, the callbacks
    // accessor, the executor and trace creation.
    promotionSelectorProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionSelectorFactory.create(MapFactory.emptyMapProvider(), growthKitCallbacksAccessorProvider, executorServiceProvider,
        traceCreationProvider));
    promoEvaluationFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PromoEvaluationFlagFactory.create(growthKitFlagsProvider);
    promoTargetingFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PromoTargetingFlagFactory.create(growthKitFlagsProvider);
    promoUiFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PromoUiFlagFactory.create(growthKitFlagsProvider);
    com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.PromoUiManagerFactory promoUiManagerFactory;
    // The PromoUiManager provider is unscoped and mirrors createGrowthKitDialogs. The local typed
    // variable is kept because the promotion evaluator factory expects the concrete factory type.
    promoUiManagerProvider = promoUiManagerFactory = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.render.PromoUiManagerFactory.create(contextProvider, appPackageNameProvider, promotionStoreProvider, accountManagerSingletonProvider, growthKitCallbacksAccessorProvider,
        SetFactory.empty(), promoRendererRegistryProvider, traceCreationProvider, executorServiceProvider);
    // The promotion evaluator collects almost every GrowthKit piece: the stores and caches,
    // targeting and triggering evaluators, renderer registry, syncer, selector, flags, logger and
    // UI manager. Any of these must be assigned before this line runs.
    com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionEvaluatorFactory promotionEvaluatorFactory = (com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionEvaluatorFactory) (promotionEvaluatorProvider = com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionEvaluatorFactory.create(contextProvider,
        coreClockProvider, cappedPromotionStoreProvider, accountStoreProvider, presentedPromosStoreProvider, monitoredEventsCacheProvider, eventCountsCacheProvider, promotionStoreProvider, targetingCacheProvider, targetingEvaluatorProvider, clauseConditionsSetProvider, triggeringConditionsEvaluatorProvider, registrationManagerProvider, promoRendererRegistryProvider, promotionsSyncerProvider, growthKitCallbacksAccessorProvider, promotionSelectorProvider, accountManagerSingletonProvider, executorServiceProvider, promoEvaluationFlagProvider, promoTargetingFlagProvider, streamzLoggerProvider, promoUiFlagProvider, appPackageNameProvider,
        promoUiManagerFactory, traceCreationProvider));
    // A singleton PromotionsManager built from the filter and the evaluator is wrapped by a
    // singleton binding that also takes the PromotionsModule named logger.
    promotionsManagerBindingProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerBindingFactory.create(logger,
        promotionsManagerProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerFactory.create(executorServiceProvider, promotionFilterProvider, promotionEvaluatorFactory,
        coreClockProvider, traceCreationProvider))));
    com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.AccountChangeFlagFactory accountChangeFlagFactory = (com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.AccountChangeFlagFactory) (accountChangeFlagProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.AccountChangeFlagFactory.create(growthKitFlagsProvider));
    // A singleton events listener wraps an unscoped events handler. The handler uses the monitored
    // events cache, the promotions binding, the enabled and account-change flags, the event stores
    // and counts, the executor and logging.
    eventsListenerProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.events.impl.EventsListenerFactory.create(eventsHandlerProvider = com.google.android.libraries.internal.growth.growthkit.events.impl.EventsHandlerFactory.create(monitoredEventsCacheProvider,
        promotionsManagerBindingProvider, appPackageNameProvider, growthKitEnabledFlagProvider, accountChangeFlagFactory, clearcutEventsStoreProvider, visualElementEventsStoreProvider, eventCountsCacheProvider, executorServiceProvider, streamzLoggerProvider, traceCreationProvider)));
    paidTasksPrefsProvider = com.google.android.apps.paidtasks.prefs.PaidTasksPrefsFactory.create(contextProvider, sharedPreferencesProvider);
    // The migration flags and the migration-enabled flag come from the shared absent
    // flagsOptionalProvider.
    phenotype.flags.app.generated.features.MigrationEnabledFlagFactory migrationEnabledFlagFactory = (phenotype.flags.app.generated.features.MigrationEnabledFlagFactory) (migrationEnabledFlagProvider = phenotype.flags.app.generated.features.MigrationEnabledFlagFactory.create(migrationFlagsProvider = phenotype.flags.app.generated.features.MigrationFlagsFactory.create(flagsOptionalProvider)));
    // The startup manager is a singleton that ties GrowthKit startup, callbacks and the events
    // listener to the app prefs and the migration flag. The application receives it lazily.
    startupManagerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.session.StartupManagerFactory.create(growthKitStartupProvider, growthKitCallbacksProvider, eventsListenerProvider, paidTasksPrefsProvider, migrationEnabledFlagFactory));
    activityRouterProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.activity.routing.ActivityRouterFactory.create());
    // Reuses loggingFlagsProvider from initialize, so the clearcut flag and the logging flag read
    // the same LoggingFlags source.
    clearcutEnabledFlagProvider = phenotype.flags.app.generated.features.ClearcutEnabledFlagFactory.create(loggingFlagsProvider);
    com.google.android.apps.paidtasks.analytics.AppEventLoggerFactory appEventLoggerFactory = (com.google.android.apps.paidtasks.analytics.AppEventLoggerFactory) (appEventLoggerProvider = com.google.android.apps.paidtasks.analytics.AppEventLoggerFactory.create(contextProvider,
        paidTasksPrefsProvider));
    // Combines the clearcut-enabled flag with the app event logger into a provider whose value is
    // a collection of loggers. The next lines add it to the logger set as a collection
    // contribution.
    appEventLoggerSetProvider = com.google.android.apps.paidtasks.analytics.AppEventLoggerSetFactory.create(clearcutEnabledFlagProvider, appEventLoggerFactory);
    localLoggerSetEntryProvider = com.google.android.apps.paidtasks.analytics.LocalLoggerSetEntryFactory.create(localLoggerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.analytics.LocalLoggerFactory.create(contextProvider)));
    // The logger set is built with builder(1, 1): one single-element provider (the local logger
    // entry) and one collection provider (the app event logger set). The resulting set holds the
    // local logger plus every element of that collection.
    SetFactory loggers = (SetFactory) (loggersSetProvider = SetFactory.builder(1, 1).addCollectionProvider(appEventLoggerSetProvider).addProvider(localLoggerSetEntryProvider).build());
    // The analytics logger is a singleton that receives the context, the assembled logger set and
    // the local logger itself.
    Provider analyticsLogger = analyticsLoggerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.analytics.AnalyticsLoggerFactory.create(contextProvider, loggers, localLoggerProvider));
    notifierProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.notification.NotifierFactory.create(contextProvider, activityRouterProvider, paidTasksPrefsProvider, analyticsLogger));
    // WorkManager is a singleton that feeds both this WorkScheduler and, via workManagerProvider,
    // the receipts work scheduler, the upload scheduler and the debug info. All of them therefore
    // schedule through one WorkManager.
    workSchedulerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.work.WorkSchedulerFactory.create(workManagerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.work.WorkManagerFactory.create(contextProvider))));
    receiptsWorkSchedulerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkSchedulerFactory.create(workManagerProvider));
    timeSourceProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.time.TimeSourceFactory.create());
    // The receipt image loader is unscoped and is put behind a provider wrapper. The receipt
    // notifier and the receipt detail view model use that wrapper.
    com.google.android.apps.paidtasks.common.ProviderWrapperFactory providerWrapperFactory = (com.google.android.apps.paidtasks.common.ProviderWrapperFactory) (receiptImageLoaderWrapperProvider = com.google.android.apps.paidtasks.common.ProviderWrapperFactory.create(receiptImageLoaderProvider = com.google.android.apps.paidtasks.receipts.ui.ReceiptImageLoaderFactory.create(contextProvider)));
    receiptNotifierProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.notification.ReceiptNotifierFactory.create(contextProvider, activityRouterProvider, appConfigProvider, notifierProvider, paidTasksPrefsProvider, analyticsLoggerProvider, timeSourceProvider, providerWrapperFactory));
    // The receipt database and cache are singletons, while the repository provider is unscoped.
    // The same database is handed to both the cache and the repository.
    receiptTasksRepositoryProvider = com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksRepositoryFactory.create(receiptTaskCacheProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.cache.ReceiptTaskCacheFactory.create(receiptTasksDbProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.cache.ReceiptTasksDbFactory.create(contextProvider)))),
        receiptsWorkSchedulerProvider, timeSourceProvider, paidTasksPrefsProvider, receiptTasksDbProvider, analyticsLoggerProvider);
    userAgentProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.core.UserAgentFactory.create(contextProvider));
    // The API endpoint is a singleton built from the server URL factory and the user agent. The
    // server config and the RPC client read it.
    Provider apiEndpoint = apiEndpointProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.core.ApiEndpointFactory.create(com.google.android.apps.paidtasks.config.flags.ServerUrlFactory.create(),
        userAgentProvider));
    serverConfigProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.config.flags.ServerConfigFactory.create(contextProvider, apiEndpoint));
    networkClientProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.network.NetworkClientFactory.create(contextProvider, paidTasksPrefsProvider, timeSourceProvider, com.google.android.apps.paidtasks.network.NetworkConfigFactory.create()));
    // The receipts flags come from the shared absent optional. The upload, sync, cache and scanner
    // flags are each read from this one receipts flags provider.
    receiptsUploadFlagProvider = ReceiptsUploadFlagFactory.create(receiptsFlagsProvider = phenotype.flags.app.generated.features.ReceiptsFlagsFactory.create(flagsOptionalProvider));
    receiptsSyncFlagProvider = phenotype.flags.app.generated.features.ReceiptsSyncFlagFactory.create(receiptsFlagsProvider);
    phenotype.flags.app.generated.features.ReceiptsCacheFlagFactory receiptsCacheFlagFactory = (phenotype.flags.app.generated.features.ReceiptsCacheFlagFactory) (receiptsCacheFlagProvider = phenotype.flags.app.generated.features.ReceiptsCacheFlagFactory.create(receiptsFlagsProvider));
    // ReceiptsManager is a singleton that combines receipts scheduling, notification, repository,
    // prefs, server and network config, time, logging and three receipts flags.
    Provider receiptsManager = receiptsManagerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.ReceiptsManagerFactory.create(receiptsWorkSchedulerProvider, receiptNotifierProvider, receiptTasksRepositoryProvider, paidTasksPrefsProvider, serverConfigProvider, networkClientProvider, timeSourceProvider, analyticsLoggerProvider, receiptsUploadFlagProvider, receiptsSyncFlagProvider,
        receiptsCacheFlagFactory));
    // The service scheduler is a singleton over the general work scheduler and the receipts
    // manager.
    serviceSchedulerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.service.scheduling.ServiceSchedulerFactory.create(workSchedulerProvider, receiptsManager));
    // The upload worker takes an anonymous source provider that holds a reference to this
    // component. That source can therefore reach the fields above when it is asked for a value.
    receiptUploadWorkerProvider = DoubleCheck.provider(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptUploadWorkerFactory.create(uploadWorkerSourceProvider = new DaggerSting_ApplicationComponent$1(this)));
    workerFactoryEntryProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.work.WorkerFactoryEntryFactory.create(syncWorkerSourceProvider = new DaggerSting_ApplicationComponent$2(this)));
    // The worker factory set is built with builder(2, 0). It holds the receipt upload worker
    // factory and the other worker factory entry, and the delegating worker factory is built over
    // both.
    delegatingWorkerFactoryProvider = DoubleCheck.provider(com.google.android.libraries.ads.amt.offlinesales.common.work.DelegatingWorkerFactoryFactory.create(workerFactoriesSetProvider = SetFactory.builder(2, 0).addProvider(receiptUploadWorkerProvider)
        .addProvider(workerFactoryEntryProvider).build()));
    serviceIntentProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.service.ServiceIntentFactory.create());
    // The work configuration combines the delegating worker factory, the debug mode and the
    // service intent. The application receives it lazily.
    workConfigurationProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.work.WorkConfigurationFactory.create(delegatingWorkerFactoryProvider, com.google.android.apps.paidtasks.config.flags.DebugModeFactory.create(), serviceIntentProvider));
    // The job runner and job scheduler take the same inputs: the enabled flag, the shared job map,
    // tracing, streamz, the package name and the singleton dispatcher.
    jobRunnerProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.JobRunnerFactory.create(growthKitEnabledFlagProvider, jobsMapProvider, traceCreationProvider, streamzLoggerProvider,
        appPackageNameProvider, jobDispatcherProvider));
    jobSchedulerProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.JobSchedulerFactory.create(growthKitEnabledFlagProvider, jobsMapProvider, traceCreationProvider, streamzLoggerProvider,
        appPackageNameProvider, jobDispatcherProvider));
    gmDialogFragmentBuilderSingletonProvider = DoubleCheck.provider(gmDialogFragmentBuilderProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.GmDialogFragmentBuilderFactory.create(contextProvider));
    // The boot, testing-tools and phenotype receivers each get an injector built over an anonymous
    // source bound to this component. getReceiverMap exposes all three injectors.
    bootReceiverInjectorProvider = com.google.android.libraries.internal.growth.growthkit.inject.BootReceiverInjectorFactory.create(bootReceiverSourceProvider = new DaggerSting_ApplicationComponent$3(this));
    testingToolsReceiverInjectorProvider = com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsReceiverInjectorFactory.create(testingToolsReceiverSourceProvider = new DaggerSting_ApplicationComponent$4(this));
    phenotypeReceiverInjectorProvider = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiverInjectorFactory.create(phenotypeReceiverSourceProvider = new DaggerSting_ApplicationComponent$5(this));
    // The dialog fragment injector is a singleton, whereas the tooltip and highlight fragment
    // injectors below are left unscoped.
    dialogFragmentInjectorProvider = DoubleCheck.provider(com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.DialogFragmentInjectorFactory.create(dialogFragmentSourceProvider = new DaggerSting_ApplicationComponent$6(this)));
    tooltipFragmentInjectorProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentInjectorFactory.create(tooltipFragmentSourceProvider = new DaggerSting_ApplicationComponent$7(this));
    highlightFragmentInjectorProvider = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.highlight.HighlightFragmentInjectorFactory.create(highlightFragmentSourceProvider = new DaggerSting_ApplicationComponent$8(this));
    uploadClientProvider = DoubleCheck.provider(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.api.UploadClientFactory.create(contextProvider));
    // The capture config is a singleton wrapped as a present Guava Optional. This gives the image
    // processor a present value in place of the absent default.
    com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ImageProcessorFactory imageProcessorFactory = (com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ImageProcessorFactory) (imageProcessorProvider = com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ImageProcessorFactory.create(captureConfigOptionalProvider = DaggerSting_ApplicationComponent$PresentGuavaOptionalInstanceProvider.of(captureConfigProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.photocapture.CaptureConfigFactory.create()))));
    // The upload scheduler is a singleton that combines WorkManager, the image processor and the
    // upload worker tags.
    uploadSchedulerSingletonProvider = DoubleCheck.provider(uploadSchedulerProvider = com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadSchedulerFactory.create(workManagerProvider, imageProcessorFactory,
        com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.UploadWorkerTagsFactory.create()));
    notificationSettingsProvider = com.google.android.apps.paidtasks.settings.NotificationSettingsFactory.create(analyticsLoggerProvider);
    Provider imageAnalyzer = imageAnalyzerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.analysis.ImageAnalyzerFactory.create());
    // Several fields are assigned in one nested expression: receiptsViewModelProvider (unscoped),
    // the image scanner config built from it and the logger, that config wrapped as a present
    // Optional, and the singleton image scanner.
    imageScannerProvider = DoubleCheck.provider(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ImageScannerFactory.create(imageScannerConfigOptionalProvider = DaggerSting_ApplicationComponent$PresentGuavaOptionalInstanceProvider.of(imageScannerConfigProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.photocapture.ImageScannerConfigFactory.create(receiptsViewModelProvider = ReceiptsViewModelFactory.create(contextProvider,
        receiptTasksRepositoryProvider, analyticsLoggerProvider, notificationSettingsProvider, timeSourceProvider, imageAnalyzer), analyticsLoggerProvider)))));
  }

  /**
   * Third wiring step. It builds the receipt uploader and capture pieces, the HTTP, RPC and sync
   * stack, the queues and syncers, the session and payments managers, the view model providers and
   * map, and the feedback and receipts prefs.
   */
  private void initialize3(ApplicationContextModule context, com.google.android.libraries.gcore.accounts.api.inject.AccountsModule packageRegistry, ClearcutModule clearcutSettings,
      com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.LoggingModule eventFactory, PromotionsModule logger,
      com.google.android.libraries.internal.growth.growthkit.internal.logging.impl.combined.CombinedLoggingModule eventConfig) {
    // The receipt uploader is a singleton that joins the upload scheduler, image processor, upload
    // client and image scanner. The scanner was assigned at the end of initialize2.
    receiptUploaderProvider = DoubleCheck.provider(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptUploaderFactory.create(uploadSchedulerSingletonProvider, imageProcessorProvider, uploadClientProvider, imageScannerProvider,
        com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadConfigFactory.create()));
    // The upload UI provider is unscoped. It uses a singleton upload network built from the
    // network client, together with the upload URL and UI config.
    uploadUiProvider = com.google.android.libraries.ads.amt.offlinesales.receipts.upload.ui.UploadUiFactory.create(uploadNetworkProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.photocapture.UploadNetworkFactory.create(networkClientProvider)),
        com.google.android.apps.paidtasks.config.flags.UploadUrlFactory.create(),
        com.google.android.libraries.ads.amt.offlinesales.receipts.upload.ui.UploadUiConfigFactory.create());
    // Reads receiptsViewModelProvider, which initialize2 assigns. Because that provider is
    // unscoped, each get() by the launcher builds a new view model.
    captureLauncherProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.photocapture.CaptureLauncherFactory.create(receiptsViewModelProvider, analyticsLoggerProvider));
    httpClientProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.config.flags.HttpClientFactory.create());
    // The RPC client is a singleton built from the client id, HTTP client, API endpoint, prefs and
    // auth token provider. The sync, task, payments and session managers share it.
    rpcClientProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.api.RpcClientFactory.create(contextProvider, com.google.android.apps.paidtasks.config.flags.ClientIdFactory.create(), httpClientProvider, apiEndpointProvider,
        paidTasksPrefsProvider, com.google.android.apps.paidtasks.sync.auth.AuthTokenProviderFactory.create()));
    requestBuilderProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.api.RequestBuilderFactory.create(paidTasksPrefsProvider, networkClientProvider, com.google.android.apps.paidtasks.config.flags.ApiVersionFactory.create()));
    commonClockProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.common.CommonClockFactory.create());
    // The queue database is a singleton. The upload, event, pending and retry queue stores below
    // all use this one database and the shared common clock.
    Provider queueDatabase = queueDatabaseProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.queue.QueueDatabaseFactory.create(contextProvider));
    uploadQueueProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.api.UploadQueueFactory.create(uploadQueueStoreProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.queue.UploadQueueStoreFactory.create(contextProvider,
        queueDatabase, commonClockProvider)), paidTasksPrefsProvider, timeSourceProvider, analyticsLoggerProvider));
    syncClockProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.SyncClockFactory.create());
    Provider syncRandom = syncRandomProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.SyncRandomFactory.create());
    // The sync client is a singleton that receives the HTTP and RPC clients, the request builder,
    // logging, prefs, the sync clock, time and the sync random source.
    syncClientProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.api.SyncClientFactory.create(contextProvider, httpClientProvider, requestBuilderProvider, rpcClientProvider, analyticsLoggerProvider, paidTasksPrefsProvider, syncClockProvider, timeSourceProvider, syncRandom));
    accountLiveDataProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.viewmodel.live.AccountLiveDataFactory.create());
    Provider syncBackoff = syncBackoffProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.SyncBackoffFactory.create());
    // The sync manager is a singleton that ties requests, the upload queue, the sync client, work
    // scheduling, app config, receipts, logging, account live data and backoff together.
    syncManagerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.SyncManagerFactory.create(requestBuilderProvider, paidTasksPrefsProvider, uploadQueueProvider, syncClientProvider, workSchedulerProvider, appConfigProvider, receiptsManagerProvider, analyticsLoggerProvider, accountLiveDataProvider, syncBackoff));
    tasksStateProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.viewmodel.state.TasksStateFactory.create());
    tasksLiveDataProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.viewmodel.live.TasksLiveDataFactory.create());
    historyStateProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.viewmodel.state.HistoryStateFactory.create());
    eventQueueProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.api.EventQueueFactory.create(eventQueueStoreProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.queue.EventQueueStoreFactory.create(contextProvider,
        queueDatabaseProvider, commonClockProvider)), analyticsLoggerProvider, timeSourceProvider));
    rewardsLiveDataProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.viewmodel.live.RewardsLiveDataFactory.create());
    Provider settingsState = settingsStateProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.viewmodel.state.SettingsStateFactory.create());
    // The task sync manager reuses the singleton sync manager, RPC client and state holders. The
    // settings and history view models depend on it.
    taskSyncManagerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.session.TaskSyncManagerFactory.create(syncManagerProvider, rpcClientProvider, requestBuilderProvider, timeSourceProvider, syncClockProvider, settingsState, tasksStateProvider, analyticsLoggerProvider, workSchedulerProvider, paidTasksPrefsProvider));
    // The pending and retry syncers each get their own singleton store over the shared queue
    // database. Apart from that, they receive the same request, sync, RPC, logging and time
    // inputs.
    pendingQueueSyncerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.PendingQueueSyncerFactory.create(pendingQueueStoreProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.queue.PendingQueueStoreFactory.create(contextProvider,
        queueDatabaseProvider, commonClockProvider)), requestBuilderProvider, syncManagerProvider, rpcClientProvider, analyticsLoggerProvider, timeSourceProvider));
    retryQueueSyncerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.sync.RetryQueueSyncerFactory.create(retryQueueStoreProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.queue.RetryQueueStoreFactory.create(contextProvider,
        queueDatabaseProvider, commonClockProvider)), requestBuilderProvider, syncManagerProvider, rpcClientProvider, analyticsLoggerProvider, timeSourceProvider));
    reminderManagerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.reminders.ReminderManagerFactory.create(contextProvider, paidTasksPrefsProvider, com.google.android.apps.paidtasks.config.flags.ClientIdFactory.create(), analyticsLoggerProvider));
    paymentsManagerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.payments.PaymentsManagerFactory.create(contextProvider, analyticsLoggerProvider, networkClientProvider, accountLiveDataProvider, paidTasksPrefsProvider));
    // The event uploader provider is unscoped and takes the same inputs as createEventUploader.
    // The session manager receives it as a provider.
    com.google.android.apps.paidtasks.core.upload.EventUploaderFactory eventUploaderFactory = (com.google.android.apps.paidtasks.core.upload.EventUploaderFactory) (eventUploaderProvider = com.google.android.apps.paidtasks.core.upload.EventUploaderFactory.create(pendingQueueSyncerProvider,
        uploadQueueProvider, eventQueueProvider, syncClientProvider, paidTasksPrefsProvider, notifierProvider, workSchedulerProvider, receiptsManagerProvider, contextProvider, activityRouterProvider));
    // The session manager is a singleton that collects the work scheduler, prefs, logging, RPC and
    // request building, sync, reminders, network, time, the sync client, payments, the event
    // uploader and receipts.
    sessionManagerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.session.SessionManagerFactory.create(contextProvider, workSchedulerProvider, paidTasksPrefsProvider, analyticsLoggerProvider, rpcClientProvider, requestBuilderProvider, syncManagerProvider, reminderManagerProvider, networkClientProvider, timeSourceProvider, syncClientProvider, paymentsManagerProvider, eventUploaderFactory, receiptsManagerProvider));
    // The surveys client is a singleton built over an anonymous source bound to this component.
    surveysClientProvider = DoubleCheck.provider(com.google.surveys.client.inject.impl.SurveysClientFactory.create(surveysClientSourceProvider = new DaggerSting_ApplicationComponent$9(this)));
    receiptDetailViewModelProvider = com.google.android.apps.paidtasks.receipts.ui.ReceiptDetailViewModelFactory.create(receiptImageLoaderWrapperProvider);
    phenotype.flags.app.generated.features.ReceiptsScannerFlagFactory receiptsScannerFlagFactory = (phenotype.flags.app.generated.features.ReceiptsScannerFlagFactory) (receiptsScannerFlagProvider = phenotype.flags.app.generated.features.ReceiptsScannerFlagFactory.create(receiptsFlagsProvider));
    // The receipts observer is a singleton. The next line wraps it into a one-element set that the
    // tasks view model receives.
    receiptsObserverProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.ui.ReceiptsObserverFactory.create(contextProvider, receiptsViewModelProvider, sharedPreferencesProvider, paidTasksPrefsProvider, timeSourceProvider, receiptsScannerFlagFactory));
    SetFactory receiptsObservers = (SetFactory) (receiptsObserversSetProvider = SetFactory.builder(1, 0).addProvider(receiptsObserverProvider).build());
    // The tasks view model provider is unscoped. It gets prefs, time, live data, the one-observer
    // set, the event queue, the work scheduler, startup and payments.
    tasksViewModelProvider = com.google.android.apps.paidtasks.viewmodel.TasksViewModelFactory.create(sharedPreferencesProvider, paidTasksPrefsProvider, timeSourceProvider, tasksLiveDataProvider, rewardsLiveDataProvider, accountLiveDataProvider, receiptsObservers, eventQueueProvider, workSchedulerProvider, startupManagerProvider, paymentsManagerProvider);
    settingsViewModelProvider = com.google.android.apps.paidtasks.viewmodel.SettingsViewModelFactory.create(sharedPreferencesProvider, taskSyncManagerProvider);
    historyViewModelProvider = com.google.android.apps.paidtasks.viewmodel.HistoryViewModelFactory.create(taskSyncManagerProvider);
    debugInfoProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.debug.DebugInfoFactory.create(pendingQueueSyncerProvider, retryQueueSyncerProvider, eventQueueProvider,
        com.google.android.apps.paidtasks.config.flags.ServerUrlFactory.create(), paidTasksPrefsProvider, workManagerProvider, analyticsLoggerProvider, receiptTasksRepositoryProvider));
    installInfoProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.device.InstallInfoFactory.create(contextProvider));
    deviceIdProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.device.DeviceIdFactory.create(contextProvider));
    activityRouterBinderProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.activity.routing.ActivityRouterBinderFactory.create(activityRouterProvider));
    // The view model map has five entries and matches createActivityMap. Its values are providers,
    // so a view model is created only when the factory calls get().
    viewModelFactoryProvider = com.google.android.apps.paidtasks.viewmodel.factory.ViewModelFactoryProviderFactory.create(viewModelsMapProvider = MapProviderFactory.builder(5).put(ReceiptsViewModel.class, receiptsViewModelProvider).put(ReceiptDetailViewModel.class, receiptDetailViewModelProvider)
        .put(com.google.android.apps.paidtasks.viewmodel.TasksViewModel.class, tasksViewModelProvider).put(com.google.android.apps.paidtasks.viewmodel.SettingsViewModel.class, settingsViewModelProvider)
        .put(com.google.android.apps.paidtasks.viewmodel.HistoryViewModel.class, historyViewModelProvider).build());
    captureTimerProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.photocapture.common.CaptureTimerFactory.create(commonClockProvider));
    // The single-frame capture provider wraps an unscoped camera helper built from the context and
    // prefs. createPhotoCaptureMap reads it for SINGLE_FRAME_CAPTURE.
    singleFrameCaptureProvider = com.google.android.apps.paidtasks.receipts.photocapture.settings.SingleFrameCaptureFactory.create(cameraHelperProvider = com.google.android.apps.paidtasks.receipts.photocapture.common.CameraHelperFactory.create(contextProvider,
        paidTasksPrefsProvider));
    // The feedback flags come from the shared absent optional. The enabled flag derived from them
    // feeds a singleton feedback config, and that config feeds a singleton feedback launcher.
    feedbackEnabledFlagProvider = phenotype.flags.app.generated.features.FeedbackEnabledFlagFactory.create(feedbackFlagsProvider = phenotype.flags.app.generated.features.FeedbackFlagsFactory.create(flagsOptionalProvider));
    feedbackLauncherProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.feedback.FeedbackLauncherFactory.create(feedbackConfigProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.feedback.FeedbackConfigFactory.create(com.google.android.apps.paidtasks.config.flags.FeedbackCategoryFactory.create(),
        feedbackEnabledFlagProvider))));
    // The receipts prefs are a singleton over the unscoped prefs provider. This fixes one
    // PaidTasksPrefs instance for the receipts code.
    receiptsPrefsProvider = DoubleCheck.provider(com.google.android.apps.paidtasks.receipts.ReceiptsPrefsFactory.create(paidTasksPrefsProvider));
  }

  @Override
  public void injectApplication(PaidTasksApplication application) {
    // Delegates to injectPaidTasksApplication, which fills the application's fields.
    injectPaidTasksApplication(application);
  }

  @Override
  public void injectNotificationReceiver(NotificationDismissedBroadcastReceiver receiver) {
    // Delegates to the private helper that sets the receiver's analytics logger.
    injectNotificationDismissedBroadcastReceiver(receiver);
  }

  @Override
  public com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.JobRunner getJobRunner() {
    // The provider is a DoubleCheck, so every call returns the same JobRunner.
    return (com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.JobRunner) jobRunnerProvider.get();
  }

  @Override
  public com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.JobScheduler getJobScheduler() {
    // The provider is a DoubleCheck, so every call returns the same JobScheduler.
    return (com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.JobScheduler) jobSchedulerProvider.get();
  }

  public Map getDialogTypeMap() {
    // Maps the single dialog UI type to the singleton fragment-builder provider. This map is built
    // anew on each call.
    return ImmutableMap.of(UiType.UITYPE_GM_DIALOG, gmDialogFragmentBuilderSingletonProvider);
  }

  @Override
  public Map getReceiverMap() {
    // Maps each of the three receiver classes to its injector provider, so a caller can look up
    // the injector by the receiver's class.
    return ImmutableMap.of(GrowthKitBootCompletedBroadcastReceiver.class, bootReceiverInjectorProvider, TestingToolsBroadcastReceiver.class, testingToolsReceiverInjectorProvider,
        PhenotypeBroadcastReceiver.class, phenotypeReceiverInjectorProvider);
  }

  @Override
  public Map getDialogControllerMap() {
    // Maps the dialog, tooltip and highlight fragment classes to their injector providers. Only
    // the dialog injector provider is a singleton.
    return ImmutableMap.of(com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.GmDialogFragment.class, dialogFragmentInjectorProvider,
        com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragment.class, tooltipFragmentInjectorProvider,
        com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.highlight.HighlightFragment.class, highlightFragmentInjectorProvider);
  }

  @Override
  public ActivityComponentBuilder createActivityComponentBuilder() {
    // Returns a new activity component builder on each call and passes it this component.
    return new DaggerSting_ApplicationComponent$Sting_ActivityComponentBuilder(this);
  }

  @Override
  public ServiceComponentBuilder createServiceComponentBuilder() {
    // Returns a new service component builder on each call and passes it this component.
    return new DaggerSting_ApplicationComponent$Sting_ServiceComponentBuilder(this);
  }

  /**
   * Eagerly sets new prefs and the singleton AppConfig. The startup tasks, startup manager,
   * notifier, service scheduler and work configuration are given as lazies, so they are not
   * created until the application first asks for them. The custom initializer is always absent.
   */
  private PaidTasksApplication injectPaidTasksApplication(PaidTasksApplication application) {
    PaidTasksApplication_MembersInjector.injectStartupTasks(application, DoubleCheck.lazy(startupTasksProvider));
    PaidTasksApplication_MembersInjector.injectPrefs(application, createPaidTasksPrefs());
    PaidTasksApplication_MembersInjector.injectAppConfig(application, (com.google.android.apps.paidtasks.core.AppConfig) appConfigProvider.get());
    PaidTasksApplication_MembersInjector.injectStartupManager(application, DoubleCheck.lazy(startupManagerProvider));
    PaidTasksApplication_MembersInjector.injectNotifier(application, DoubleCheck.lazy(notifierProvider));
    PaidTasksApplication_MembersInjector.injectServiceScheduler(application, DoubleCheck.lazy(serviceSchedulerProvider));
    PaidTasksApplication_MembersInjector.injectWorkConfiguration(application, DoubleCheck.lazy(workConfigurationProvider));
    // Passes Optional.absent() directly, so no custom initializer is ever injected.
    PaidTasksApplication_MembersInjector.injectCustomInitializer(application, Optional.absent());
    return application;
  }

  private NotificationDismissedBroadcastReceiver injectNotificationDismissedBroadcastReceiver(NotificationDismissedBroadcastReceiver receiver) {
    // Gives the receiver the singleton analytics logger, which is the same instance every other
    // analytics user holds.
    com.google.android.apps.paidtasks.notification.NotificationDismissedBroadcastReceiverInjector.injectAnalyticsLogger(receiver,
        (AnalyticsLogger) analyticsLoggerProvider.get());
    return receiver;
  }

  /**
   * Static accessor for the shared absent provider. Every call returns that one provider,
   * whichever optional binding asks for it.
   */
  static Provider getSingletonProvider() {
    return ABSENT_OPTIONAL_PROVIDER;
  }
}
