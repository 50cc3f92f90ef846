package com.google.android.apps.paidtasks;

import b.b.p;

import com.google.android.apps.paidtasks.notification.NotificationDismissedBroadcastReceiver;
import com.google.android.apps.paidtasks.notification.ReceiverFieldSetter;
import com.google.android.apps.paidtasks.offline.CslBroadcastReceiver;
import com.google.android.apps.paidtasks.offline.CslBroadcastReceiverInjector;
import com.google.android.apps.paidtasks.offline.CslRepository;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;

import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The application-wide component of the current graph, which the builder makes from the application
 * context module and six library modules. It holds one provider field per singleton binding, which
 * the activity, fragment, screen, service, view-model and worker components read through their
 * singletonCImpl link; several fields name the same binding under the names its callers use. Each
 * binding is built by its factory in the tree and double-checked, so it is made once. An argument
 * given as null (its comment names the type or parameter) is a dependency that the tree has no
 * binding for yet: a flag value, or a class or module that is absent (README).
 */
final class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl extends PaidTasksApplication_HiltComponents$SingletonC {
  private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
  private final com.google.android.libraries.internal.growth.growthkit.internal.component.impl.d_2 growthKitModule;
  private final com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline.w widgetModule;
  private final com.google.android.libraries.internal.growth.growthkit.internal.factory.au cardModule;
  private final com.google.android.libraries.notifications.platform.internal.rpc.impl.s notificationStateModule;
  private final com.google.android.libraries.notifications.platform.internal.j.a.a.s notificationJobModule;
  private final com.google.android.libraries.notifications.platform.internal.pseudonym.impl.c_2 notificationChannelModule;

  /** Handed to every builder made here, so the sub-components share this one instance. */
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  /** The builders of the sub-components that libraries look up by key ($1..$8). */
  p cgalaaorui_WorkManagerSubComponentBuilderProvider;
  p cgaapw_WorkManagerSubComponentBuilderProvider;
  p gnpWorkerSubcomponentBuilderProvider;

  /** The application context, from the application context module. */
  p applicationContextProvider;

  /** Bindings that the sub-components read, under the names they use. */
  p accountMenuExecutorProvider;
  p accountsProvider;
  p activityIntentsProvider;
  p apiClientProvider;
  p applicationProvider;
  p authManagerProvider;
  p backgroundExecutorProvider;
  p baseProvider;
  p cameraHelperProvider;
  p clockProvider;
  p clockProvider2;
  p consentManagerProvider;
  p consentRendererProvider;
  p consentRepositoryProvider;
  p consentStoreProvider;
  p convertPaypalRepositoryProvider;
  p coordinatorProvider;
  p darkModeManagerProvider;
  p dataProvider;
  p dispatcherProvider;
  p downloadProvider;
  p eventDispatchProvider;
  p eventHandlerProvider2;
  p eventLoggerProvider;
  p executorProvider;
  p executorServiceProvider;
  p fcmService;
  p feedbackHelperProvider;
  p fetchProvider;
  p frtRewardProvider;
  p gorSubconsentHelperProvider;
  p growthDao;
  p growthStore;
  p imageStoreProvider;
  p locationClientProvider;
  p locationHistoryTaskRegistryProvider;
  p mainExecutorProvider;
  p mediaUploadProvider;
  p metricsProvider;
  p moneysProvider;
  p networkStatusProvider;
  p odlhDependency;
  p odlhProvider;
  p photoProvider;
  p profileRepositoryProvider;
  p provideExecutorServiceProvider;
  p provideNetworkStatusProvider;
  p providesAnalyticsProvider;
  p providesCslRepositoryProvider;
  p queueProvider;
  p receiptCacheProvider;
  p receiptNotificationsProvider;
  p receiptStoreProvider;
  p receiptTasksCacheProvider;
  p receiptsManagerProvider;
  p receiptsRepositoryProvider;
  p redemptionStoreProvider;
  p referralProvider;
  p regionRepositoryProvider;
  p reminderProvider;
  p responseStateProvider;
  p rewardHistoryRepositoryProvider;
  p rewardsCatalogueProvider;
  p rewardsProvider;
  p scheduledExecutorProvider;
  p settingsProvider;
  p shareWithFriendsControllerProvider;
  p surveyabilityClientProvider;
  p surveyabilityViewModelProvider;
  p syncProvider;
  p syncRepositoryProvider;
  p systemPermissionRequestsProvider;
  p taskClientProvider;
  p taskQueueProvider;
  p taskRegistryProvider;
  p taskRepositoryProvider;
  p tosRepositoryProvider;
  p uploadConfigProvider;
  p uploadFactoryProvider;
  p uploadProvider;
  p activityLifecycleCallbacksProvider;
  p userAccountHelperProvider;
  p userPreferencesProvider;
  p userProvider;
  p webAndAppActivityRepositoryProvider;
  p workSchedulerProvider;
  p workerDependenciesProvider;

  /** Bindings that only the bindings above depend on. */
  p accountGatewayProvider;
  p accountNameResolverProvider;
  p apiChannelProviderProvider;
  p authErrorHandlerProvider;
  p chimeProvider;
  /** The app's plug-ins into the notifications library (chime/): nothing of the library built here takes them yet. */
  p chimeThreadInterceptorProvider;
  p chimeRegistrationEventsListenerProvider;
  p chimeRegistrationDataProvider;
  p chimeRecipientListProvider;
  p configsProvider;
  p contextProvider;
  p downloaderProvider;
  p elementViewFactoryProvider;
  p firebaseEventLoggerProvider;
  p flagsProvider;
  p growthKitRepositoryProvider;
  p growthKitPromoManagerProvider;
  p growthKitEventHandlerProvider;
  p growthKitClientProvider;
  p growthKitPromotionStore;
  p growthKitPresentedPromoStore;
  p growthKitVersionedIdStore;
  p growthKitPromoSyncProvider;
  p listeningExecutorServiceProvider;
  p localeCatalogProvider;
  p locationVisitConverterProvider;
  p loggerBackendConfigProvider;
  p loggerProvider;
  p logoIconHelperProvider;
  p mainThreadCheckerProvider;
  p mapOfUploadMetadataTypeAndUploadContextProvider;
  p odlhConsentNotifierProvider;
  p odlhPermissionControllerProvider;
  p paidTasksWorkManagerProvider;
  p paidTasksWorkerFactoryProvider;
  p paymentEnvProvider;
  p paymentsHelperProvider;
  p permissionHelperProvider;
  p processProtocolProvider;
  p prodEnvironmentProvider;
  p protoFlagsProvider;
  p protoQueueDBProvider;
  p pushMessageHandlerProvider;
  p receiptCacheProvider2;
  p receiptTaskUploadContextProvider;
  p receiptTasksDBProvider;
  p receiptTasksListViewModelProvider;
  p receiptsPromoDialogProvider;
  p receiptsWorkSchedulerProvider;
  p recordersProvider;
  p redemptionTokensProvider;
  p resetAppHelperProvider;
  p serviceProvider;
  p shareWithFriendsLinksProvider;
  p sharedPreferencesProvider;
  p surveyFetcherProvider;
  p surveyImageCacheProvider;
  p surveyPayloadQueueProvider;
  p surveyTaskUploadContextProvider;
  p syncAdapterRegistrarProvider;
  p syncModeProvider;
  p syncStateProvider;
  p transferServiceProvider;
  p uploadConfigProvider2;
  p uploadConstraintsProvider;
  p uploadContextRegistryProvider;
  p uploadSchedulerProvider;
  p userPreferencesProvider2;
  p visitResultMapperProvider;
  p workManagerProvider2;

  /**
   * Bindings that the sub-components read but whose factory, module or type the tree lacks (see the
   * README): they stay unset until those classes are written.
   */
  p accountCapabilitiesProvider;
  p accountConverterProvider;
  p accountManagerProvider;
  p accountMenuActionsProvider;
  p accountMenuConfigProvider;
  p accountMenuLoggerProvider;
  p accountMenuObserverProvider;
  p accountMenuPresenterProvider;
  p accountsModelProvider;
  p actionFactoryProvider;
  p activityBindingsProvider;
  p activityProvider;
  p activityRecognitionClientProvider;
  p appConfigProvider;
  p assetProviderField;
  p assetStoreField;
  p authProvider;
  p backgroundLocationPageProvider;
  p bindGrowthKitNotificationCallbackProvider;
  p booleanFlagProvider;
  p browserLauncherProvider;
  p cgaWorkerProvider;
  p consentEntryPointsProvider;
  p consentFlagsProvider;
  p consentFlowProvider;
  p consentPresenterProvider;
  p consentProvider;
  p consentUiLoggingProvider;
  p consentUiSettingsProvider;
  p deadlineProvider;
  p debugProvider2;
  p deviceConfigProvider;
  p dialogFactory;
  p drawerItemsProvider;
  p entryPointLoggerProvider;
  p eventProvider;
  p fineLocationPageProvider;
  p forceProvider;
  p gnpWorkerDependencyProvider;
  p gnpWorkerNotificationListenerServiceScheduledExecutorProvider;
  p growthAnalyticsProvider;
  p growthKitCore;
  p growthLogger;
  p helpLauncherProvider;
  p homeAdapterConfigProvider;
  p homeScrollStateProvider;
  p launchIntentsProvider;
  p listenerProvider;
  p loggerBackendProvider;
  p mddDebugProvider;
  p mddDebugSettingsProvider;
  p nativeUiViewProvider;
  p notifierProvider;
  p onboardingHelperProvider;
  p onboardingStoreProvider;
  p outroPageProvider;
  p ownersProvider;
  p photoCaptureProvider;
  p photoCapturesProvider;
  p photoUploaderProvider;
  p pointsHistoryDependency;
  p pointsHistoryProvider;
  p prefsKeyProvider;
  p prefsStoreProvider;
  p primaryRequestProvider;
  p promptStoreField;
  p protoProvider;
  p protoQueueProvider;
  p provideCppProvider;
  p provideDataStoreProvider2;
  p provideFeatureConfigProvider;
  p questionRepositoryProvider;
  p receiptCaptureProvider;
  p receiptDetailsViewModelProvider;
  p receiptTasksProvider;
  p receiptsEnabledProvider;
  p receiptsOnboardingConfigProvider;
  p receiptsOnboardingStateProvider;
  p receiptsSettingsProvider;
  p receiptsUploaderProvider;
  p referralHelperProvider;
  p refreshEnabledProvider;
  p retryPolicy;
  p secondaryRequestProvider;
  p sessionFactory;
  p setOfGnpAccountInfoLookupProvider;
  p setupStateProvider;
  p storeProvider;
  p taskQueueFactory;
  p taskRunnerProvider;
  p tertiaryRequestProvider;
  p thankYouViewModelProvider;
  p uiRenderer;
  p uiRendererProvider;
  p imageLoaderProvider;
  p visualElementsProvider;
  p warmWelcomeFlagProvider;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.google.android.libraries.internal.growth.growthkit.internal.component.impl.d_2 growthKitModule,
      com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline.w widgetModule,
      com.google.android.libraries.internal.growth.growthkit.internal.factory.au cardModule,
      com.google.android.libraries.notifications.platform.internal.rpc.impl.s notificationStateModule,
      com.google.android.libraries.notifications.platform.internal.j.a.a.s notificationJobModule,
      com.google.android.libraries.notifications.platform.internal.pseudonym.impl.c_2 notificationChannelModule) {
    this.applicationContextModule = applicationContextModule;
    this.growthKitModule = growthKitModule;
    this.widgetModule = widgetModule;
    this.cardModule = cardModule;
    this.notificationStateModule = notificationStateModule;
    this.notificationJobModule = notificationJobModule;
    this.notificationChannelModule = notificationChannelModule;
    // In this order: each step reads fields that the steps before it set.
    initializeBuilders();
    initialize();
    initialize2();
    initialize3();
    initialize4();
    initializeWorkerFactories();
  }

  private void initializeBuilders() {
    this.applicationContextProvider = b.b.g_2.a(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    this.cgalaaorui_WorkManagerSubComponentBuilderProvider = new DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$1(singletonCImpl);
    this.cgaapw_WorkManagerSubComponentBuilderProvider = new DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$2(singletonCImpl);
    this.gnpWorkerSubcomponentBuilderProvider = new DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$3(singletonCImpl);
  }

  private void initialize() {
    this.accountMenuExecutorProvider = b.b.e_2.b(com.google.android.apps.paidtasks.injection.ExecutorServiceProvider.getInstance());
    this.mainThreadCheckerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.common.MainThreadCheckerProvider.create());
    this.workManagerProvider2 = b.b.e_2.b(com.google.android.apps.paidtasks.work.WorkManagerFactory.create(this.applicationContextProvider));
    this.permissionHelperProvider = b.b.e_2.b(com.google.android.apps.paidtasks.common.PermissionHelperProvider.create());
    this.applicationProvider = this.applicationContextProvider;
    this.accountGatewayProvider = b.b.e_2.b(com.google.android.apps.paidtasks.auth.AccountGatewayFactory.getInstance());
    this.backgroundExecutorProvider = b.b.e_2.b(com.google.android.apps.paidtasks.injection.ListeningExecutorServiceFactory.create(this.accountMenuExecutorProvider));
    // GrowthKit's permission request counts (the permission request fragment's store): its
    // repository over the proto data store, on the background executor.
    p permissionStoreScopeProvider = (p) this::getExecutor;
    this.storeProvider = b.b.e_2.b(com.google.android.libraries.internal.growth.growthkit.internal.permissions.state.RecordProvider.createProvider(
        b.b.e_2.b(com.google.android.libraries.internal.growth.growthkit.internal.permissions.state.ApiClientProvider.create(this.applicationContextProvider,
            (p) () -> new com.google.android.libraries.protostore.aw().c((com.google.m.r.a.ds) this.backgroundExecutorProvider.c()).a())),
        b.b.e_2.b(com.google.android.libraries.internal.growth.growthkit.internal.permissions.state.PerContextProvider.create(this.applicationContextProvider, permissionStoreScopeProvider)),
        permissionStoreScopeProvider));
    this.baseProvider = this.accountMenuExecutorProvider;
    // The account menu's executor and auth, network and settings clients; the consent state store.
    this.accountConverterProvider = this.accountMenuExecutorProvider;
    this.visualElementsProvider = this.accountMenuExecutorProvider;
    this.accountsModelProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.clients.AuthProvider.newInstance(this.applicationContextProvider));
    this.accountMenuConfigProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.clients.NetworkProvider.newInstance(this.applicationContextProvider));
    this.accountMenuActionsProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.clients.SettingsClientProvider.newInstance(this.applicationContextProvider));
    // The accounts' capabilities: the tree's one capabilities source, the account menu's repository,
    // over the same executor and auth client as the activities' one, with the menu's feature flags.
    this.accountCapabilitiesProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuRepositoryFactory.create(
        this.applicationContextProvider, this.visualElementsProvider, this.accountsModelProvider,
        com.google.android.libraries.onegoogle.accountmenu.bento.flags.FeatureFlagsFactory.create(
            this.applicationContextProvider, DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider())));
    this.consentUiLoggingProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.ContextFactory.of(this.applicationContextProvider));
    // The consent UI's control states, over that state store.
    this.consentUiSettingsProvider = b.b.e_2.b((p) () ->
        new com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.ConsentStateSourceImpl(
            (com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore) this.consentUiLoggingProvider.c()));
    this.clockProvider = b.b.e_2.b(com.google.android.apps.paidtasks.injection2.CacheProvider.getInstance());
    this.clockProvider2 = this.clockProvider;
    this.sharedPreferencesProvider = b.b.e_2.b(com.google.android.apps.paidtasks.injection.SharedPreferencesFactory.create(this.applicationContextProvider));
    this.userPreferencesProvider2 = b.b.e_2.b(com.google.android.apps.paidtasks.account.UserPreferencesFactory.create(this.sharedPreferencesProvider));
    this.paymentEnvProvider = b.b.e_2.b(com.google.android.apps.paidtasks.g.providers.ConfigProvider.getInstance());
    this.coordinatorProvider = b.b.e_2.b(com.google.android.libraries.clock.ClockProvider.getInstance());
    this.dataProvider = b.b.e_2.b(com.google.android.apps.paidtasks.account.PreferenceStoreFactory.create(this.applicationContextProvider, this.sharedPreferencesProvider));
    this.uploadConstraintsProvider = b.b.e_2.b(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadConstraintsProvider.create((p) () -> com.google.common.base.Optional.of(com.google.android.apps.paidtasks.receipts.photocapture.AnyNetworkConstraintsFactory.getInstance().c())));
    this.listeningExecutorServiceProvider = b.b.e_2.b(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ExecutorProvider.getInstance());
    this.uploadSchedulerProvider = b.b.e_2.b(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkSchedulerImpl_Factory.create((p) () -> ((androidx.work.cf) this.workManagerProvider2.c()).manager, this.uploadConstraintsProvider, com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.WorkerMapProvider.getInstance(), this.listeningExecutorServiceProvider));
    this.contextProvider = b.b.e_2.b(com.google.android.libraries.notifications.platform.internal.storage.ContextFactory.create(this.applicationContextProvider));
    this.serviceProvider = b.b.e_2.b(com.google.android.libraries.mdi.download.inject.ServiceProvider.create(this.applicationContextProvider));
    this.processProtocolProvider = b.b.e_2.b(com.google.android.libraries.mdi.download.inject.ProcessProtocolProvider.create(this.applicationContextProvider));
    this.downloaderProvider = b.b.e_2.b(com.google.android.libraries.mdi.download.inject.DownloaderProvider.create(this.applicationContextProvider));
    this.flagsProvider = b.b.e_2.b(com.google.android.libraries.mdi.download.inject.FlagsProvider.create(b.b.g_2.a(com.google.m.b.Optional.i())) /* no flag override: MDD defaults */);
    this.loggerProvider = b.b.e_2.b(com.google.android.libraries.mdi.download.inject.LoggerProvider.create(this.applicationContextProvider, this.flagsProvider));
    this.protoFlagsProvider = b.b.e_2.b(com.google.android.libraries.notifications.platform.internal.storage.ProtoFlagsFactory.create(this.backgroundExecutorProvider, this.contextProvider));
    // MDD's light executors, sync control, job queue and optional settings: the client stand-in only
    // holds them (none given, no sync control of its own).
    p absent = b.b.g_2.a(com.google.m.b.Optional.i());
    this.downloadProvider = b.b.e_2.b(com.google.android.libraries.mdi.download.inject.ComponentProvider.create(this.applicationContextProvider, this.backgroundExecutorProvider, b.b.g_2.a(com.google.m.c.dq.r()), b.b.g_2.a(new com.google.android.libraries.mdi.download.kj() {}), this.contextProvider, this.serviceProvider, absent, b.b.g_2.b(null), absent, this.processProtocolProvider, this.downloaderProvider, this.loggerProvider, this.protoFlagsProvider, absent, absent, this.flagsProvider, absent, absent, absent, absent));
    this.elementViewFactoryProvider = b.b.e_2.b(com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.ElementViewFactoryProvider.create(b.b.g_2.a(new com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.targeting.FeatureSettings())));
    // The tooltip's host: GrowthKit's UserActionUtil (a stand-in; nothing calls a member of it).
    this.uiRendererProvider = b.b.g_2.a(new com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil());
    this.executorProvider = this.backgroundExecutorProvider;
    this.executorServiceProvider = this.accountMenuExecutorProvider;
    this.feedbackHelperProvider = this.accountManagerProvider;
    this.fetchProvider = this.clockProvider;
    this.growthDao = this.debugProvider2;
    this.growthStore = this.debugProvider2;
    this.locationClientProvider = b.b.e_2.b(com.google.android.apps.paidtasks.activity.interactivewebpageviewer.LocationClientProvider.create(this.applicationContextProvider));
    this.syncModeProvider = b.b.e_2.b(com.google.android.apps.paidtasks.g.providers.OffStateProvider.getInstance());
    this.prodEnvironmentProvider = b.b.e_2.b(com.google.android.apps.paidtasks.g.providers.ProdEnvironmentProvider.getInstance());
    // The loggers run on the background executor; the log-level flag has no flag class, so it is
    // null, which LoggingModule reads as OFF.
    this.loggerBackendConfigProvider = b.b.e_2.b(com.google.android.apps.paidtasks.logging.LoggerProvider.of(this.applicationContextProvider, this.backgroundExecutorProvider, this.syncModeProvider, b.b.g_2.b((String) null), this.prodEnvironmentProvider));
    // The debug screens' configs: none given; the settings the info screen shows: MDD's defaults.
    this.mddDebugSettingsProvider = b.b.g_2.a(com.google.android.libraries.mdi.download.DownloadSettings.newBuilder().build());
    this.mddDebugProvider = b.b.e_2.b(com.google.android.libraries.mdi.download.debug.component.ComponentProvider.create(this.applicationContextProvider, this.backgroundExecutorProvider, b.b.g_2.a(com.google.m.c.dq.r()), this.mddDebugSettingsProvider));
    this.networkStatusProvider = b.b.e_2.b(com.google.android.apps.paidtasks.network.NetworkStatusFactory.create(this.applicationContextProvider));
    this.visitResultMapperProvider = b.b.e_2.b(com.google.android.apps.paidtasks.offline.VisitResultMapperFactory.create((p) app.flags.FirstRatioProvider.create(app.flags.PhenotypeConfigFlagsFactory.create(com.google.android.apps.paidtasks.flags.AccountFlagsProvider.create((p) () -> this.accountsProvider.c()), this.applicationContextProvider))::get, (p) app.flags.SecondRatioProvider.create(app.flags.PhenotypeConfigFlagsFactory.create(com.google.android.apps.paidtasks.flags.AccountFlagsProvider.create((p) () -> this.accountsProvider.c()), this.applicationContextProvider))::get));
  }

  private void initialize2() {
    this.protoQueueDBProvider = b.b.e_2.b(com.google.android.apps.paidtasks.protoqueue.ProtoQueueDbFactory.create(this.applicationContextProvider));
    this.provideExecutorServiceProvider = this.accountMenuExecutorProvider;
    this.provideNetworkStatusProvider = this.networkStatusProvider;
    this.firebaseEventLoggerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.analytics2.FirebaseEventLoggerFactory.create(this.applicationContextProvider));
    this.recordersProvider = b.b.e_2.b(com.google.android.apps.paidtasks.analytics2.RecordersFactory.create(com.google.android.apps.paidtasks.analytics2.FirebaseEventRecorderFactory.create(this.firebaseEventLoggerProvider)));
    this.providesAnalyticsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.analytics2.AnalyticsFactory.create(this.recordersProvider, this.firebaseEventLoggerProvider));
    this.receiptTasksDBProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.cache.ReceiptTasksDbProvider.create(this.applicationContextProvider));
    this.receiptCacheProvider2 = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.cache.ReceiptTasksDaoProvider.create(this.receiptTasksDBProvider));
    this.receiptsWorkSchedulerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkSchedulerFactory.create(this.workManagerProvider2));
    this.logoIconHelperProvider = b.b.e_2.b(com.google.android.apps.paidtasks.common.LogoIconHelperFactory.create(com.google.android.apps.paidtasks.receipts.ui.GlideRequestManager_Factory.create(this.applicationContextProvider)));
    this.transferServiceProvider = b.b.e_2.b(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.TransferServiceFactory.create());
    this.uploadConfigProvider2 = b.b.e_2.b(com.google.android.apps.paidtasks.g.providers.ScopeProvider.getInstance());
    this.localeCatalogProvider = b.b.e_2.b(com.google.android.apps.paidtasks.locale.LocaleCatalogFactory.create(() -> com.google.protobuf.hi.cG(com.a.d.a.a.p.getDefaultInstance(), ((android.content.Context) this.applicationContextProvider.c()).getResources().openRawResource(com.google.android.apps.paidtasks.R.raw.supported_locales), com.google.protobuf.gd.b()) /* the supported locales: res/raw/supported_locales */));
    this.regionRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.locale.RegionRepositoryFactory.create(this.localeCatalogProvider));
    this.responseStateProvider = b.b.e_2.b(com.google.android.apps.paidtasks.injection.ScheduledExecutorProvider.getInstance());
    this.configsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.g.ConfigsProvider.of(flag("max_message_size", 0L) /* Configs hands it to the channel builder's l, the largest message (CronetChannels passes getMaxMessageSize there): 0 keeps the builder's own */));
    this.rewardsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.g.providers.GorChannelProvider.create(this.configsProvider, this.applicationContextProvider,
        // The channel's user agent: the tree's UserAgentFactory over the storage mode and the app's version.
        com.google.android.apps.paidtasks.injection.UserAgentFactory.create(com.google.android.apps.paidtasks.g.providers.ModeProvider.getInstance(), com.google.android.apps.paidtasks.injection.VersionStringFactory.create(this.applicationContextProvider))));
    // InitializeDataWorker's stored-version check: the app's version string.
    this.prefsKeyProvider = com.google.android.apps.paidtasks.injection.VersionStringFactory.create(this.applicationContextProvider);
    this.scheduledExecutorProvider = this.accountMenuExecutorProvider;
    // The consent logger's engines: streamz's screen and latency loggers over one reporter (the
    // scheduled executor, the app's context); the Clearcut loggers (consent/logging2) are outside the build.
    p consentStreamzProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.consent.logging3.SchedulerFactory.of(this.responseStateProvider, this.applicationContextProvider));
    this.settingsProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.consent.logging.ListenerSetFactory.of((p) () -> java.util.Set.of(
        com.google.android.libraries.onegoogle.consent.logging3.MetricsReporterFactory.of(consentStreamzProvider).get(),
        com.google.android.libraries.onegoogle.consent.logging3.MetricsRecorderFactory.of(consentStreamzProvider, (p) com.google.common.base.Ticker::systemTicker).get())));
    // A finished image download tells the ping manager (bound below) that a prompt is ready; the
    // cache's off switch: not disabled.
    this.surveyImageCacheProvider = b.b.e_2.b(com.google.android.apps.paidtasks.prompts.SurveyImageCacheFactory.createFromProviders(this.providesAnalyticsProvider, this.downloadProvider, this.contextProvider, com.google.android.apps.paidtasks.prompts.PingReadyCallbackProvider.createFromProvider((p) () -> this.eventHandlerProvider2.c()), flag("survey_image_cache_disabled", false)));
    this.surveyFetcherProvider = b.b.e_2.b(com.google.android.apps.paidtasks.network.SurveyFetcherFactory.create());
    this.syncStateProvider = b.b.e_2.b(com.google.android.apps.paidtasks.sync.SyncStateProvider.getInstance());
    this.redemptionTokensProvider = b.b.e_2.b(com.google.android.apps.paidtasks.prompts.RedemptionTokensFactory.of(this.dataProvider, this.clockProvider, (p) app.flags.ExpirySecondsProvider.create(app.flags.PhenotypeConfigFlagsFactory.create(com.google.android.apps.paidtasks.flags.AccountFlagsProvider.create((p) () -> this.accountsProvider.c()), this.applicationContextProvider))::get));
    this.taskClientProvider = this.providesAnalyticsProvider;
    this.apiChannelProviderProvider = b.b.e_2.b(com.google.android.apps.paidtasks.common.ApiChannelProviderFactory.create(this.applicationContextProvider));
    this.uploadFactoryProvider = b.b.e_2.b(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptPublisherProvider.create(DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider.create(com.google.android.apps.paidtasks.receipts.photocapture.UploadServiceFactory.create((p) () -> this.receiptTasksListViewModelProvider.c(), this.providesAnalyticsProvider))));
    // One foreground-activity tracker: PaidTasksApplication registers it, UserAccountHelper reads it.
    this.activityLifecycleCallbacksProvider = b.b.e_2.b((p<com.google.o.a.a.a_2>) com.google.o.a.a.a_2::new);
    this.userAccountHelperProvider = b.b.e_2.b(com.google.android.apps.paidtasks.injection.UserAccountHelperFactory.create(this.activityLifecycleCallbacksProvider));
    this.workerDependenciesProvider = b.b.e_2.b(com.google.android.apps.paidtasks.work.ParamsFactory.create(this.providesAnalyticsProvider, b.b.g_2.a(5L) /* WorkerConfig.newBuilder()'s preset retries */));
    this.accountsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.account.AccountsFactory.create(this.applicationContextProvider, this.dataProvider, this.mainThreadCheckerProvider));
    // The nightly ODLH sync's base and jitter: the base is the manager's own example (02:00), the
    // jitter 0, which turns the nightly sync off, as ODLH's other switches are.
    this.paidTasksWorkManagerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.work.PaidTasksWorkManagerFactory.create(this.providesAnalyticsProvider, this.workManagerProvider2, this.clockProvider, flag("odlh_nightly_base_seconds", 7200L), flag("odlh_nightly_jitter_seconds", 0L)));
    this.apiClientProvider = b.b.e_2.b(com.google.android.apps.paidtasks.notification.permission.PermissionRequesterFactory.create(this.applicationContextProvider, this.providesAnalyticsProvider, this.permissionHelperProvider));
    this.authManagerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.auth.AuthManagerFactory.create(this.applicationContextProvider, this.accountsProvider, this.clockProvider, this.accountGatewayProvider, this.providesAnalyticsProvider, flag("use_oauth", false), flag("use_gmail_scope", false)));
    this.cameraHelperProvider = b.b.e_2.b(com.google.android.apps.paidtasks.common.FileManagerFactory.create(this.applicationContextProvider, this.providesAnalyticsProvider));
    this.consentManagerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.account.ConsentManagerFactory.create(this.dataProvider, this.userPreferencesProvider2, this.clockProvider, flag("consent_sync_timeout_seconds", 600L) /* the stored sync's timeout, seconds: ConsentManager's comment gives 600 */));
    this.consentRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.consent2.ConsentRepositoryFactory.createProvider(flag("consent_throttle_seconds", (Long) null), flag("consent_throttle", false), this.userPreferencesProvider2, this.dataProvider, this.paidTasksWorkManagerProvider, this.rewardsProvider, this.authManagerProvider, this.mainThreadCheckerProvider, this.clockProvider, this.consentManagerProvider, this.providesAnalyticsProvider));
    this.paymentsHelperProvider = b.b.e_2.b(com.google.android.apps.paidtasks.payments.PaymentsHelperFactory.create(this.applicationContextProvider, this.accountsProvider, this.paymentEnvProvider, this.providesAnalyticsProvider));
    this.darkModeManagerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.account.DarkModeManagerFactory.create(this.applicationContextProvider, this.dataProvider, this.providesAnalyticsProvider, flag("dark_mode", false)));
    this.eventDispatchProvider = b.b.e_2.b(com.google.android.apps.paidtasks.protoqueue.ProtoQueueTaskFactory.create(this.protoQueueDBProvider, this.cameraHelperProvider, this.clockProvider));
  }

  private void initialize3() {
    this.eventLoggerProvider = this.providesAnalyticsProvider;
    this.chimeProvider = b.b.e_2.b(com.google.android.apps.paidtasks.chime.NotificationHandlerFactory.create(this.applicationContextProvider, b.b.g_2.a(new com.google.android.libraries.notifications.h.TokenHandlerStandIn()) /* the older token handler: nothing in the tree implements it; a stand-in (no Chime server) */, b.b.e_2.b((p) () -> new com.google.android.libraries.notifications.platform.registration2.AccountRegistrationProviderImpl((android.content.Context) this.applicationContextProvider.c(), (com.google.android.libraries.notifications.platform.registration2.ad) this.chimeRegistrationDataProvider.c(), (com.google.android.libraries.notifications.platform.registration2.ag) this.chimeRegistrationEventsListenerProvider.c(), () -> ((com.google.android.apps.paidtasks.analytics.Analytics) this.providesAnalyticsProvider.c()).getToken(), new com.google.android.libraries.r.b.a_2("paidtasks.test.gnp_server_url", "").a(), (com.google.m.r.a.ds) this.backgroundExecutorProvider.c())), b.b.g_2.b(null) /* GNP thread processor: the tree's one (ThreadStateSyncer) is another version, on the absent Chime RPC layer */, this.mainThreadCheckerProvider, b.b.g_2.a(new com.google.android.libraries.notifications.platform.push.impl.PushMessageHandlerImpl(new com.google.android.libraries.clock.source.SystemClock2(), new com.google.android.libraries.notifications.platform.entrypoints.payload.PayloadDispatcherImpl(), new com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit(), b.b.e_2.a(b.b.g_2.b(null)) /* Clearcut logger: not rebuilt */, b.b.e_2.a(b.b.g_2.b(null)) /* its log events: not rebuilt */, kotlinx.coroutines.Dispatchers.getIO())), flag("chime", false), this.providesAnalyticsProvider));
    this.fcmService = b.b.e_2.b(com.google.android.apps.paidtasks.service.fcm.FcmListenerDelegateFactory.create(this.paidTasksWorkManagerProvider, this.providesAnalyticsProvider, this.chimeProvider));
    this.frtRewardProvider = b.b.e_2.b(com.google.android.apps.paidtasks.frtrewardcatalogue.RewardRepositoryFactory.of(this.rewardsProvider, this.authManagerProvider));
    // GrowthKit's per-account stores (kept in memory), one set for its promo sync and promo pipeline;
    // the sync reads the presented promos by key only.
    this.growthKitPromotionStore = b.b.e_2.b((p) () -> new com.google.android.libraries.notifications.platform.lookup.ValueCache(state -> new com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage()));
    this.growthKitPresentedPromoStore = b.b.e_2.b((p) () -> new com.google.android.libraries.notifications.platform.lookup.ValueCache(state -> new com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage()));
    this.growthKitVersionedIdStore = b.b.e_2.b((p) () -> new com.google.android.libraries.notifications.platform.lookup.ValueCache(state -> new com.google.android.libraries.internal.growth.growthkit.internal.store.PromoStorage<>()));
    this.growthKitPromoSyncProvider = b.b.e_2.b((p) this::createGrowthKitPromoSync);
    // GrowthKit's event intake: an app event goes to GrowthKit's client for the event's account, which
    // hands it as a Clearcut event (log source, code, account) to GrowthKit's event handler on the
    // background executor, and the handler to GrowthKit's promo pipeline (PromotionProcessor), which
    // hands a promo it shows to the promo manager's registered host.
    this.growthKitPromoManagerProvider = b.b.e_2.b((p) com.google.android.libraries.internal.growth.growthkit.internal.processing.PromotionsDisplayManagerImpl::new);
    this.growthKitEventHandlerProvider = b.b.e_2.b(com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline.EventHandlerProvider.create(
        (p) this::createGrowthKitPromotionProcessor,
        b.b.g_2.a(new com.google.android.libraries.clock.source.SystemClock2()),
        b.b.g_2.a(new com.google.android.libraries.notifications.platform.common.concurrent.AccountStore())));
    this.growthKitClientProvider = (p) () -> (com.google.android.libraries.internal.growth.growthkit.api.a_2) (source, event, accountName) ->
        com.google.android.libraries.internal.growth.growthkit.impl.GrowthKitClientFactory.create(accountName,
            (com.google.m.r.a.ds) this.backgroundExecutorProvider.c(),
            new com.google.android.libraries.notifications.platform.lookup.util.ConfigLookup(),
            b.b.e_2.a(this.growthKitEventHandlerProvider)).fetch(source, event, accountName);
    // GrowthKit's entry point launches its promo sync on the background executor.
    this.growthKitRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.growthkit.GrowthKitRepositoryFactory.create(
        (p) () -> new com.google.android.libraries.internal.growth.growthkit.internal.service.impl.GrowthKit(b.b.e_2.a(this.growthKitPromoSyncProvider), getExecutor().getCoroutineContext()),
        this.growthKitPromoManagerProvider,
        this.growthKitClientProvider,
        this.accountsProvider));
    this.locationHistoryTaskRegistryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.locationhistory.TaskRegistryFactory.of(this.consentManagerProvider, com.google.android.apps.paidtasks.locationhistory.PromptFragmentProvider.getInstance()));
    this.mainExecutorProvider = this.accountsProvider;
    this.metricsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.image.MediaHelperFactory.create(this.applicationContextProvider, this.providesAnalyticsProvider));
    this.moneysProvider = b.b.e_2.b(com.google.android.apps.paidtasks.common.MoneysFactory.create(this.providesAnalyticsProvider));
    this.locationVisitConverterProvider = b.b.e_2.b(com.google.android.apps.paidtasks.offline.LocationVisitConverterFactory.create(this.providesAnalyticsProvider, this.visitResultMapperProvider));
    this.paidTasksWorkerFactoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.work.PaidTasksWorkerFactoryProvider.create(this.cgaapw_WorkManagerSubComponentBuilderProvider, this.providesAnalyticsProvider));
    this.queueProvider = b.b.e_2.b(com.google.android.apps.paidtasks.protoqueue.ProtoQueueFactory_Factory.create(this.protoQueueDBProvider, this.cameraHelperProvider, this.clockProvider));
    this.receiptCacheProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCacheFactory.create(this.receiptCacheProvider2, this.receiptsWorkSchedulerProvider, this.clockProvider, this.dataProvider, this.receiptTasksDBProvider, this.providesAnalyticsProvider, this.mainThreadCheckerProvider, this.moneysProvider, flag("receipt_lock_expiry_minutes", (Long) null)));
    this.accountNameResolverProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.photocapture.OfflineSalesProviderFactory.create(this.authManagerProvider));
    this.receiptTaskUploadContextProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.photocapture.ReceiptTaskProviderFactory.create(this.accountNameResolverProvider, this.uploadConfigProvider2, (p) app.flags.PrimaryLimitFactory.create((dagger.internal.Provider) app.flags.CountFlagsFactory.create((dagger.internal.Provider) com.google.android.apps.paidtasks.flags.AccountFlagsProvider.create(this.accountsProvider)::c, (dagger.internal.Provider) this.applicationContextProvider::c))::get, (p) app.flags.SecondaryLimitFactory.create((dagger.internal.Provider) app.flags.CountFlagsFactory.create((dagger.internal.Provider) com.google.android.apps.paidtasks.flags.AccountFlagsProvider.create(this.accountsProvider)::c, (dagger.internal.Provider) this.applicationContextProvider::c))::get));
    this.receiptTasksCacheProvider = this.receiptCacheProvider;
    this.redemptionStoreProvider = b.b.e_2.b(com.google.android.apps.paidtasks.prompts.SurveyPayloadFetcherFactory.create(this.rewardsProvider, this.authManagerProvider, this.providesAnalyticsProvider));
    this.referralProvider = b.b.e_2.b(com.google.android.apps.paidtasks.sharewithfriends.PaidReferralRepositoryFactory.of(this.mainThreadCheckerProvider, this.rewardsProvider, this.authManagerProvider, this.consentManagerProvider));
    this.rewardHistoryRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepositoryFactory.create(this.rewardsProvider, this.authManagerProvider, this.mainThreadCheckerProvider, this.consentManagerProvider));
    this.rewardsCatalogueProvider = this.authManagerProvider;
    this.surveyPayloadQueueProvider = b.b.e_2.b(com.google.android.apps.paidtasks.protoqueue.ProtoQueueAltTaskFactory.create(this.protoQueueDBProvider, this.cameraHelperProvider, this.clockProvider));
    this.surveyTaskUploadContextProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.photocapture.SurveyTaskProviderFactory.create(this.accountNameResolverProvider, this.uploadConfigProvider2, (p) app.flags.TertiaryLimitFactory.create((dagger.internal.Provider) app.flags.CountFlagsFactory.create((dagger.internal.Provider) com.google.android.apps.paidtasks.flags.AccountFlagsProvider.create(this.accountsProvider)::c, (dagger.internal.Provider) this.applicationContextProvider::c))::get, (p) app.flags.QuaternaryLimitFactory.create((dagger.internal.Provider) app.flags.CountFlagsFactory.create((dagger.internal.Provider) com.google.android.apps.paidtasks.flags.AccountFlagsProvider.create(this.accountsProvider)::c, (dagger.internal.Provider) this.applicationContextProvider::c))::get));
    this.syncAdapterRegistrarProvider = b.b.e_2.b(com.google.android.apps.paidtasks.sync.SyncAdapterRegistrarFactory.createFrom(this.accountsProvider));
    // A saved prompt UI bundle tells the ping manager too.
    this.taskQueueProvider = b.b.e_2.b(com.google.android.apps.paidtasks.prompts.PromptUiBundleCacheFactory.of(this.applicationContextProvider, this.providesAnalyticsProvider, this.dataProvider, this.rewardsProvider, this.authManagerProvider, this.clockProvider, com.google.android.apps.paidtasks.prompts.PingExpiryCallbackProvider.createFromProvider((p) () -> this.eventHandlerProvider2.c()), flag("prompt_ui_api_version", 0L) /* unset: the proto default, UNSPECIFIED */));
    this.taskRegistryProvider = this.locationHistoryTaskRegistryProvider;
    this.webAndAppActivityRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.waa.WaaRepositoryFactory.create(this.applicationContextProvider, this.providesAnalyticsProvider, this.accountsProvider, b.b.g_2.a(j$.util.Optional.of((h.a.a_2) com.google.android.apps.paidtasks.waa.WaaBottomSheetProviderFactory.create(this.accountsProvider)::c)) /* a new WAA sheet each time */));
    this.shareWithFriendsLinksProvider = b.b.e_2.b(com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsLinksFactory.create(this.providesAnalyticsProvider, this.paidTasksWorkManagerProvider, this.dataProvider, this.consentManagerProvider));
    this.activityIntentsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory.create(this.shareWithFriendsLinksProvider, this.providesAnalyticsProvider));
    this.browserLauncherProvider = b.b.e_2.b(com.google.android.apps.paidtasks.activity.intents.IntentLauncherFactory.create(this.activityIntentsProvider));
    // The ping manager notifies through the app's NotificationHelper and drops expired payloads
    // through the payload expiration scheduler.
    this.eventHandlerProvider2 = b.b.e_2.b(com.google.android.apps.paidtasks.prompts.SurveyPingManagerFactory.createFromProviders(this.applicationContextProvider, this.providesAnalyticsProvider, this.clockProvider, this.dataProvider, this.surveyPayloadQueueProvider, (p) () -> this.odlhDependency.c(), this.taskQueueProvider, this.surveyImageCacheProvider, com.google.android.apps.paidtasks.prompts.PayloadExpirationSchedulerFactory.create(this.surveyPayloadQueueProvider, this.paidTasksWorkManagerProvider, this.clockProvider, this.surveyImageCacheProvider)));
    this.odlhPermissionControllerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.offline.OdlhPermissionControllerFactory.create(this.applicationContextProvider, this.providesAnalyticsProvider, this.dataProvider, this.paidTasksWorkManagerProvider, this.consentManagerProvider, this.locationHistoryTaskRegistryProvider, this.clockProvider, flag("odlh", false)));
    this.imageStoreProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.ui.ReceiptTaskHelperFactory.of(this.receiptCacheProvider));
    this.mapOfUploadMetadataTypeAndUploadContextProvider = uploadContextMap(this.receiptTaskUploadContextProvider, this.surveyTaskUploadContextProvider);
    this.mediaUploadProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.photocapture.SurveyTaskFromMapFactory.create(this.mapOfUploadMetadataTypeAndUploadContextProvider));
    this.odlhDependency = b.b.e_2.b(com.google.android.apps.paidtasks.notification.ReceiptNotifierFactory.createFactory(this.applicationContextProvider, this.activityIntentsProvider, this.providesAnalyticsProvider, this.moneysProvider, this.userAccountHelperProvider, this.consentManagerProvider));
    this.photoProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.photocapture.UploadDetailsFactory.create(this.mapOfUploadMetadataTypeAndUploadContextProvider));
    this.receiptsPromoDialogProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialogFactory.create(this.receiptsWorkSchedulerProvider, this.dataProvider, this.consentManagerProvider, this.providesAnalyticsProvider, this.clockProvider, this.activityIntentsProvider));
    this.receiptNotificationsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.notification.ReceiptNotificationsFactory.createFactory(this.applicationContextProvider, this.activityIntentsProvider, this.userAccountHelperProvider, this.odlhDependency, this.dataProvider, this.providesAnalyticsProvider, this.clockProvider, this.logoIconHelperProvider, this.receiptsPromoDialogProvider));
    this.uploadContextRegistryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.photocapture.UploadConfigFactory.create(this.mapOfUploadMetadataTypeAndUploadContextProvider));
    this.receiptStoreProvider = b.b.e_2.b(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.PhotoUploaderFactory.create(this.transferServiceProvider, this.uploadContextRegistryProvider));
    this.receiptTasksListViewModelProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModelFactory.of(this.applicationContextProvider, this.receiptCacheProvider, this.consentManagerProvider, this.providesAnalyticsProvider, flag("tracked_reward", false), this.clockProvider, this.imageStoreProvider));
  }

  private void initialize4() {
    this.reminderProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.reminder.ReminderRepositoryFactory.newFactory(this.receiptsWorkSchedulerProvider, this.receiptCacheProvider, this.receiptNotificationsProvider, flag("receipt_reminder_seconds_after_midnight", 72000L), flag("receipt_reminder_flex_seconds", 3600L), flag("receipt_consent_expiry_days", 30L), flag("receipt_stale_days", 3L) /* the repository's own examples (20:00, an hour's flex, 30 and 3 days) */, this.providesAnalyticsProvider, this.consentManagerProvider, this.dataProvider, this.clockProvider));
    this.shareWithFriendsControllerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsControllerFactory.of(this.dataProvider, this.odlhDependency, flag("share_with_friends", false), this.clockProvider, this.providesAnalyticsProvider, this.consentManagerProvider));
    this.odlhConsentNotifierProvider = b.b.e_2.b(com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifierFactory.newInstance(this.odlhDependency, this.dataProvider, this.providesAnalyticsProvider, this.clockProvider, this.odlhPermissionControllerProvider, flag("odlh_consent_reshow_interval_days", (Long) null)));
    // The ODLH onboarding sheet's launcher (the home launch handler's); its show interval has no binding.
    this.setupStateProvider = b.b.e_2.b(com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheetLauncherFactory.create(this.dataProvider, this.odlhPermissionControllerProvider, this.clockProvider, this.providesAnalyticsProvider, flag("odlh_onboarding_show_interval_days", (Long) null), com.google.android.apps.paidtasks.odlh.onboarding.BottomSheetFactory.create()));
    this.systemPermissionRequestsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.offline.SystemPermissionRequestsFactory.create(this.providesAnalyticsProvider, this.clockProvider, this.odlhPermissionControllerProvider, this.apiClientProvider));
    this.taskRepositoryProvider = this.shareWithFriendsControllerProvider;
    this.uploadConfigProvider = b.b.e_2.b(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelperFactory.create(this.applicationContextProvider, this.uploadContextRegistryProvider));
    this.userPreferencesProvider = this.activityIntentsProvider;
    this.convertPaypalRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.home.HomeCardFactory.create(this.mainThreadCheckerProvider, this.rewardsProvider, this.authManagerProvider, this.paymentsHelperProvider, this.providesAnalyticsProvider, this.consentManagerProvider, this.userPreferencesProvider2, this.dataProvider, this.clockProvider, this.odlhDependency, flag("paypal_to_play_credit", false)));
    this.dispatcherProvider = b.b.e_2.b(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManagerImpl_Factory.create(this.uploadSchedulerProvider, this.uploadConstraintsProvider, this.uploadConfigProvider, this.uploadFactoryProvider, this.listeningExecutorServiceProvider));
    // The consent entry points over the caching entry-point factory.
    // The library's entry point factory (EntryPointFactoryProvider) over its consent state store.
    // Its store is the renderer's too (the signed-out state the factory sets is the one the renderer attaches).
    p consentStateStore = b.b.e_2.b((p) com.google.android.libraries.onegoogle.consent.store.ConsentStoreImpl::new);
    p consentClient = b.b.e_2.b((p) () -> com.google.android.libraries.onegoogle.consent.entrypoint.EntryPointFactoryProvider.INSTANCE.createEntryPointFactory((android.content.Context) this.applicationContextProvider.c(), (com.google.android.libraries.onegoogle.consent.store.ConsentStore) consentStateStore.c()));
    // The consent gRPC client (ConsentRpcs, FlowLauncherFactory): its stub (FlowStateFactory) on the channel
    // manager's channel to the consent service, over the entry point factory's store and the consent logger.
    p consentChannelManager = b.b.e_2.b((p) () -> new com.google.trace.auth.retry.ChannelManager(
        new com.google.grpc.cronet.config.ChannelConfig((android.content.Context) this.applicationContextProvider.c()),
        com.google.transport.status.StreamzWrapper.defaultInstance, com.google.trace.auth.experiments.ExperimentFlags.defaults,
        java.util.Collections.emptyList() /* no debug interceptors */));
    this.consentProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.consent.network.rpc.FlowLauncherFactory.create(this.applicationContextProvider, com.google.android.libraries.onegoogle.consent.network.rpc.FlowStateFactory.create(consentChannelManager), consentStateStore, this.settingsProvider));
    // The consent renderer, ConsentComponent's clockProvider as ConsentRequestHandler reads it: the client
    // above and the native launcher (ConsentControllerFactory); no web launcher (README).
    p consentLaunchers = b.b.e_2.b((p) () -> java.util.Collections.singletonMap(
        com.google.android.libraries.onegoogle.consent.model.HostUiType.NATIVE,
        com.google.android.libraries.onegoogle.consent.ConsentControllerFactory.create(this.applicationContextProvider, this.consentProvider, this.coordinatorProvider, this.settingsProvider).c()));
    this.consentRendererProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.consent.ConsentScreenFactory.create(this.applicationContextProvider, (p) () -> java.util.Optional.of(this.consentProvider.c()), consentLaunchers, this.settingsProvider, consentStateStore));
    // The native consent fragment's web-session check (AccountSessionChecker: AccountCookieVerifier, by its
    // factory ConsentServiceFactory) over the Cronet HTTP client and Play services' web-login helper stand-ins.
    this.consentFlagsProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.consent.presentation.webconsent.ConsentServiceFactory.of(this.applicationContextProvider,
        (p) () -> new com.google.grpc.cronet.config.ai((java.util.concurrent.ExecutorService) this.backgroundExecutorProvider.c()),
        (p) () -> new com.google.android.gms.auth.ag((android.content.Context) this.applicationContextProvider.c()), this.backgroundExecutorProvider, this.settingsProvider));
    this.consentEntryPointsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.consent4.ConsentEntryPointsFactory.create(this.accountsProvider, consentClient, com.google.android.apps.paidtasks.consent.CachingEntryPointFactoryFactory.create(this.accountsProvider, consentClient), flag("location_history_consent_flow", false), flag("gor_consent_flow", false)));
    this.gorSubconsentHelperProvider = b.b.e_2.b(com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelperFactory.newInstance(this.applicationContextProvider, this.providesAnalyticsProvider, this.odlhPermissionControllerProvider, this.accountsProvider, this.odlhDependency, this.consentEntryPointsProvider, this.accountMenuExecutorProvider, this.consentManagerProvider, flag("privacy_primitive", false), DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalProviderProvider.create(com.google.android.apps.paidtasks.odlh.subconsent.PreconsentBottomSheetProvider.getInstance()), DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalProviderProvider.create(com.google.android.apps.paidtasks.odlh.subconsent.SubconsentBottomSheetFactory.create(this.accountsProvider))));
    // The DMA consent flow; its three flags (show after survey, surveys flow, DMA notifier).
    this.consentFlowProvider = b.b.e_2.b(com.google.android.apps.paidtasks.consent3.DmaConsentRepositoryImplFactory.create(flag("dma_show_after_survey", false), flag("dma_surveys_flow", false), flag("dma_notifier", false), this.providesAnalyticsProvider, this.accountsProvider, this.accountMenuExecutorProvider, this.paidTasksWorkManagerProvider, this.consentManagerProvider, this.consentEntryPointsProvider));
    // The sync throttle, the repository's own example interval (one non-forced sync an hour), and
    // the ODLH switch.
    this.receiptsManagerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.ReceiptTaskFactory.newFactory(this.receiptsWorkSchedulerProvider, this.receiptCacheProvider, this.reminderProvider, this.dataProvider, this.rewardsProvider, this.authManagerProvider, this.clockProvider, this.providesAnalyticsProvider, this.consentManagerProvider, flag("receipts_sync_throttle_millis", 3600000L), flag("receipts_odlh", false)));
    this.receiptsRepositoryProvider = this.receiptsManagerProvider;
    this.surveyabilityClientProvider = b.b.e_2.b(com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModelFactory.d(this.providesAnalyticsProvider, this.dataProvider, this.userPreferencesProvider2, this.clockProvider, this.odlhPermissionControllerProvider, this.receiptsManagerProvider, this.receiptsPromoDialogProvider, this.receiptsWorkSchedulerProvider, this.apiClientProvider, this.activityIntentsProvider, this.userAccountHelperProvider, this.odlhDependency, this.accountsProvider, this.consentManagerProvider, this.webAndAppActivityRepositoryProvider, com.google.android.apps.paidtasks.surveyability.SheetFirstProvider.getInstance(), com.google.android.apps.paidtasks.surveyability.SheetSecondProvider.getInstance(), flag("surveyability_throttle_seconds", 0L) /* a zero throttle mutes the notification */, flag("surveyability_consent", false), flag("ads_p13n", false)));
    this.surveyabilityViewModelProvider = this.surveyabilityClientProvider;
    this.odlhProvider = b.b.e_2.b(com.google.android.apps.paidtasks.offline.OdlhRepositoryFactory.create(this.applicationContextProvider, this.providesAnalyticsProvider, this.rewardsProvider, this.authManagerProvider, this.receiptsManagerProvider, this.consentManagerProvider, this.accountsProvider, this.clockProvider, this.locationVisitConverterProvider, this.odlhPermissionControllerProvider, this.chimeProvider, flag("odlh_read_api", false), flag("odlh_time_range_window_seconds", (Long) null), flag("csl_read", false), flag("csl_filter", false)));
    this.resetAppHelperProvider = b.b.e_2.b(com.google.android.apps.paidtasks.injection.reset.ResetAppHelperFactory.create(this.applicationContextProvider, this.surveyPayloadQueueProvider, this.eventDispatchProvider, this.dataProvider, this.odlhDependency, this.paidTasksWorkManagerProvider, this.receiptsManagerProvider, this.applicationContextProvider, this.activityIntentsProvider, this.surveyImageCacheProvider));
    this.authErrorHandlerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.auth.AuthErrorHandlerFactory.create(this.applicationContextProvider, this.accountsProvider, this.authManagerProvider, this.resetAppHelperProvider, this.providesAnalyticsProvider));
    this.profileRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.locale.ProfileRepositoryFactory.create(this.mainThreadCheckerProvider, this.rewardsProvider, this.authManagerProvider, this.authErrorHandlerProvider, this.providesAnalyticsProvider));
    this.providesCslRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.offline.CslRepositoryFactory.create(this.applicationContextProvider, this.accountsProvider, this.paidTasksWorkManagerProvider, this.providesAnalyticsProvider, this.receiptsManagerProvider, this.activityIntentsProvider, this.odlhPermissionControllerProvider, this.surveyabilityClientProvider, flag("csl", false), flag("csl_sync_interval_seconds", (Long) null), this.mainThreadCheckerProvider));
    this.tosRepositoryProvider = b.b.e_2.b(com.google.android.apps.paidtasks.tos.TosRepositoryFactory.createFromProviders(this.rewardsProvider, this.authManagerProvider, this.mainThreadCheckerProvider, this.apiChannelProviderProvider, this.accountsProvider, this.authErrorHandlerProvider, this.providesAnalyticsProvider, this.paymentsHelperProvider, this.odlhDependency, this.dataProvider, this.clockProvider, flag("tos_expiry_days", (Long) null)));
    this.userProvider = this.profileRepositoryProvider;
    this.workSchedulerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.prompts.SurveyPayloadsFactory.of(this.providesAnalyticsProvider, this.surveyPayloadQueueProvider, this.paidTasksWorkManagerProvider, this.clockProvider, this.odlhProvider, this.eventHandlerProvider2, this.surveyImageCacheProvider, com.google.android.apps.paidtasks.prompts.PayloadExpirationSchedulerFactory.create(this.surveyPayloadQueueProvider, this.paidTasksWorkManagerProvider, this.clockProvider, this.surveyImageCacheProvider)));
    this.consentStoreProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.ReceiptsEnrollmentFactory.create(this.receiptsManagerProvider, this.receiptNotificationsProvider, this.dataProvider, this.providesCslRepositoryProvider, this.consentManagerProvider));
    this.pushMessageHandlerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.launch.PushMessageHandlerFactory.create(this.userAccountHelperProvider, this.paidTasksWorkManagerProvider, this.shareWithFriendsControllerProvider, this.surveyabilityClientProvider, this.odlhConsentNotifierProvider, this.consentStoreProvider, this.convertPaypalRepositoryProvider, this.tosRepositoryProvider));
    // The sync: the GOR channel, DroidGuard (the stand-in client refuses), the ODLH permission
    // controller as its one listener (as getNotifierHelper gives it), and two on/off flags (off: ODLH
    // sync runs inline, no DroidGuard snapshot).
    this.syncProvider = b.b.e_2.b(com.google.android.apps.paidtasks.sync.SyncFactory.createWithProviders(this.applicationContextProvider, this.paidTasksWorkManagerProvider, this.dataProvider, this.providesAnalyticsProvider, this.paymentsHelperProvider, this.authManagerProvider, this.clockProvider, this.resetAppHelperProvider, this.consentStoreProvider, this.shareWithFriendsControllerProvider, this.receiptsManagerProvider, this.chimeProvider, this.rewardsProvider, this.userAccountHelperProvider, this.surveyFetcherProvider, com.google.android.apps.paidtasks.network.DroidGuardClientFactory.create(this.providesAnalyticsProvider, com.google.android.apps.paidtasks.network.SleeperFactory.create(), com.google.android.apps.paidtasks.network.GmsClientFactory.create(this.applicationContextProvider)), this.odlhDependency, this.odlhProvider, (p) this::getNotifierHelper, this.odlhPermissionControllerProvider, this.webAndAppActivityRepositoryProvider, this.syncStateProvider, this.eventDispatchProvider, this.redemptionTokensProvider, this.queueProvider, this.surveyabilityClientProvider, this.accountsProvider, this.consentManagerProvider, flag("odlh_sync", false), this.pushMessageHandlerProvider, flag("droidguard", false)));
    this.syncRepositoryProvider = this.syncProvider;
    this.uploadProvider = b.b.e_2.b(com.google.android.apps.paidtasks.prompts.SurveyRepositoryFactory.of(this.rewardsProvider, this.authManagerProvider, this.mainThreadCheckerProvider, this.providesAnalyticsProvider, this.taskQueueProvider, this.paidTasksWorkManagerProvider, this.clockProvider, this.redemptionTokensProvider, this.eventDispatchProvider, this.workSchedulerProvider));
    this.chimeThreadInterceptorProvider = com.google.android.apps.paidtasks.chime.TaskWorkerFactory.create(this.providesAnalyticsProvider, this.accountsProvider, this.paidTasksWorkManagerProvider, this.uploadProvider, this.chimeProvider);
    this.chimeRegistrationEventsListenerProvider = com.google.android.apps.paidtasks.chime.RegistrationEventsListenerFactory.create(this.providesAnalyticsProvider);
    this.chimeRegistrationDataProvider = com.google.android.apps.paidtasks.chime.ChannelSettingsProviderFactory.create(this.accountsProvider);
    this.chimeRecipientListProvider = com.google.android.apps.paidtasks.chime.RecipientListProviderFactory.create(this.accountsProvider);
    this.photoCapturesProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCapturesFactory.create(this.applicationContextProvider, this.accountsProvider, this.receiptTaskUploadContextProvider));
    // The receipt camera's intent (put under "camera_intent" by the upload coordinator and the
    // merged adapter), over the photo captures.
    this.receiptTasksProvider = com.google.android.apps.paidtasks.receipts.photocapture.CaptureIntentProvider.create(this.applicationContextProvider, this.photoCapturesProvider);
    this.photoUploaderProvider = com.google.android.apps.paidtasks.receipts.photocapture.common.BaseCaptureFileUtilsFactory.create(this.cameraHelperProvider);
    // The ODLH onboarding pages, which the onboarding activity's navigator and its fragments take:
    // one of each, as the two talk through the page's events (each fragment clears them when its
    // view goes).
    this.fineLocationPageProvider = b.b.e_2.b(com.google.android.apps.paidtasks.odlh.onboarding.FineLocationPageFactory.create(this.odlhPermissionControllerProvider));
    this.backgroundLocationPageProvider = b.b.e_2.b(com.google.android.apps.paidtasks.odlh.onboarding.BackgroundLocationPageFactory.create(this.odlhPermissionControllerProvider));
    this.outroPageProvider = b.b.e_2.b(com.google.android.apps.paidtasks.odlh.onboarding.OutroPageFactory.create());
    this.introPageProvider = b.b.e_2.b(com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFactory.getInstance());
    // GnpWorker's dependencies: the job executor over the capability (the jobs this process runs),
    // through the library's own factory. The job modules that contribute the jobs are not in the
    // tree's graph, so the capability stays unset (README).
    this.gnpWorkerDependencyProvider = b.b.e_2.b((p) () ->
        new com.google.android.libraries.notifications.platform.entrypoints.job.impl.JobWorkerDependencies(
            com.google.android.libraries.notifications.platform.entrypoints.job.JobInternalFactory.create(this.jobCapabilityProvider).c()));
    // Help and feedback over the three proto queues (media upload, survey payloads, redemption
    // tokens) and the receipt tasks; the receipt flags; the view models the screens' factory maps.
    this.accountManagerProvider = b.b.e_2.b(com.google.android.apps.paidtasks.feedback.FeedbackHelperFactory.create(
        com.google.android.apps.paidtasks.g.providers.ModeProvider.getInstance(), this.accountsProvider,
        this.consentManagerProvider, this.workManagerProvider2, this.providesAnalyticsProvider,
        this.receiptTasksCacheProvider, this.queueProvider, this.surveyPayloadQueueProvider, this.eventDispatchProvider));
    this.feedbackHelperProvider = this.accountManagerProvider;
    // One set of flags: home writes the receipts and rewards items' visibility, each drawer reads it.
    this.receiptsSettingsProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.enrollment.ReceiptFlagsProvider.getInstance());
    this.helpLauncherProvider = this.receiptsSettingsProvider;
    this.receiptDetailsViewModelProvider = com.google.android.apps.paidtasks.receipts.ui.ReceiptIconViewModelFactory.of(this.logoIconHelperProvider);
    this.thankYouViewModelProvider = com.google.android.apps.paidtasks.model.PaidTasksViewModelFactory.createWithProvider(this.growthKitRepositoryProvider);
    // Names under which the sub-components read bindings made above: the activity tracker is the
    // intents factory, the event logger the accounts, the deadline monitor the consent manager, the
    // work scheduler the app's work manager.
    this.activityProvider = this.activityIntentsProvider;
    this.eventProvider = this.accountsProvider;
    this.deadlineProvider = this.consentManagerProvider;
    this.authProvider = this.paidTasksWorkManagerProvider;
    this.photoCaptureProvider = this.cameraHelperProvider;
    this.protoQueueProvider = this.queueProvider;
    // The survey activity's lazies: the survey repository and the prompt UI bundle cache; the
    // survey beacon worker's money formatter; the consent view model's state source (the consent
    // UI's) and its UUIDs; the receipt upload worker's filter.
    this.notifierProvider = this.uploadProvider;
    this.taskRunnerProvider = this.taskQueueProvider;
    this.pointsHistoryDependency = this.moneysProvider;
    this.nativeUiViewProvider = this.consentUiSettingsProvider;
    this.consentPresenterProvider = com.google.android.libraries.onegoogle.consent.presentation.nativeui.uuid.HolderFactory.getInstance();
    // The Gmail-linking step's consent repository; the account menu's visual-element component,
    // on the logging library's stand-in (no visual-element logging service).
    this.appConfigProvider = this.consentRepositoryProvider;
    this.accountMenuLoggerProvider = b.b.e_2.b((p) com.google.android.libraries.m.d.auth.ConfigComponentProvider.of(dagger.internal.InstanceFactory.create(com.google.android.libraries.logging.ve.NoVeLogging.PROCESSOR), dagger.internal.InstanceFactory.create(com.google.android.libraries.logging.ve.NoVeLogging.INTERCEPTOR), dagger.internal.InstanceFactory.create(com.google.android.libraries.logging.ve.NoVeLogging.HANDLER), dagger.internal.InstanceFactory.create(com.google.android.libraries.logging.ve.NoVeLogging.USER_ACTIONS))::get);
    this.protoProvider = b.b.e_2.b(com.google.android.apps.paidtasks.receipts.photocapture.ReceiptUploadFactory.create(this.receiptTasksListViewModelProvider, this.providesAnalyticsProvider));
    // Home's ODLH onboarding helper is the home launch handler's sheet launcher; the points history
    // presenter reads the reward history as RewardHistoryRepositoryFactory is given it above.
    this.onboardingHelperProvider = this.setupStateProvider;
    this.pointsHistoryProvider = com.google.android.apps.paidtasks.pointshistory.PointsHistoryActivityFactory.create(this.rewardsProvider, this.authManagerProvider, this.applicationContextProvider, this.moneysProvider, this.mainThreadCheckerProvider, this.providesAnalyticsProvider, this.consentManagerProvider);
    // The account menu through AccountMenuModule's factories: the device's owners (built as
    // WarmWelcomeActivity builds them, on the menu's executor), its converter and state, the menu on
    // that executor with the visual-element component, and its observer; no account filter, manage
    // action, menu elements or incognito handler is bound.
    this.ownersProvider = b.b.e_2.b((p) () -> new com.google.android.libraries.onegoogle.owners.w()
        .e((android.content.Context) this.applicationContextProvider.c())
        .d((java.util.concurrent.ExecutorService) this.accountMenuExecutorProvider.c()).c());
    p accountComponentProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.accountmenu.inject.AccountComponentFactory.create());
    p accountMenuStateProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.accountmenu.inject.AccountMenuStateFactory.create(accountComponentProvider));
    this.accountMenuPresenterProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.accountmenu.inject.AccountMenuProviderFactory.create(this.applicationContextProvider, accountComponentProvider, accountMenuStateProvider, this.ownersProvider, DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider(), DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider(), DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider(), DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider.create(this.accountMenuExecutorProvider), this.accountMenuLoggerProvider));
    this.accountMenuObserverProvider = b.b.e_2.b(com.google.android.libraries.onegoogle.accountmenu.inject.AccountMenuObserverFactory.create(this.accountMenuPresenterProvider, DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider(), this.ownersProvider));
    // On/off flags, off until set: warm welcome's referral switch, the switch that the Gmail-linking
    // peer, the notify-on-cancel sheet and the receipts onboarding's consent step share, the rewards
    // screens' refresh, the receipts switch, the location-history prompt's privacy flow, the ODLH
    // consent page's prompt.
    this.warmWelcomeFlagProvider = flag("warm_welcome_referral", false);
    this.booleanFlagProvider = flag("consent_required", false);
    this.refreshEnabledProvider = flag("rewards_refresh", false);
    this.receiptsEnabledProvider = flag("receipts", false);
    this.usePrivacyFlowProvider = flag("use_privacy_flow", false);
    this.promptRequestedProvider = flag("odlh_prompt_requested", false);
    // Read as Boolean too: the survey screen's three switches, the web viewer's cookie, prefetch
    // and location switches, the attach worker's force switch, the drawer's, home's two rollouts,
    // the ads-personalization section's, the receipts onboarding page's points switch, the ODLH
    // sync worker's on switch.
    this.assetProviderField = flag("survey_asset_provider", false);
    this.assetStoreField = flag("survey_asset_store", false);
    this.promptStoreField = flag("survey_prompt_store", false);
    this.primaryRequestProvider = flag("web_viewer_cookies", false);
    this.secondaryRequestProvider = flag("web_viewer_prefetch", false);
    this.tertiaryRequestProvider = flag("web_viewer_location", false);
    this.forceProvider = flag("attach_receipt_force", false);
    this.drawerItemsProvider = flag("drawer", false);
    this.homeAdapterConfigProvider = flag("retake_critical_survey_rollout", false);
    this.homeScrollStateProvider = flag("receipts_ux4_rollout", false);
    this.activityRecognitionClientProvider = flag("ads_p13n_section", false);
    this.receiptsOnboardingConfigProvider = flag("receipts_onboarding_points", false);
    this.listenerProvider = flag("odlh_sync_worker", false);
    // Long flags with no value until set (home's highlight delay and
    // the PayPal conversion date, milliseconds), and String and proto values, which the flag
    // stand-in does not read: bound without a value, so the screens are built and only a read of
    // them fails.
    p noValue = b.b.g_2.b(null);
    this.onboardingStoreProvider = flag("home_highlight_delay_millis", (Long) null);
    this.launchIntentsProvider = b.b.g_2.b(com.google.listing.Listings.getDefaultInstance()); // the terms listing: none listed
    this.receiptsUploaderProvider = flag("receipts_onboarding_card_retention_days", 30L); // ReceiptsViewModel's comment gives 30
    this.questionRepositoryProvider = flag("in_app_update_nag_throttle_millis", 86400000L); // InAppUpdates' comment gives 86400000
    this.referralHelperProvider = flag("odlh_card_reminder_days", 14L); // home location card, timeline on: days, as LocationHistoryCardAdapter.reminderDays on the other paths
    this.provideFeatureConfigProvider = flag("paypal_conversion_date_millis", (Long) null);
    // SurveyActivity's String member, which its beacons hand on as the gaeUserAgent
    // (InputDataFactory.createSurveyBeaconInput): the app's user agent, as the channel's.
    this.prefsStoreProvider = com.google.android.apps.paidtasks.injection.UserAgentFactory.create(com.google.android.apps.paidtasks.g.providers.ModeProvider.getInstance(), com.google.android.apps.paidtasks.injection.VersionStringFactory.create(this.applicationContextProvider));
    this.accountNameProvider = noValue;
    this.lastUpdatedProvider = flag("rewards_ttl_variant", 0L); // unset (0, UNSPECIFIED); the screen reads it as a long
    this.rewardHistoryUrlProvider = noValue;
    this.thankYouWindowDaysProvider = flag("thank_you_receipts_window_days", 7L); // receipts onboarding window after a survey, days: ThankYouActivity's own example (7)
    // The receipts onboarding page's work scheduler.
    this.receiptsOnboardingStateProvider = this.receiptsWorkSchedulerProvider;
    // The interaction logger WarmWelcomeActivity hands to express sign-in: the visual-element
    // logging library is not rebuilt, so it logs nothing.
    this.deviceConfigProvider = b.b.g_2.a(new com.google.android.libraries.m.d.auth.o() {});
    // The application's startup task: the tree's StartupTaskRunner over the work manager, the
    // receipts enrollment and the CSL repository.
    this.startupTaskProvider = b.b.e_2.b(com.google.android.apps.paidtasks.service.startup.StartupTaskRunnerFactory.create(
        this.paidTasksWorkManagerProvider, this.consentStoreProvider, this.providesCslRepositoryProvider));
    // The error dialogs' "client obsolete" state is the sync's app version gate (SyncRepository sets
    // it when the server marks this version obsolete).
    this.entryPointLoggerProvider = this.syncStateProvider;
  }

  /** The worker factories that WorkManager's factory asks in turn: the app's and the receipt upload's. */
  p uploadWorkerFactoryProvider;
  p setOfBoundWorkerFactoryProvider;
  p multiComponentWorkerFactoryProvider;
  p workerConfigurationProvider;
  p startupTaskProvider;

  private void initializeWorkerFactories() {
    this.uploadWorkerFactoryProvider = b.b.e_2.b(
        com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkerFactoryProvider.create(
            this.cgalaaorui_WorkManagerSubComponentBuilderProvider));
    dagger.internal.Factory<Set<Object>> boundWorkerFactories = dagger.internal.SetFactory.<Object>builder(2, 0)
        .addProvider((dagger.internal.Provider<Object>) this.paidTasksWorkerFactoryProvider)
        .addProvider((dagger.internal.Provider<Object>) this.uploadWorkerFactoryProvider)
        .build();
    this.setOfBoundWorkerFactoryProvider = (p<Set<Object>>) boundWorkerFactories::get;
    this.multiComponentWorkerFactoryProvider = b.b.e_2.b(
        com.google.android.libraries.ads.amt.offlinesales.common.work.MultiComponentWorkerFactoryProvider.create(
            this.setOfBoundWorkerFactoryProvider));
    // WorkManager's configuration (the application hands it out): its workers come from that factory.
    this.workerConfigurationProvider = b.b.e_2.b((p) () -> new androidx.work.Configuration.Builder()
        .setWorkerFactory((androidx.work.WorkerFactory) this.multiComponentWorkerFactoryProvider.c()).build());
  }

  /** The upload contexts, bound into a map by their metadata type. */
  private static p uploadContextMap(p receiptTask, p surveyTask) {
    dagger.internal.Factory<java.util.Map<UploadMetadataType, Object>> map =
        dagger.internal.MapFactory.<UploadMetadataType, Object>builder(2)
            .put(UploadMetadataType.UPLOAD_METADATA_RECEIPT_TASK, (dagger.internal.Provider<Object>) receiptTask)
            .put(UploadMetadataType.UPLOAD_METADATA_SURVEY, (dagger.internal.Provider<Object>) surveyTask)
            .build();
    return (p<java.util.Map<UploadMetadataType, Object>>) map::get;
  }

  static DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl getSingleton(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    return singletonCImpl.singletonCImpl;
  }

  /** The application context module, from which the sub-components read the context. */
  static dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    return singletonCImpl.applicationContextModule;
  }

  static dagger.hilt.android.internal.modules.ApplicationContextModule getApplicationContextModule(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    return singletonCImpl.applicationContextModule;
  }

  static dagger.hilt.android.internal.modules.ApplicationContextModule getPx(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    return singletonCImpl.applicationContextModule;
  }

  /** The receipt tasks list, read at once for a view model built on the spot. */
  com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel receiptsRepository() {
    return (com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel)
        receiptTasksListViewModelProvider.c();
  }

  com.google.android.apps.paidtasks.account.PreferenceHelper backgroundExecutor() {
    return (com.google.android.apps.paidtasks.account.PreferenceHelper) dataProvider.c();
  }

  long receiptsUploader() {
    return (Long) receiptsUploaderProvider.c();
  }

  /** The preference store, read at once by the screens that keep it as their promo store. */
  com.google.android.apps.paidtasks.account.PreferenceHelper getPromoStore() {
    return (com.google.android.apps.paidtasks.account.PreferenceHelper) dataProvider.c();
  }

  /** The callbacks that the location permission fragments report to: the ODLH permission controller. */
  Set<com.google.android.apps.paidtasks.offline.Callback> getNotifierHelper() {
    return Collections.singleton(
        (com.google.android.apps.paidtasks.offline.Callback) odlhPermissionControllerProvider.c());
  }

  /**
   * A switch or number of the app's configuration package (app.FlagFactories), read through the
   * Phenotype stand-in at each c() for the stored account: the value this device sets under the
   * name, else the default, today's value (README, "Flags").
   */
  private p flag(String name, boolean defaultValue) {
    return flag(app.FlagFactories.get().f(name, defaultValue));
  }

  /** A Long flag as above; a null default is no value until one is set. */
  private p flag(String name, Long defaultValue) {
    return flag(app.FlagFactories.get().d(name, defaultValue));
  }

  private p flag(com.google.android.libraries.phenotype.client.stable.bl flag) {
    p account = com.google.android.apps.paidtasks.flags.AccountFlagsProvider.create((p) () -> this.accountsProvider.c());
    return () -> flag.e((android.content.Context) this.applicationContextProvider.c(), (com.google.android.libraries.phenotype.client.stable.dj) account.c());
  }

  /** Flag values (README, Flags). */
  p accountNameProvider;
  p lastUpdatedProvider;
  p rewardHistoryUrlProvider;
  p thankYouWindowDaysProvider;
  p usePrivacyFlowProvider;
  p promptRequestedProvider;
  p introPageProvider;
  p jobCapabilityProvider;

  String getAccountName() {
    return (String) accountNameProvider.c();
  }

  long getLastUpdated() {
    return (Long) lastUpdatedProvider.c();
  }

  String getRewardHistoryUrl() {
    return (String) rewardHistoryUrlProvider.c();
  }

  long getThankYouConfig() {
    return (Long) thankYouWindowDaysProvider.c();
  }

  com.google.android.apps.paidtasks.account.Accounts getAccountProvider() {
    return (com.google.android.apps.paidtasks.account.Accounts) accountsProvider.c();
  }

  com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.ElementViewFactory
      createUiRegistry() {
    return (com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.ElementViewFactory)
        elementViewFactoryProvider.c();
  }

  /** The testing-tools receiver's coroutine scope, running on the background executor. */
  kotlinx.coroutines.CoroutineScope getExecutor() {
    kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(
        (java.util.concurrent.ExecutorService) backgroundExecutorProvider.c());
    return () -> context;
  }

  /**
   * GrowthKit's promo pipeline: per-account promo, presented-promo and versioned-id stores (kept in
   * memory, the graph's; its promo sync, run at start-up, puts the stored account's synced
   * promos in it), the app's signed-in account, its permission request counts, and the notifications
   * library's config and registration as this app has them (none: no representative target id).
   * A dialog promo is triggered by a Clearcut event (log source and code) of its triggering rule,
   * within its time constraints and with valid intent targets, targeted by its rule's permission
   * terms (event-count and app-state terms and their stores are not built), and handed to the promo
   * manager's host; a shown promo runs the promo sync again. Its Clearcut logs go to the debug log;
   * the stand-in promo's on-device capping holds no caps, so capping keeps the first promo and
   * records nothing. The tree keeps no promo expiry or disable records: those filters keep every
   * promo.
   */
  com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline.PromotionProcessor
      createGrowthKitPromotionProcessor() {
    com.google.android.libraries.notifications.platform.internal.store.TokenFutureProvider noGnpAccounts =
        new com.google.android.libraries.notifications.platform.internal.store.TokenFutureProvider() {
          @Override
          public com.google.common.util.concurrent.ListenableFuture<java.util.List<com.google.android.libraries.notifications.platform.data.account.Account2>>
              getAccountTokensFuture(com.google.android.libraries.notifications.platform.registration2.RegistrationState account) {
            return com.google.common.util.concurrent.Futures.immediateFuture(java.util.Collections.emptyList());
          }

          @Override
          public com.google.common.util.concurrent.ListenableFuture<java.util.List<com.google.android.libraries.notifications.platform.data.account.Account2>>
              getAllTokensFuture() {
            return com.google.common.util.concurrent.Futures.immediateFuture(java.util.Collections.emptyList());
          }
        };
    com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger promoEvalLogger =
        new com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger() {
          private void write(int priority, Object promo, Throwable throwable, String message, Object... args) {
            android.util.Log.println(priority, "GrowthKit", "Promo [" + promo + "]: " + String.format(message, args)
                + (throwable == null ? "" : "\n" + android.util.Log.getStackTraceString(throwable)));
          }

          @Override public void logWarning(com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext promo, String message, Object... args) { write(android.util.Log.WARN, promo, null, message, args); }
          @Override public void logThrowable(com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext promo, Throwable throwable, String message, Object... args) { write(android.util.Log.WARN, promo, throwable, message, args); }
          @Override public void logDebug(com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext promo, String message, Object... args) { write(android.util.Log.DEBUG, promo, null, message, args); }
          @Override public void log(com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext promo, String message, Object... args) { write(android.util.Log.INFO, promo, null, message, args); }
          @Override public void logErrorThrowable(com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext promo, Throwable throwable, String message, Object... args) { write(android.util.Log.ERROR, promo, throwable, message, args); }
        };
    com.google.android.apps.paidtasks.account.Accounts accounts =
        (com.google.android.apps.paidtasks.account.Accounts) accountsProvider.c();
    android.content.Context context = (android.content.Context) applicationContextProvider.c();
    java.util.List<com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsPredicate> conditions = java.util.Arrays.asList(
        new com.google.android.libraries.internal.growth.growthkit.internal.targeting.TimeConstraintEvaluator(new com.google.android.libraries.clock.source.SystemClock2(), promoEvalLogger),
        new com.google.android.libraries.internal.growth.growthkit.internal.targeting.IntentTargetEvaluator(context, new com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil(), promoEvalLogger));
    com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringEventPredicate clearcutEvents = new com.google.android.libraries.internal.growth.growthkit.internal.targeting.ClearcutEventEvaluator();
    com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingRulePredicate targetingRule = new com.google.android.libraries.internal.growth.growthkit.internal.targeting.TargetingRuleEvaluator(
        () -> new com.google.android.libraries.internal.growth.growthkit.internal.targeting.TargetingClauseEvaluator(
            b.b.e_2.a(b.b.g_2.b(null)) /* event-count terms: not built */,
            b.b.e_2.a(b.b.g_2.b(null)) /* app-state terms: not built */,
            () -> new com.google.android.libraries.internal.growth.growthkit.internal.targeting.PermissionTermEvaluator(promoEvalLogger, context)),
        (promo, failed, reasons) -> promoEvalLogger.logDebug(promo, "Targeting %s %s.", failed ? "failed" : "passed", reasons));
    return new com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline.PromotionProcessor(
        (com.google.android.libraries.notifications.platform.lookup.ValueCache) growthKitPromotionStore.c(),
        b.b.e_2.a(b.b.g_2.b(null)) /* Clearcut event counts: not built */,
        b.b.e_2.a(b.b.g_2.b(null)) /* visual-element event counts: not built */,
        com.google.common.base.Optional.of((com.google.android.libraries.internal.growth.growthkit.internal.permissions.PermissionRequestsStateStore) storeProvider.c()),
        (com.google.android.libraries.notifications.platform.lookup.ValueCache) growthKitPresentedPromoStore.c(),
        (com.google.android.libraries.notifications.platform.lookup.ValueCache) growthKitVersionedIdStore.c(),
        (filter, evalContext) -> conditions.stream().allMatch(predicate -> predicate.evaluateConditions(filter,
            new com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsEvalContext(evalContext.getPromoContext()))),
        java.util.Collections.<com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringRulePredicate>singleton((eventSpec, evalContext) ->
            clearcutEvents.evaluateEvent(eventSpec, new com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringEventEvalContext(
                (com.google.clientcontext.EventEntry) com.google.clientcontext.EventEntry.newBuilder().setQuery(evalContext.getEvent().getAction()).bu()))),
        b.b.e_2.a(b.b.g_2.a((com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRulePredicate) (targeting, evalContext) ->
            targetingRule.evaluateRule(targeting.getRule(), new com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingEvalContext(
                evalContext.getPromoContext(), (java.util.Map<String, Integer>) evalContext.getPermissionRequests())))),
        () -> {
          String accountName = accounts.getStoredAccountName();
          return accountName == null ? java.util.Collections.<String>emptyList() : java.util.Collections.singletonList(accountName);
        },
        java.util.Collections.singleton(com.google.al.c.ui.UiType.DIALOG),
        b.b.g_2.a((com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync) reason ->
            kotlinx.coroutines.guava.ListenableFutureKt.future(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getExecutor().getCoroutineContext()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ((com.google.android.libraries.internal.growth.growthkit.internal.sync.FetchStateSource) growthKitPromoSyncProvider.c())
                    .fetch(null, (kotlin.coroutines.Continuation) continuation))) /* the promo sync, whatever the reason */,
        b.b.e_2.a(b.b.g_2.b(null)) /* app states: not built */,
        b.b.e_2.a(b.b.g_2.a((com.google.android.libraries.internal.growth.growthkit.internal.logging.ClearcutLogger) (promo, eventIndex) ->
            promoEvalLogger.logDebug(promo, "Triggered by its event [%d].", eventIndex))),
        b.b.e_2.a(b.b.g_2.a(new com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil())),
        com.google.android.libraries.notifications.platform.config.GnpConfig.builder().build(),
        new com.google.android.libraries.notifications.platform.common.concurrent.AccountStore(),
        promoEvalLogger,
        com.google.common.base.Optional.absent() /* no image prefetch */,
        b.b.e_2.a(b.b.g_2.a(noGnpAccounts)),
        b.b.e_2.a(b.b.g_2.a(noGnpAccounts)),
        com.google.android.libraries.notifications.platform.internal.registration.UnregisteredRegistrationData.INSTANCE,
        b.b.e_2.a(b.b.g_2.a((com.google.android.libraries.internal.growth.growthkit.internal.processing.PromotionDisabler) (promos, accountName) -> promos)),
        b.b.e_2.a(b.b.g_2.a((com.google.android.libraries.internal.growth.growthkit.internal.processing.PromotionExpirationHandler) (promos, accountName) -> promos)),
        b.b.e_2.a(b.b.g_2.a((com.google.android.libraries.internal.growth.growthkit.internal.capping.NotificationCappingFilter) promos ->
            com.google.common.util.concurrent.Futures.immediateFuture(com.google.common.base.Optional.of(promos.get(0))))),
        b.b.e_2.a(b.b.g_2.a((com.google.android.libraries.internal.growth.growthkit.internal.capping.NotificationCappingWriter) (presentedPromo, capping) ->
            com.google.common.util.concurrent.Futures.immediateVoidFuture())),
        b.b.e_2.a(this.growthKitPromoManagerProvider));
  }

  /**
   * GrowthKit's promo sync: the app's stored account (a delegated account) with the graph's stores;
   * no signed-out user (its pseudonymous id is a Play services part: none). The app has no image
   * prefetch, custom renderer, GNP registration handler or in-app push. The sync server is the one
   * paidtasks.test.growthkit_server_url names (none: every sync fails as offline).
   */
  com.google.android.libraries.internal.growth.growthkit.internal.factory.PromoSyncer createGrowthKitPromoSync() {
    android.content.Context context = (android.content.Context) applicationContextProvider.c();
    android.content.pm.PackageInfo packageInfo;
    try {
      packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    com.google.android.apps.paidtasks.account.Accounts accounts =
        (com.google.android.apps.paidtasks.account.Accounts) accountsProvider.c();
    com.google.android.libraries.notifications.platform.internal.account.GnpAccountUtil storedAccount = continuation -> {
      String accountName = accounts.getStoredAccountName();
      return accountName == null || accountName.isEmpty() ? java.util.Collections.emptyList()
          : java.util.Collections.singletonList(new com.google.android.libraries.notifications.platform.data.account.Account2(
              accountName, null, new com.google.android.libraries.notifications.platform.registration2.DelegatedAccount(accountName)));
    };
    // The sync data (device id, last sync time) is kept nowhere: nothing in the app reads it.
    com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncDataStore syncData = new com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncDataStore() {
      @Override public Object setDeviceId(String deviceId, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
      }

      @Override public Object setLastSyncTime(com.google.protobuf.Timestamp lastSyncTime, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
      }
    };
    return new com.google.android.libraries.internal.growth.growthkit.internal.factory.PromoSyncer(
        context,
        (com.google.android.libraries.notifications.platform.lookup.ValueCache) growthKitPresentedPromoStore.c(),
        (com.google.android.libraries.notifications.platform.lookup.ValueCache) growthKitPromotionStore.c(),
        new com.google.android.libraries.internal.growth.growthkit.internal.rpc.AccountSyncerImpl(new com.google.android.libraries.r.b.a_2("paidtasks.test.growthkit_server_url", "").a()),
        context.getPackageName(),
        com.google.common.base.Optional.of(packageInfo.versionCode),
        com.google.common.base.Optional.fromNullable(packageInfo.versionName),
        b.b.e_2.a(b.b.g_2.a((com.google.android.libraries.notifications.platform.internal.pseudonymous.PseudonymousIdHelper)
            continuation -> (com.google.android.libraries.notifications.platform.internal.pseudonymous.PseudonymousIdHelper.PseudonymousId) () -> null)),
        new com.google.android.libraries.clock.source.SystemClock2(),
        com.google.common.base.Optional.absent() /* no image prefetch */,
        java.util.Collections.emptySet(),
        com.google.common.base.Optional.absent() /* no GNP registration handler */,
        b.b.g_2.a(false) /* no in-app push */,
        b.b.e_2.a(b.b.g_2.a(com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz.getClientStreamz(
            (java.util.concurrent.ScheduledExecutorService) responseStateProvider.c(), context, context.getPackageName(), null, (android.app.Application) context))),
        com.google.common.base.Optional.absent() /* no custom renderer */,
        b.b.e_2.a(b.b.g_2.a(storedAccount)),
        b.b.e_2.a(b.b.g_2.a(syncData)),
        getExecutor().getCoroutineContext());
  }

  /** The tooltip's helpers: stand-ins with no state, a new one for each fragment. */
  com.google.android.libraries.internal.growth.growthkit.internal.ui.LocationReportingConfigBuilder
      createGrowthUiHelper() {
    return new com.google.android.libraries.internal.growth.growthkit.internal.ui.LocationReportingConfigBuilder();
  }

  com.google.android.libraries.internal.growth.growthkit.internal.ui.TextFormatter
      accountInfoBuilderImpl() {
    return new com.google.android.libraries.internal.growth.growthkit.internal.ui.TextFormatter();
  }

  /** The promo dialog's image loader (unbound, with the dialog's other GrowthKit parts). */
  com.google.android.libraries.notifications.platform.media.MediaDownloader loader() {
    return (com.google.android.libraries.notifications.platform.media.MediaDownloader) imageLoaderProvider.c();
  }

  @Override
  public void injectPaidTasksApplication(PaidTasksApplication paidTasksApplication) {
    injectPaidTasksApplication2(paidTasksApplication);
  }

  /**
   * Fills the application's fields. The tree binds no pending-work or cleanup task: their lazies
   * give none, so the start's background steps go on to the image downloads.
   */
  private PaidTasksApplication injectPaidTasksApplication2(PaidTasksApplication instance) {
    PaidTasksApplication_MembersInjector.injectPrimesConfigProvider(instance, b.b.e_2.a(loggerBackendConfigProvider));
    // Primes' injector: the metric transmitter that AnalyticsModule sets up, which PrimesInitializer hands to Primes.
    PaidTasksApplication_MembersInjector.injectInjectorProvider(instance, com.google.android.apps.paidtasks.analytics2.PrimesTransmitterFactory.create(applicationContextProvider)::c);
    PaidTasksApplication_MembersInjector.injectWorkerConfigurationProvider(instance, b.b.e_2.a(workerConfigurationProvider));
    PaidTasksApplication_MembersInjector.injectServiceManagerProvider(instance, b.b.e_2.a(startupTaskProvider));
    PaidTasksApplication_MembersInjector.injectAccountInfoProvider(instance, b.b.e_2.a(accountsProvider));
    PaidTasksApplication_MembersInjector.injectTaskStatusProvider(instance, b.b.e_2.a(chimeProvider));
    PaidTasksApplication_MembersInjector.injectSyncControllerProvider(instance, b.b.e_2.a(growthKitRepositoryProvider));
    // Nothing in the tree binds an AdInitializer, so the optional is absent.
    PaidTasksApplication_MembersInjector.injectOptionalAttachers(instance, j$.util.Optional.empty());
    PaidTasksApplication_MembersInjector.injectSsoProvider(instance, b.b.e_2.a(darkModeManagerProvider));
    PaidTasksApplication_MembersInjector.injectNotificationChannelsProvider(instance, b.b.e_2.a(odlhDependency));
    PaidTasksApplication_MembersInjector.injectBuildFlavor(instance,
        com.google.android.apps.paidtasks.g.providers.ModeProvider.getMode());
    PaidTasksApplication_MembersInjector.injectSyncHandlerProvider(instance, b.b.e_2.a(syncAdapterRegistrarProvider));
    PaidTasksApplication_MembersInjector.injectBackgroundInitializer(instance, b.b.e_2.a(surveyImageCacheProvider));
    PaidTasksApplication_MembersInjector.injectPendingWorkProvider(instance, () -> null);
    PaidTasksApplication_MembersInjector.injectCleanupProvider(instance, () -> null);
    PaidTasksApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, (com.google.o.a.a.a_2) activityLifecycleCallbacksProvider.c());
    return instance;
  }

  /** The notifications library's worker injectors, by worker class. */
  @Override
  public Map<Class<?>, p> workerInjectorFactories() {
    return Collections.singletonMap(GnpWorker.class, gnpWorkerSubcomponentBuilderProvider);
  }

  @Override
  public void injectReceiver(NotificationDismissedBroadcastReceiver receiver) {
    ReceiverFieldSetter.setEventLogger(receiver, (Analytics) providesAnalyticsProvider.c());
  }

  @Override
  public void inject(CslBroadcastReceiver receiver) {
    CslBroadcastReceiverInjector.injectEventLogger(receiver, (Analytics) providesAnalyticsProvider.c());
    CslBroadcastReceiverInjector.injectBroadcastHandler(receiver, (CslRepository) providesCslRepositoryProvider.c());
  }

  @Override
  public com.google.android.libraries.onegoogle.owners.s getOwners() {
    return (com.google.android.libraries.onegoogle.owners.s) ownersProvider.c();
  }

  /**
   * The consent library's bindings (ConsentComponent). No coroutine scope is bound, so the library
   * runs on the executor; the login cookie has no binding yet (README).
   */
  @Override
  public dagger.Lazy getSettingsStore() {
    return b.b.e_2.a(consentUiSettingsProvider);
  }

  @Override
  public dagger.Lazy getExecutorProvider() {
    return b.b.e_2.a(backgroundExecutorProvider);
  }

  @Override
  public dagger.Lazy getClockProvider() {
    return b.b.e_2.a(consentRendererProvider);
  }

  @Override
  public dagger.Lazy getEventLoggerProvider() {
    return b.b.e_2.a(settingsProvider);
  }

  @Override
  public dagger.Lazy getCpopWrapperProvider() {
    // Its callers (the consent dialogs, AbstractConsentFragment, ConsentRequestHandler) take it as the EventLogger.
    return b.b.e_2.a(settingsProvider);
  }

  @Override
  public dagger.Lazy getLoginCookieProvider() {
    return b.b.e_2.a(null /* login cookie */);
  }

  @Override
  public java.util.Optional getOptionalScope() {
    return java.util.Optional.empty();
  }

  /** No value is bound for the fragment getContext() fix flag. */
  @Override
  public Set<Boolean> disableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  @Override
  public b.a.a.c.a.b_2 activityRetainedComponentBuilder() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(singletonCImpl);
  }

  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCBuilder(singletonCImpl);
  }
}
