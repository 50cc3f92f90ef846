/*
 * Builds the application-wide dependency graph with Dagger's runtime helpers and holds it. The
 * constructor stores the two modules and then runs the two initialize methods in order. Each
 * method assigns providers built from earlier ones, so the fields must be set in dependency order.
 * Most providers are wrapped with DoubleCheck, so one object is shared for the component's
 * lifetime, and the rest are not cached here. Two DelegateFactory placeholders let the navigation,
 * service and receipts bindings refer to each other. The public methods inject the application
 * object and create activity, service and account child components that receive this component,
 * while the create methods build single objects directly from the shared providers.
 */
package com.google.android.apps.paidtasks;

import b.a.a.b.a.q;
import b.a.a.b.a.r;

import com.google.android.apps.paidtasks.activity.callbacks.ActivityCallbacks;
import com.google.android.apps.paidtasks.activity.callbacks.ActivityNavigator;
import com.google.android.apps.paidtasks.activity.callbacks.ActivityNavigatorFactory;
import com.google.android.apps.paidtasks.activity.callbacks.AppCallbacksFactory;
import com.google.android.apps.paidtasks.activity.callbacks.TaskListCallbacksFactory;
import com.google.android.apps.paidtasks.analytics.AnalyticsFactory;
import com.google.android.apps.paidtasks.analytics.AnalyticsPersisterFactory;
import com.google.android.apps.paidtasks.analytics.AnalyticsQueueFactory;
import com.google.android.apps.paidtasks.analytics.AnalyticsStorageFactory;
import com.google.android.apps.paidtasks.analytics.api.Analytics;
import com.google.android.apps.paidtasks.common.AccountTrackerFactory;
import com.google.android.apps.paidtasks.common.AdsCardFlagFactory;
import com.google.android.apps.paidtasks.common.BackgroundExecutorFactory;
import com.google.android.apps.paidtasks.common.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.common.SurveyAnalytics;
import com.google.android.apps.paidtasks.common.SurveyAnalyticsFactory;
import com.google.android.apps.paidtasks.concurrent.DispatcherFactory;
import com.google.android.apps.paidtasks.flags.module.CaptureConfigFactory;
import com.google.android.apps.paidtasks.flags.module.ClockConfigFactory;
import com.google.android.apps.paidtasks.flags.module.DataStoreConfigFactory;
import com.google.android.apps.paidtasks.flags.module.DeviceInfoFactory;
import com.google.android.apps.paidtasks.flags.module.ExecutorConfigFactory;
import com.google.android.apps.paidtasks.flags.module.ImageConfigFactory;
import com.google.android.apps.paidtasks.flags.module.TaskConfigFactory;
import com.google.android.apps.paidtasks.flags.module.TaskManagerConfigFactory;
import com.google.android.apps.paidtasks.flags.module.TimeProvider;
import com.google.android.apps.paidtasks.home.CardInteractionHandlerFactory;
import com.google.android.apps.paidtasks.images.ImageLoaderFactory;
import com.google.android.apps.paidtasks.images.ImageLoaderRequestFactory;
import com.google.android.apps.paidtasks.notifier.TaskNotifierFactory;
import com.google.android.apps.paidtasks.people.PeopleApiFactory;
import com.google.android.apps.paidtasks.people.PeopleClientFactory;
import com.google.android.apps.paidtasks.people.PeopleServiceHelperFactory;
import com.google.android.apps.paidtasks.push.ReceiptsSyncFactory;
import com.google.android.apps.paidtasks.push.ServiceDelegateFactory;
import com.google.android.apps.paidtasks.queue.ExecutionQueueFactory;
import com.google.android.apps.paidtasks.queue.FakeExecutionQueueFactory;
import com.google.android.apps.paidtasks.queue.QueueItemFactory;
import com.google.android.apps.paidtasks.receipts.OptionalReceiptsFactory;
import com.google.android.apps.paidtasks.receipts.PaidTaskReceiptsFactory;
import com.google.android.apps.paidtasks.receipts.ReceiptsCallbacksFactory;
import com.google.android.apps.paidtasks.receipts.ReceiptsHelperFactory;
import com.google.android.apps.paidtasks.receipts.ReceiptsOptionalFactory;
import com.google.android.apps.paidtasks.receipts.ReceiptsPresenterFactory;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepositoryFactory;
import com.google.android.apps.paidtasks.receipts.cache.ReceiptTasksDaoFactory;
import com.google.android.apps.paidtasks.receipts.cache.ReceiptTasksDbFactory;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksDB;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksDao;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksRepositoryFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.CameraIntentCaptureFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.PhotoCaptureController;
import com.google.android.apps.paidtasks.receipts.photocapture.PhotoCaptureControllerFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.PhotoCaptureGraphFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.PhotoCaptureListenerFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.PhotoCaptureSessionFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.PhotoCaptureUploadFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoUtilFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.singleframe.SingleFrameCapture;
import com.google.android.apps.paidtasks.receipts.photocapture.singleframe.SingleFrameCaptureControllerFactory;
import com.google.android.apps.paidtasks.receipts.photocapture.singleframe.SingleFrameCaptureModule;
import com.google.android.apps.paidtasks.receipts.signal.ReceiptsSignalFactory;
import com.google.android.apps.paidtasks.receipts.store.ReceiptCache;
import com.google.android.apps.paidtasks.receipts.store.ReceiptCacheFactory;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptDetailsViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptDetailsViewModelFactory;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTaskStateFactory;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsUriFactory;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModelFactory;
import com.google.android.apps.paidtasks.service.WorkServiceFactory;
import com.google.android.apps.paidtasks.service.impl.ServiceImplFactory;
import com.google.android.apps.paidtasks.session.RolloutManagerFactory;
import com.google.android.apps.paidtasks.session.SessionManagerFactory;
import com.google.android.apps.paidtasks.settings.ConfigStoreFactory;
import com.google.android.apps.paidtasks.settings.store.ConfigStore;
import com.google.android.apps.paidtasks.startup.DataStoreFactory;
import com.google.android.apps.paidtasks.tasklist.TaskRepository;
import com.google.android.apps.paidtasks.tasklist.TaskRepositoryFactory;
import com.google.android.apps.paidtasks.tasks.CapturePresenterFactory;
import com.google.android.apps.paidtasks.tasks.CardActionFactory;
import com.google.android.apps.paidtasks.tasks.CardClickFactory;
import com.google.android.apps.paidtasks.tasks.ProdSessionManagerFactory;
import com.google.android.apps.paidtasks.tasks.SessionStartTrackerFactory;
import com.google.android.apps.paidtasks.tasks.TaskCardsFactory;
import com.google.android.apps.paidtasks.tasks.TaskManagerFactory;
import com.google.android.apps.paidtasks.tasks.TaskProviderFactory;
import com.google.android.apps.paidtasks.tasks.queue.QueueReaderFactory;
import com.google.android.apps.paidtasks.tasks.queue.TaskQueueProcessorFactory;
import com.google.android.apps.paidtasks.util.BottomSheetPresenterFactory;
import com.google.android.apps.paidtasks.util.TimeSource;
import com.google.android.apps.paidtasks.util.TimeSourceFactory;
import com.google.android.apps.paidtasks.viewmodel.TaskRegisterViewModel;
import com.google.android.apps.paidtasks.viewmodel.TaskRegisterViewModelFactory;
import com.google.android.apps.paidtasks.viewmodel.TaskStateViewModel;
import com.google.android.apps.paidtasks.viewmodel.TaskStateViewModelFactory;
import com.google.android.apps.paidtasks.viewmodel.TasksViewModel;
import com.google.android.apps.paidtasks.viewmodel.TasksViewModelFactory;
import com.google.android.apps.paidtasks.viewmodel.events.NotificationManagerFactory;
import com.google.android.apps.paidtasks.viewmodel.events.RequestHandlerFactory;
import com.google.android.apps.paidtasks.viewmodel.events.TaskFactoryModule;
import com.google.android.apps.paidtasks.viewmodel.factory.ViewModelFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskAlarmFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskCallbackFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskEventFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskLifecycleTrackerFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskListenerFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskLocationFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskObserverFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskUpdateNotifierFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TaskValidatorFactory;
import com.google.android.apps.paidtasks.viewmodel.state.TasksLiveDataFactory;
import com.google.android.apps.paidtasks.work.SyncWorkerFactoryProvider;
import com.google.android.apps.paidtasks.work.WorkManagerFactory;
import com.google.android.apps.paidtasks.work.WorkQueueFactory;
import com.google.android.apps.paidtasks.work.WorkSchedulerFactory;
import com.google.android.libraries.ads.amt.offlinesales.common.work.OfflineSalesWorkerFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.UploadClientFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.UploadConfigFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.endpoint.UploadEndpointFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptUploadWorkFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadListenerFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadStatusStoreFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkerFactoryProvider;
import com.google.android.libraries.foundation.clock.Clock;
import com.google.android.libraries.foundation.clock.ClockFactory;
import com.google.android.libraries.foundation.clock.ClockModule;
import com.google.android.libraries.foundation.context.AppContext;
import com.google.android.libraries.foundation.context.impl.AppContextFactory;
import com.google.android.libraries.inject.component.params.AccountModule;
import com.google.android.libraries.inject.component.params.ActivityModule;
import com.google.android.libraries.inject.component.params.AppModule;
import com.google.android.libraries.inject.component.params.ApplicationContextHolder;
import com.google.android.libraries.inject.component.params.ServiceModule;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.h.j.b_2;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class DaggerSingletonComponent extends SingletonComponent {
  /**
   * Because it is static, every instance of this class shares it: an InstanceFactory that returns
   * the same Optional.absent() on each get, handed out through getEmptyProvider.
   */
  private static final Provider emptyProvider = InstanceFactory.create(Optional.absent());

  /**
   * Kept after construction because contextProvider() and createClock() read the application
   * context and the clock module from these modules on each call, not through a provider.
   */
  final AppModule appModule;
  final ClockModule clockModule;

  /**
   * Fields without the private modifier are package-private, so other classes in this package can
   * read them, while the private ones are used only inside this class. Each field is assigned
   * exactly once, during construction.
   */
  Provider contextProvider;
  private Provider backgroundExecutorProvider;
  private Provider timeProvider;
  private Provider dataStoreProvider;
  Provider accountTrackerProvider;
  Provider accountStoreProvider;
  Provider clockProvider;
  private Provider guavaOptionalPresent2deferredProvider;
  private Provider workManagerProvider;
  Provider receiptCacheProvider;
  Provider activityDelegateProvider;
  Provider serviceDelegateProvider;
  private Provider networkExecutorProvider;
  private Provider taskQueueBuilderProvider;
  private Provider taskStorageProvider;
  private Provider taskPersisterProvider;
  private Provider persisterLoggerProvider;
  private Provider workerFactoriesProvider;
  Provider createStoreProvider;
  Provider dispatcherProvider;
  private Provider provideReceiptsUriProvider;
  private Provider receiptsFileProvider;
  private Provider receiptTasksDbProvider;
  private Provider receiptTasksDaoProvider;
  Provider receiptTasksRepositoryProvider;
  Provider receiptsSignalProvider;
  private Provider receiptsCoordinatorProvider;
  Provider receiptsSyncProvider;
  Provider timeProvider2;
  Provider sharedPreferencesProvider;
  Provider useNewAdsCardProvider;
  Provider capturePresenterProvider;
  private Provider retryPolicyProvider;
  private Provider times2Provider;
  private Provider withProvider;
  private Provider receiptsRepositoryProvider;
  private Provider optionalReceiptsProvider;
  private Provider presentReceiptsProvider;
  Provider receiptsOptionalProvider;
  Provider abs2getInstanceProvider;
  Provider serviceImplProvider;
  private Provider uploadWorkFactoryBuilderProvider;
  private Provider upload_WorkFactoryProvider;
  private Provider workFactoryProvider;
  private Provider createSync_WorkFactoryProvider;
  private Provider workFactoryMap;
  private Provider offlineSalesWorkProvider;
  Provider bindWorkServiceProvider;
  private Provider workSchedulerProvider;
  Provider taskAlarmProvider;
  Provider taskLifecycleTrackerProvider;
  private Provider taskLocationProvider;
  private Provider receiptTaskStateLiveDataProvider;
  private Provider taskHelpersProvider;
  private Provider defaultExecutionQueueProvider;
  private Provider realQueueItemProvider;
  Provider taskQueueProcessorProvider;
  private Provider taskLauncherProvider;
  private Provider tasksLiveDataProvider;
  private Provider tasksStateLiveDataProvider;
  Provider taskListenerProvider;
  private Provider taskObserverProvider;
  private Provider taskCallbackProvider;
  private Provider taskEventProvider;
  private Provider taskUpdateNotifierProvider;
  private Provider taskValidatorProvider;
  private Provider defaultTaskRegisterProvider;
  Provider requestHandlerProvider;
  private Provider rolloutManagerProvider;
  Provider sessionManagerProvider;
  Provider taskProviderImplProvider;
  Provider sessionStartTrackerProvider;
  private Provider prodSessionManagerProvider;
  Provider taskManagerProvider;
  private Provider fakeExecutionQueueProvider;
  Provider queueReaderProvider;
  Provider taskFactoryProvider;
  Provider cardFactoryProvider;
  Provider cardActionProvider;
  Provider cardClickProvider;
  Provider cardInteractionHandlerProvider;
  private Provider isChatEnabledProvider;
  private Provider getInstanceProvider;
  Provider peopleServiceClientProvider;
  Provider taskRepositoryProvider;
  Provider notificationManagerImpleProvider;
  Provider taskBottomSheetPresenterProvider;
  Provider taskNotifierImplProvider;
  Provider baseImageLoaderRequestProvider;
  Provider baseImageLoaderProvider;
  private Provider photoUtilProvider;
  private Provider singleFrameCaptureControllerFactoryProvider;
  Provider paidTaskReceiptsProvider;
  Provider uploadEndpointProvider;
  Provider uploadStatusStoreProvider;
  private Provider provideGraphProvider;
  private Provider optionalGraphProvider;
  private Provider photoCaptureListenerProvider;
  Provider optionalPhotoCaptureListenerProvider;
  Provider uploadListenerProvider;
  Provider receiptUploadTaskWorkProvider;
  private Provider api2_PhotoCaptureGraphProvider;
  Provider uploadClientProvider;
  Provider deviceInfoProvider;
  Provider featureFlagProvider;

  /**
   * The first initializer must run before the second, because the second passes
   * photoCaptureListenerProvider, workManagerProvider, sessionManagerProvider and others that only
   * the first assigns. In the reverse order those arguments would be null.
   */
  DaggerSingletonComponent(AppModule appModuleParam, ClockModule clockModuleParam) {
    this.appModule = appModuleParam;
    this.clockModule = clockModuleParam;

    initializeFirstBindings(appModuleParam, clockModuleParam);
    initializeSecondBindings(appModuleParam, clockModuleParam);
  }

  /**
   * Returns a new builder on each call, so builders are never shared between components.
   */
  public static DaggerSingletonComponent$Builder builder() {
    return new DaggerSingletonComponent$Builder();
  }

  /**
   * Builds a new AppContext on each call straight from the application context held by appModule.
   * It shares its name with the contextProvider field but does not go through that field.
   */
  private AppContext contextProvider() {
    return AppContextFactory.newInstance(ApplicationContextHolder.applicationContext(appModule));
  }

  /**
   * Builds a new repository on every call, with the same five inputs in the same order that
   * receiptTasksRepositoryProvider uses. Only the inputs are shared, since the dao, cache,
   * dispatcher, config store and database providers are all DoubleCheck singletons.
   */
  final ReceiptTasksRepository createReceiptTasksRepository() {
    return ReceiptTasksRepositoryFactory.newInstance((ReceiptTasksDao) receiptTasksDaoProvider.get(),
        (ReceiptCache) receiptCacheProvider.get(),
        (b_2) dispatcherProvider.get(),
        (ConfigStore) accountStoreProvider.get(),
        (ReceiptTasksDB) receiptTasksDbProvider.get());
  }

  /**
   * Maps each view model class to the provider that builds it rather than to an instance, so
   * building the map creates no view model. The five keys are distinct classes, and Guava's
   * ImmutableMap.of rejects a duplicate key with IllegalArgumentException. A fresh map is built
   * per call.
   */
  private Map createBindingMap() {
    return ImmutableMap.of(ReceiptsViewModel.class, receiptsCoordinatorProvider,
        ReceiptDetailsViewModel.class, receiptsFileProvider,
        TasksViewModel.class, taskLauncherProvider,
        TaskStateViewModel.class, tasksStateLiveDataProvider,
        TaskRegisterViewModel.class, defaultTaskRegisterProvider);
  }

  /**
   * Each call returns a new ViewModelFactory over a new binding map, while the providers inside
   * are the component's shared fields.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createBindingMap());
  }

  /**
   * Builds a fresh repository each time, with the same inputs in the same order as
   * taskRepositoryProvider. createActivityPresenter calls it, so each presenter gets its own
   * repository.
   */
  private TaskRepository createTaskRepository() {
    return TaskRepositoryFactory.newInstance(ApplicationContextHolder.applicationContext(appModule),
        (Analytics) createStoreProvider.get(),
        (ConfigStore) accountStoreProvider.get(),
        (b_2) dispatcherProvider.get(),
        (c.c.h.b_2) taskLocationProvider.get());
  }

  final ActivityCallbacks createActivityPresenter() {
    return TaskListCallbacksFactory.newInstance(createTaskRepository());
  }

  /**
   * Unlike createActivityPresenter, this method and the receipts callback methods take their
   * inputs straight from shared providers, so each call builds new callbacks over the same
   * singletons.
   */
  final ActivityCallbacks createActivityCallbacks() {
    return AppCallbacksFactory.newInstance((ConfigStore) accountStoreProvider.get(),
        (b_2) dispatcherProvider.get(),
        (Analytics) createStoreProvider.get());
  }

  /**
   * Reading activityDelegateProvider is valid only after the constructor finishes, because its
   * target is set inside the first initializer; before that the delegate has nothing to forward
   * to.
   */
  final ActivityCallbacks createReceiptsPresenter() {
    return ReceiptsPresenterFactory.newInstance((ActivityNavigator) activityDelegateProvider.get(),
        (Analytics) createStoreProvider.get());
  }

  final ActivityCallbacks createReceiptsCallbacks() {
    return ReceiptsCallbacksFactory.newInstance((ActivityNavigator) activityDelegateProvider.get(),
        (Analytics) createStoreProvider.get());
  }

  final ActivityCallbacks createReceiptsHelper() {
    return ReceiptsHelperFactory.newInstance((ConfigStore) accountStoreProvider.get(),
        (b_2) dispatcherProvider.get());
  }

  /**
   * Recomputed with a new argument object on every call and never cached, so each optional payload
   * gets the value current when it is built.
   */
  private boolean isEnabled() {
    return r.a(new b.a.a.b.a.m());
  }

  /**
   * DoubleCheck.lazy defers the receipts repository: its provider is not called until the payload
   * first asks the Lazy, and later asks return the same object. The flag comes from isEnabled(),
   * whereas optionalReceiptsProvider takes it from guavaOptionalPresent2deferredProvider.
   */
  private Optional createOptionalPayload() {
    return OptionalReceiptsFactory.newInstance(isEnabled(),
        DoubleCheck.lazy(receiptsRepositoryProvider));
  }

  /**
   * Optional.of makes the outer Optional always present; Guava throws NullPointerException if the
   * payload is null.
   */
  final Optional createOptionalReceipts() {
    return ReceiptsOptionalFactory.newInstance(Optional.of(createOptionalPayload()));
  }

  /**
   * Not cached: every call asks ClockFactory for a clock built from the stored clock module and
   * the application context.
   */
  final Clock createClock() {
    return ClockFactory.provideClock(clockModule, ApplicationContextHolder.applicationContext(appModule));
  }

  /**
   * Computed afresh on every call with a new argument object, and no field holds the result.
   */
  final String receiptsConfigString() {
    return b.a.a.b.a.t.a(new b.a.a.b.a.m());
  }

  /**
   * Each call builds a new SingleFrameCapture; only the Analytics object from createStoreProvider
   * is shared.
   */
  final SingleFrameCapture createPhotoCaptureFactory() {
    return SingleFrameCaptureModule.newInstance((Analytics) createStoreProvider.get());
  }

  /**
   * Direct-build twin of receiptsCoordinatorProvider with the same argument order. On each call it
   * passes a new TimeSource and a new repository from createReceiptTasksRepository instead of
   * their providers.
   */
  final ReceiptsViewModel createReceiptsFragmentFactory() {
    return ReceiptsViewModelFactory.newInstance(ApplicationContextHolder.applicationContext(appModule),
        createReceiptTasksRepository(),
        (Analytics) createStoreProvider.get(),
        new TimeSource(),
        (b_2) dispatcherProvider.get(),
        (c.c.h.b_2) receiptsSignalProvider.get());
  }

  /**
   * Recomputed for every controller that is built; it becomes the first argument of
   * PhotoCaptureControllerFactory.newInstance.
   */
  private long createTimeout() {
    return b.a.a.b.a.k.a(new b.a.a.b.a.i());
  }

  /**
   * Two entries keyed by capture mode. The camera-intent value comes from a new
   * CameraIntentCaptureFactory.create() call, and the single-frame value is the shared, unscoped
   * singleFrameCaptureControllerFactoryProvider. ImmutableMap keeps insertion order, so
   * CAMERA_INTENT iterates first.
   */
  private Map createCaptureMap() {
    return ImmutableMap.of(com.a.d.a.a.e_2.CAMERA_INTENT,
        CameraIntentCaptureFactory.create(),
        com.a.d.a.a.e_2.SINGLE_FRAME_CAPTURE,
        singleFrameCaptureControllerFactoryProvider);
  }

  /**
   * CameraIntentCaptureFactory.create() is called here and again inside createCaptureMap, so the
   * controller receives its result both as a direct argument and as a map value.
   */
  final PhotoCaptureController createPhotoCaptureController() {
    return PhotoCaptureControllerFactory.newInstance(createTimeout(),
        CameraIntentCaptureFactory.create(),
        createCaptureMap());
  }

  /**
   * Typed as Object, so callers must cast. Mirrors peopleServiceClientProvider, with the
   * ExecutorService taken from bindWorkServiceProvider; each call builds a new helper over shared
   * inputs.
   */
  final Object createPeopleClient() {
    return PeopleServiceHelperFactory.newInstance((ConfigStore) accountStoreProvider.get(),
        (com.google.android.gms.people.i) isChatEnabledProvider.get(),
        ApplicationContextHolder.applicationContext(appModule),
        (ExecutorService) bindWorkServiceProvider.get(),
        (com.google.android.gms.people.l) getInstanceProvider.get());
  }

  /**
   * Each create call captures the fields it receives at that moment, so a field read before it is
   * assigned would be passed as null. DoubleCheck.provider makes the first get build the object
   * under a lock, and every later get returns that same object.
   */
  @SuppressWarnings("unchecked")
  private void initializeFirstBindings(AppModule appModuleParam, ClockModule clockModuleParam) {
    // Built from appModuleParam, the same source that contextProvider() reads; most factories
    // below take it.
    this.contextProvider = ApplicationContextHolder.create(appModuleParam);
    this.backgroundExecutorProvider = DoubleCheck.provider(BackgroundExecutorFactory.create());
    this.timeProvider = b.a.a.b.a.d_2.a(b.a.a.b.a.b_2.c());
    // Not DoubleCheck-wrapped here. injectPaidTasksApplication hands it out as a DoubleCheck.lazy,
    // so the data store is built only when the application first asks that Lazy, and then only
    // once for it.
    this.dataStoreProvider =
        DataStoreFactory.create(contextProvider, backgroundExecutorProvider,
            ExecutorConfigFactory.create(), timeProvider, DataStoreConfigFactory.create());
    this.accountTrackerProvider = DoubleCheck.provider(AccountTrackerFactory.create(contextProvider));
    this.accountStoreProvider =
        DoubleCheck.provider(ConfigStoreFactory.create(contextProvider, accountTrackerProvider));
    // Built by SurveyAnalyticsFactory, and its value is cast to SurveyAnalytics when the
    // application is injected. receiptsSyncProvider and cardFactoryProvider also take it.
    this.clockProvider = DoubleCheck.provider(SurveyAnalyticsFactory.create());
    this.guavaOptionalPresent2deferredProvider =
        r.a(b.a.a.b.a.l.c());
    // The receipt cache, work queue, card interaction handler and receipt upload work share this
    // work manager singleton, so it must be assigned before all of them.
    this.workManagerProvider = DoubleCheck.provider(WorkManagerFactory.create(contextProvider));
    this.receiptCacheProvider = DoubleCheck.provider(ReceiptCacheFactory.create(workManagerProvider));
    // Both delegates are part of a dependency cycle and get their targets further below.
    this.activityDelegateProvider = new DelegateFactory();
    this.serviceDelegateProvider = new DelegateFactory();
    this.networkExecutorProvider = b.a.a.b.a.g.a(b.a.a.b.a.b_2.c());
    this.taskQueueBuilderProvider =
        AnalyticsQueueFactory.create(contextProvider, accountStoreProvider);
    this.taskStorageProvider =
        AnalyticsStorageFactory.create(networkExecutorProvider, taskQueueBuilderProvider);
    this.taskPersisterProvider = AppContextFactory.create(contextProvider);
    this.persisterLoggerProvider = AnalyticsPersisterFactory.create(taskPersisterProvider);
    // builder(1, 1) reserves room for one single provider and one collection provider, matching
    // the two add calls: the set holds every element of taskStorageProvider's collection plus the
    // one element from persisterLoggerProvider. The set is not cached here, so each get asks both
    // providers again.
    this.workerFactoriesProvider =
        SetFactory.builder(1, 1)
            .addCollectionProvider(taskStorageProvider)
            .addProvider(persisterLoggerProvider)
            .build();
    // Its value is cast to Analytics wherever it is read directly, and many presenters, view
    // models and workers below take this provider.
    this.createStoreProvider =
        DoubleCheck.provider(AnalyticsFactory.create(contextProvider, workerFactoriesProvider, taskPersisterProvider));
    // Singleton dispatcher whose value is cast to b_2 when read directly; many repositories and
    // view model bindings share it.
    this.dispatcherProvider = DoubleCheck.provider(DispatcherFactory.create());
    this.provideReceiptsUriProvider = ReceiptsUriFactory.create(contextProvider);
    // Unscoped ReceiptDetailsViewModel binding, listed in the view model map and also passed to
    // receiptsSyncProvider.
    this.receiptsFileProvider =
        ReceiptDetailsViewModelFactory.create(contextProvider, provideReceiptsUriProvider);
    // The database provider must precede the dao, whose factory takes it. Both are singletons, so
    // the dao and the repositories share one database.
    this.receiptTasksDbProvider = DoubleCheck.provider(ReceiptTasksDbFactory.create(contextProvider));
    this.receiptTasksDaoProvider = DoubleCheck.provider(ReceiptTasksDaoFactory.create(receiptTasksDbProvider));
    // Unscoped, so this component caches no repository here even though all five inputs are
    // singletons. createReceiptTasksRepository builds one the same way.
    this.receiptTasksRepositoryProvider =
        ReceiptTasksRepositoryFactory.create(
            receiptTasksDaoProvider,
            receiptCacheProvider,
            dispatcherProvider,
            accountStoreProvider,
            receiptTasksDbProvider);
    this.receiptsSignalProvider =
        DoubleCheck.provider(ReceiptsSignalFactory.create());
    // Unscoped ReceiptsViewModel binding, used by the view model map, receiptsSyncProvider,
    // receiptTaskStateLiveDataProvider and photoCaptureListenerProvider.
    // TimeSourceFactory.create() fills the slot where createReceiptsFragmentFactory passes new
    // TimeSource().
    this.receiptsCoordinatorProvider =
        ReceiptsViewModelFactory.create(
            contextProvider,
            receiptTasksRepositoryProvider,
            createStoreProvider,
            TimeSourceFactory.create(),
            dispatcherProvider,
            receiptsSignalProvider);
    // Receives both delegate providers before their targets are set below, so getting a receipts
    // sync object before construction ends would reach an empty delegate.
    this.receiptsSyncProvider =
        DoubleCheck.provider(
            ReceiptsSyncFactory.create(
                contextProvider,
                activityDelegateProvider,
                clockProvider,
                serviceDelegateProvider,
                accountStoreProvider,
                createStoreProvider,
                dispatcherProvider,
                receiptsFileProvider,
                receiptsCoordinatorProvider));
    // Unlike timeProvider above, this one comes from ClockConfigFactory, is a singleton, and feeds
    // the capture presenter and the task manager.
    this.timeProvider2 = DoubleCheck.provider(ClockConfigFactory.create());
    this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(contextProvider));
    // Passes a new TimeProvider.create() result together with the shared preferences singleton,
    // which must be assigned first.
    this.useNewAdsCardProvider =
        DoubleCheck.provider(AdsCardFlagFactory.create(TimeProvider.create(), sharedPreferencesProvider));
    this.capturePresenterProvider =
        DoubleCheck.provider(
            CapturePresenterFactory.create(
                contextProvider,
                CaptureConfigFactory.create(),
                timeProvider2,
                useNewAdsCardProvider,
                accountStoreProvider));
    this.retryPolicyProvider =
        b.a.a.b.a.n.a(b.a.a.b.a.l.c());
    this.times2Provider =
        b.a.a.b.a.p.a(b.a.a.b.a.l.c());
    this.withProvider =
        q.a(b.a.a.b.a.l.c());
    // Singleton receipts repository. It takes activityDelegateProvider while that delegate is
    // still empty, and receiptsSyncProvider and capturePresenterProvider must be assigned before
    // it.
    this.receiptsRepositoryProvider =
        DoubleCheck.provider(
            ReceiptsRepositoryFactory.create(
                receiptCacheProvider,
                receiptsSyncProvider,
                receiptTasksRepositoryProvider,
                accountStoreProvider,
                activityDelegateProvider,
                capturePresenterProvider,
                retryPolicyProvider,
                times2Provider,
                withProvider));
    // Unscoped provider that pairs guavaOptionalPresent2deferredProvider with the singleton
    // receipts repository. It feeds presentReceiptsProvider, which in turn feeds
    // receiptsOptionalProvider.
    this.optionalReceiptsProvider =
        OptionalReceiptsFactory.create(guavaOptionalPresent2deferredProvider, receiptsRepositoryProvider);
    this.presentReceiptsProvider =
        DaggerSingletonComponent$PresentGuavaOptionalInstanceProvider.of(optionalReceiptsProvider);
    // Unscoped, yet the navigator, service delegate, service impl, receipt task state, card
    // factory and card interaction handler all take it, making it the common route to the receipts
    // features.
    this.receiptsOptionalProvider =
        ReceiptsOptionalFactory.create(presentReceiptsProvider);
    // Closes the cycle: the navigator needs receiptsOptionalProvider, which wraps
    // presentReceiptsProvider, which wraps optionalReceiptsProvider, which needs
    // receiptsRepositoryProvider, which needs this delegate and receiptsSyncProvider, which needs
    // it too. Because the target is DoubleCheck-wrapped, every holder of the delegate reaches one
    // shared navigator.
    DelegateFactory.setDelegate(
        this.activityDelegateProvider,
        DoubleCheck.provider(
            ActivityNavigatorFactory.create(
                receiptsOptionalProvider)));
    // Closes the second cycle: receiptsSyncProvider took this delegate earlier, and the target
    // needs activityDelegateProvider and receiptsOptionalProvider, both of which are assigned by
    // now.
    DelegateFactory.setDelegate(this.serviceDelegateProvider, DoubleCheck.provider(ServiceDelegateFactory.create(
        contextProvider,
        activityDelegateProvider,
        accountStoreProvider,
        createStoreProvider,
        receiptsOptionalProvider)));
    // Singleton built from the work manager; the TasksViewModel binding and the card factory take
    // it as well.
    this.abs2getInstanceProvider =
        DoubleCheck.provider(
            WorkQueueFactory.create(workManagerProvider));
    this.serviceImplProvider =
        DoubleCheck.provider(
            ServiceImplFactory.create(
                abs2getInstanceProvider,
                dispatcherProvider,
                receiptsOptionalProvider));
    // Provider object bound to this component, and each get returns a new builder. The
    // DoubleCheck-wrapped factory below receives this provider, not a single builder.
    this.uploadWorkFactoryBuilderProvider = new DaggerSingletonComponent$1(this);
    this.upload_WorkFactoryProvider =
        DoubleCheck.provider(
            UploadWorkerFactoryProvider.create(uploadWorkFactoryBuilderProvider));
    // Same pattern as the upload builder above, applied to sync workers.
    this.workFactoryProvider = new DaggerSingletonComponent$2(this);
    this.createSync_WorkFactoryProvider =
        DoubleCheck.provider(
            SyncWorkerFactoryProvider.create(workFactoryProvider));
    // Holds a set: builder(2, 0) sizes it for exactly two single providers and no collections,
    // namely the upload and sync worker factories.
    this.workFactoryMap =
        SetFactory.builder(2, 0)
            .addProvider(upload_WorkFactoryProvider)
            .addProvider(createSync_WorkFactoryProvider)
            .build();
    this.offlineSalesWorkProvider =
        DoubleCheck.provider(
            OfflineSalesWorkerFactory.create(workFactoryMap));
    // Singleton whose value is cast to ExecutorService in createPeopleClient; the work scheduler
    // and the people helper both take it.
    this.bindWorkServiceProvider =
        DoubleCheck.provider(WorkServiceFactory.create());
    // The application receives this scheduler through DoubleCheck.lazy, so it is built only on
    // first use there.
    this.workSchedulerProvider =
        DoubleCheck.provider(WorkSchedulerFactory.create(
                offlineSalesWorkProvider,
                ExecutorConfigFactory.create(),
                bindWorkServiceProvider));
    this.taskAlarmProvider =
        DoubleCheck.provider(TaskAlarmFactory.create());
    this.taskLifecycleTrackerProvider =
        DoubleCheck.provider(TaskLifecycleTrackerFactory.create());
    this.taskLocationProvider =
        DoubleCheck.provider(TaskLocationFactory.create());
    // Singleton that takes the same flag provider as optionalReceiptsProvider, along with the
    // unscoped ReceiptsViewModel binding, the account tracker, the config store and the
    // dispatcher.
    this.receiptTaskStateLiveDataProvider =
        DoubleCheck.provider(
            ReceiptTaskStateFactory.create(
                guavaOptionalPresent2deferredProvider,
                receiptsCoordinatorProvider,
                receiptsOptionalProvider,
                accountTrackerProvider,
                accountStoreProvider,
                dispatcherProvider));
    // A one-element set sized by builder(1, 0) that holds the receipt task state; the
    // TasksViewModel binding receives it as its task helpers.
    this.taskHelpersProvider =
        SetFactory.builder(1, 0)
            .addProvider(receiptTaskStateLiveDataProvider)
            .build();

    // Both the real queue item and the fake execution queue further down receive this same
    // singleton, so they share one queue.
    this.defaultExecutionQueueProvider =
        DoubleCheck.provider(ExecutionQueueFactory.create(contextProvider));
    this.realQueueItemProvider =
        DoubleCheck.provider(QueueItemFactory.create(defaultExecutionQueueProvider));
    // Task queue processor singleton shared by the TasksViewModel binding, the card factory and
    // the card interaction handler.
    this.taskQueueProcessorProvider =
        DoubleCheck.provider(TaskQueueProcessorFactory.create(
                realQueueItemProvider,
                createStoreProvider,
                dispatcherProvider));
    // Unscoped TasksViewModel binding listed in the view model map. All nine of its inputs,
    // including taskQueueProcessorProvider and abs2getInstanceProvider, must be assigned above.
    this.taskLauncherProvider =
        TasksViewModelFactory.create(
            accountTrackerProvider,
            accountStoreProvider,
            dispatcherProvider,
            taskAlarmProvider,
            taskLifecycleTrackerProvider,
            taskLocationProvider,
            taskHelpersProvider,
            taskQueueProcessorProvider,
            abs2getInstanceProvider);
    this.tasksLiveDataProvider =
        DoubleCheck.provider(TasksLiveDataFactory.create());
    // Unscoped TaskStateViewModel binding for the view model map.
    this.tasksStateLiveDataProvider =
        TaskStateViewModelFactory.create(
            accountTrackerProvider, tasksLiveDataProvider);
    this.taskListenerProvider =
        DoubleCheck.provider(TaskListenerFactory.create());
    this.taskObserverProvider =
        DoubleCheck.provider(TaskObserverFactory.create());
    this.taskCallbackProvider =
        DoubleCheck.provider(TaskCallbackFactory.create());
    this.taskEventProvider =
        DoubleCheck.provider(TaskEventFactory.create());
    this.taskUpdateNotifierProvider =
        DoubleCheck.provider(TaskUpdateNotifierFactory.create());
    this.taskValidatorProvider =
        DoubleCheck.provider(TaskValidatorFactory.create());
    // Unscoped TaskRegisterViewModel binding for the view model map. Its six inputs are singletons
    // that cardFactoryProvider also takes.
    this.defaultTaskRegisterProvider =
        TaskRegisterViewModelFactory.create(
            taskListenerProvider,
            taskObserverProvider,
            taskCallbackProvider,
            taskEventProvider,
            taskUpdateNotifierProvider,
            taskValidatorProvider);
    this.requestHandlerProvider =
        DoubleCheck.provider(RequestHandlerFactory.create());
    this.rolloutManagerProvider =
        DoubleCheck.provider(RolloutManagerFactory.create());
    // The rollout manager must be assigned just above, because this factory takes it. The session
    // manager in turn feeds the task provider and, in the second initializer, the photo capture
    // session.
    this.sessionManagerProvider =
        DoubleCheck.provider(SessionManagerFactory.create(
                contextProvider,
                accountStoreProvider,
                dispatcherProvider,
                rolloutManagerProvider));
    this.taskProviderImplProvider =
        DoubleCheck.provider(TaskProviderFactory.create(
                accountStoreProvider,
                sessionManagerProvider,
                TaskConfigFactory.create()));
    this.sessionStartTrackerProvider =
        DoubleCheck.provider(SessionStartTrackerFactory.create());
    this.prodSessionManagerProvider =
        DoubleCheck.provider(ProdSessionManagerFactory.create());
    // Takes ten providers, among them the task provider and the session start tracker, which
    // therefore precede it; the task manager config comes from a fresh
    // TaskManagerConfigFactory.create() call.
    this.taskManagerProvider =
        DoubleCheck.provider(TaskManagerFactory.create(
                contextProvider,
                timeProvider2,
                TaskManagerConfigFactory.create(),
                taskProviderImplProvider,
                capturePresenterProvider,
                createStoreProvider,
                accountStoreProvider,
                sessionStartTrackerProvider,
                dispatcherProvider,
                prodSessionManagerProvider));
    // Wraps the same execution queue singleton as realQueueItemProvider, and the queue reader
    // reads through this wrapper.
    this.fakeExecutionQueueProvider =
        DoubleCheck.provider(FakeExecutionQueueFactory.create(defaultExecutionQueueProvider));
    this.queueReaderProvider =
        DoubleCheck.provider(QueueReaderFactory.create(fakeExecutionQueueProvider));
    this.taskFactoryProvider =
        DoubleCheck.provider(TaskFactoryModule.create());
    // Card factory singleton with twenty inputs, all of which must already be assigned, so it
    // comes after the task, queue, session and receipts bindings.
    this.cardFactoryProvider =
        DoubleCheck.provider(TaskCardsFactory.create(
                taskProviderImplProvider,
                accountStoreProvider,
                queueReaderProvider,
                taskManagerProvider,
                taskQueueProcessorProvider,
                abs2getInstanceProvider,
                requestHandlerProvider,
                taskListenerProvider,
                taskFactoryProvider,
                taskObserverProvider,
                taskCallbackProvider,
                taskEventProvider,
                taskUpdateNotifierProvider,
                taskValidatorProvider,
                tasksLiveDataProvider,
                taskLifecycleTrackerProvider,
                clockProvider,
                receiptsOptionalProvider,
                createStoreProvider,
                taskLocationProvider));
    // cardActionProvider and cardClickProvider take the same six inputs in the same order and
    // differ only in their factory.
    this.cardActionProvider =
        DoubleCheck.provider(CardActionFactory.create(
                contextProvider,
                taskProviderImplProvider,
                cardFactoryProvider,
                capturePresenterProvider,
                createStoreProvider,
                dispatcherProvider));
    this.cardClickProvider =
        DoubleCheck.provider(CardClickFactory.create(
                contextProvider,
                taskProviderImplProvider,
                cardFactoryProvider,
                capturePresenterProvider,
                createStoreProvider,
                dispatcherProvider));
    // Combines the action and click singletons with the queue processor, a new
    // TimeProvider.create() result, the config store, the work manager and
    // receiptsOptionalProvider.
    this.cardInteractionHandlerProvider =
        DoubleCheck.provider(CardInteractionHandlerFactory.create(
                cardActionProvider,
                cardClickProvider,
                taskQueueProcessorProvider,
                TimeProvider.create(),
                accountStoreProvider,
                workManagerProvider,
                receiptsOptionalProvider));
    // createPeopleClient casts this value and the one from getInstanceProvider to People client
    // types; both must be set before peopleServiceClientProvider.
    this.isChatEnabledProvider =
        DoubleCheck.provider(PeopleClientFactory.create(contextProvider));
    this.getInstanceProvider =
        DoubleCheck.provider(PeopleApiFactory.create(contextProvider));
    // Unscoped; createPeopleClient builds the same helper directly.
    this.peopleServiceClientProvider =
        PeopleServiceHelperFactory.create(
            accountStoreProvider,
            isChatEnabledProvider,
            contextProvider,
            bindWorkServiceProvider,
            getInstanceProvider);
    // Unscoped; createTaskRepository builds the same repository directly, with the same argument
    // order.
    this.taskRepositoryProvider =
        TaskRepositoryFactory.create(
            contextProvider,
            createStoreProvider,
            accountStoreProvider,
            dispatcherProvider,
            taskLocationProvider);
    this.notificationManagerImpleProvider =
        DoubleCheck.provider(NotificationManagerFactory.create());
    this.taskBottomSheetPresenterProvider =
        DoubleCheck.provider(BottomSheetPresenterFactory.create());
    this.taskNotifierImplProvider =
        DoubleCheck.provider(TaskNotifierFactory.create(
                contextProvider,
                accountStoreProvider,
                CaptureConfigFactory.create(),
                createStoreProvider));
    this.baseImageLoaderRequestProvider =
        DoubleCheck.provider(ImageLoaderRequestFactory.create(
                ImageConfigFactory.create()));
    this.baseImageLoaderProvider =
        DoubleCheck.provider(ImageLoaderFactory.create(baseImageLoaderRequestProvider));
    // Unscoped photo util taken by the single-frame controller factory, which createCaptureMap
    // places under SINGLE_FRAME_CAPTURE.
    this.photoUtilProvider =
        PhotoUtilFactory.create(contextProvider, accountStoreProvider);
    this.singleFrameCaptureControllerFactoryProvider =
        SingleFrameCaptureControllerFactory.create(photoUtilProvider);

    this.paidTaskReceiptsProvider =
        DoubleCheck.provider(PaidTaskReceiptsFactory.create(accountStoreProvider));
    this.uploadEndpointProvider =
        DoubleCheck.provider(UploadEndpointFactory.create(contextProvider));
    this.uploadStatusStoreProvider =
        DoubleCheck.provider(UploadStatusStoreFactory.create());
    this.provideGraphProvider =
        DoubleCheck.provider(PhotoCaptureGraphFactory.create());
    // Wraps the graph singleton for ReceiptUploadWorkFactory, which takes it in the second
    // initializer.
    this.optionalGraphProvider =
        DaggerSingletonComponent$PresentGuavaOptionalInstanceProvider.of(provideGraphProvider);
    // Last assignment of the first initializer. The second initializer wraps it at its start, so
    // the two methods cannot swap order.
    this.photoCaptureListenerProvider =
        DoubleCheck.provider(PhotoCaptureListenerFactory.create(receiptsCoordinatorProvider));
  }

  /**
   * Continues the wiring, and every provider read here was assigned by initializeFirstBindings or
   * earlier in this method.
   */
  @SuppressWarnings("unchecked")
  private void initializeSecondBindings(AppModule appModuleParam, ClockModule clockModuleParam) {
    this.optionalPhotoCaptureListenerProvider =
        DaggerSingletonComponent$PresentGuavaOptionalInstanceProvider.of(photoCaptureListenerProvider);
    // Unscoped upload listener built from the wrapped photo capture listener.
    this.uploadListenerProvider =
        UploadListenerFactory.create(optionalPhotoCaptureListenerProvider);
    // Receipt upload work singleton. Its five inputs, including the shared work manager and the
    // wrapped graph, come from the first initializer or from the assignment just above.
    this.receiptUploadTaskWorkProvider =
        DoubleCheck.provider(ReceiptUploadWorkFactory.create(
                workManagerProvider,
                uploadEndpointProvider,
                uploadStatusStoreProvider,
                optionalGraphProvider,
                uploadListenerProvider));
    // Built by PhotoCaptureSessionFactory from the session manager, and only uploadClientProvider
    // takes it.
    this.api2_PhotoCaptureGraphProvider =
        DoubleCheck.provider(PhotoCaptureSessionFactory.create(sessionManagerProvider));
    // Unscoped upload client; the upload and config values come from fresh create() calls.
    this.uploadClientProvider =
        UploadClientFactory.create(api2_PhotoCaptureGraphProvider,
            PhotoCaptureUploadFactory.create(),
            UploadConfigFactory.create());
    this.deviceInfoProvider =
        DoubleCheck.provider(DeviceInfoFactory.create(contextProvider));
    this.featureFlagProvider =
        b.a.a.b.a.s.a(b.a.a.b.a.l.c());
  }

  /**
   * Injection entry point for the application object; it runs the member injection below and
   * discards the returned instance.
   */
  @Override
  public void injectMembers(PaidTasksApplication paidTasksApplication) {
    injectPaidTasksApplication(paidTasksApplication);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException for a null module, so no component is
   * built without one. Each call returns a new activity component holding this component as its
   * parent.
   */
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    Preconditions.checkNotNull(activityModule);
    return new DaggerSingletonComponent$ActivityComponentImpl(this, activityModule);
  }

  /**
   * Same null check as above, and each call returns a new service component with this parent.
   */
  public ServiceComponent serviceComponent(ServiceModule serviceModule) {
    Preconditions.checkNotNull(serviceModule);
    return new DaggerSingletonComponent$ServiceComponentImpl(this, serviceModule);
  }

  /**
   * Same null check, and each call returns a new account component with this parent.
   */
  public SingletonAccountComponent accountComponent(AccountModule accountModule) {
    Preconditions.checkNotNull(accountModule);
    return new DaggerSingletonComponent$SingletonAccountComponentImpl(this, accountModule);
  }

  /**
   * The config store and the SurveyAnalytics value are fetched now, which builds them if nothing
   * has yet. The data store, service delegate, service impl and work scheduler are passed in as
   * DoubleCheck.lazy wrappers, so each is built only when the application first calls get on it.
   */
  private PaidTasksApplication injectPaidTasksApplication(
      PaidTasksApplication instance) {
    PaidTasksApplication_MembersInjector.injectDataStore(instance, DoubleCheck.lazy(dataStoreProvider));
    PaidTasksApplication_MembersInjector.injectConfigStore(instance, (ConfigStore) accountStoreProvider.get());
    PaidTasksApplication_MembersInjector.injectSurveyAnalytics(instance, (SurveyAnalytics) clockProvider.get());
    // A new AppContext from the contextProvider() method, not from the contextProvider field.
    PaidTasksApplication_MembersInjector.injectAppContext(instance, contextProvider());
    PaidTasksApplication_MembersInjector.injectServiceDelegate(instance, DoubleCheck.lazy(serviceDelegateProvider));
    PaidTasksApplication_MembersInjector.injectServiceImpl(instance, DoubleCheck.lazy(serviceImplProvider));
    PaidTasksApplication_MembersInjector.injectWorkScheduler(instance, DoubleCheck.lazy(workSchedulerProvider));
    return instance;
  }

  /**
   * Static accessor for the shared absent-Optional provider, so every caller gets the same object.
   */
  static Provider getEmptyProvider() {
    return emptyProvider;
  }

  /**
   * Untyped override that returns the same new component as activityComponent, null check
   * included.
   */
  @Override
  public Object createActivityComponent(ActivityModule activityModule) {
    return activityComponent(activityModule);
  }

  /**
   * Untyped override that delegates to serviceComponent, null check included.
   */
  @Override
  public Object createServiceComponent(ServiceModule serviceModule) {
    return serviceComponent(serviceModule);
  }

  /**
   * Untyped override that delegates to accountComponent, null check included.
   */
  @Override
  public Object createAccountComponent(AccountModule accountModule) {
    return accountComponent(accountModule);
  }
}
