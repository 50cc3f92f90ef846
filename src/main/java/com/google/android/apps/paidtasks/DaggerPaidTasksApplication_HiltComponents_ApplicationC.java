/*
 * Builds and holds the application-wide object graph. The constructor keeps the
 * application-context and identity modules, then runs four initialize methods in a fixed order.
 * Each method stores provider objects in fields that later steps and later methods read. Most
 * fields are built from earlier ones, so reading a field before its assignment would hand null to
 * a factory while the constructor is still running. After construction, the overridden accessors
 * either call b() on those fields or build fresh objects on every call from the stored context
 * module and the same inputs the matching field was wired from. The two inject methods then copy
 * values into the application and the notification-dismissed receiver.
 */
package com.google.android.apps.paidtasks;

import a.b.e_2;
import a.b.g_2;

import android.content.SharedPreferences;

import b.a.a.f.a.ab;
import b.a.a.f.a.ad;
import b.a.a.f.a.ae;
import b.a.a.f.a.ag;
import b.a.a.f.a.ai;
import b.a.a.f.a.ao;
import b.a.a.f.a.ap;
import b.a.a.f.a.ar;
import b.a.a.f.a.as;
import b.a.a.f.a.au;
import b.a.a.f.a.av;
import b.a.a.f.a.ax;
import b.a.a.f.a.x;

import com.google.android.apps.paidtasks.common.al;
import com.google.android.apps.paidtasks.f.a.m;
import com.google.android.apps.paidtasks.k.a.n;
import com.google.android.apps.paidtasks.k.a.u;
import com.google.android.apps.paidtasks.k.a.z;
import com.google.android.apps.paidtasks.notification.NotificationDismissedBroadcastReceiver;
import com.google.android.apps.paidtasks.p.q;
import com.google.android.apps.paidtasks.p.v;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksDB;
import com.google.android.apps.paidtasks.receipts.cache.api.k;
import com.google.android.apps.paidtasks.receipts.ui.aj;
import com.google.android.apps.paidtasks.receipts.ui.ak;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.bd;
import com.google.android.apps.paidtasks.receipts.ui.w;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.inject.p;
import com.google.android.libraries.internal.growth.growthkit.inject.s;
import com.google.android.libraries.internal.growth.growthkit.internal.b.c_2;
import com.google.android.libraries.internal.growth.growthkit.internal.c.r;
import com.google.android.libraries.internal.growth.growthkit.internal.c.y;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ac;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.am;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.aq;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.aw;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ay;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ba;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.bc;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.be;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.bi;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.l;
import com.google.android.libraries.internal.growth.growthkit.internal.g.a.ah;
import com.google.android.libraries.internal.growth.growthkit.internal.h.a.bg;
import com.google.android.libraries.internal.growth.growthkit.internal.i.a.b_2;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.j;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.aa;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.bk;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.cb;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.cc;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.cd;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.ce;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.cf;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.cg;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.ch;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.cp;
import com.google.android.libraries.internal.growth.growthkit.internal.k.a.i;
import com.google.android.libraries.internal.growth.growthkit.internal.l.t;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.a.f_2;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.a.o;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.an;
import com.google.android.libraries.notifications.k.a.d_2;
import com.google.android.libraries.notifications.k.a.h_2;
import com.google.k.b.af;
import com.google.k.c.bm;
import com.google.k.c.ca;
import com.google.k.m.a.co;
import com.google.k.m.a.cr;
import com.google.r.c.c.cu;

import e.a.a_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Implements the abstract component's accessor and injection methods. Every instance a_2 field
 * below is assigned inside one of the four initialize methods, and no method shown here reassigns
 * one afterwards. Several helper methods repeat a field's argument list with direct values instead
 * of providers: growthKitInitializer mirrors manager, receiptCacheApi mirrors receiptCache,
 * receiptsUi mirrors photoCaptureStore, and taskExecutor mirrors taskFacade. When changing either
 * half of such a pair, check the other half as well.
 */
public final class DaggerPaidTasksApplication_HiltComponents_ApplicationC
        extends PaidTasksApplication_HiltComponents$ApplicationC {
    // Shared provider of an absent Optional, used for every unbound optional binding.
    private static final a_2 scope = g_2.a(af.e());
    /**
     * Read by most of the experiment, job and UI wiring in initializeA and initializeB. uiManager
     * and growthKitInitializer cast its b() result to String, so whatever the accountName wiring
     * yields must be a String, or those casts throw ClassCastException.
     */
    private a_2 accountName;
    private a_2 growthKitStore;
    private a_2 taskFactory;
    private a_2 experimentsConfig;
    private a_2 experimentsState;
    private a_2 experimentsRegistry;
    private a_2 optionalContext;
    private a_2 optionalSession;
    private a_2 optionalMerge;
    private a_2 phenotypeRegistry;
    private a_2 phenotypeProvider;
    private a_2 gmsHelper;
    private a_2 storeProvider;
    private a_2 storeWrapper;
    private a_2 sharedResources;
    private a_2 dataCache;
    private a_2 dataCacheProvider;
    private a_2 syncFactory;
    private a_2 engine;
    private a_2 scopeD;
    private a_2 executorFacade;
    private a_2 coordinator;
    private a_2 coordinatorProvider;
    private a_2 contextProvider;
    private a_2 appContextProvider;
    private a_2 growthKitRuntime;
    private a_2 experimentsProvider;
    private a_2 experimentsE;
    private a_2 eventsC;
    private a_2 eventsD;
    private a_2 eventsE;
    private a_2 eventsF;
    private a_2 mapA;
    /**
     * Declared without private, like the other package-visible fields further down. This lets
     * other classes in this package read it directly, and making it private would remove that
     * access.
     */
    a_2 notifications;
    private a_2 notificationsWrapper;
    private a_2 mapB;
    private a_2 growthKitService;
    private a_2 growthKitHelper;
    private a_2 mapC;
    private a_2 growthKitHandler;
    a_2 debugA;
    private a_2 debugProvider;
    private a_2 debugCache;
    private a_2 interceptorA;
    private a_2 interceptorB;
    private a_2 interceptorC;
    private a_2 interceptorD;
    private a_2 interceptorE;
    private a_2 interceptorF;
    private a_2 growthKitFactory;
    private a_2 scopeF;
    private a_2 uiGlue;
    private a_2 uiFactory;
    private a_2 dialogFactory;
    private a_2 dialogMapProvider;
    private a_2 dialogMap;
    a_2 configProvider;
    private a_2 scopeE;
    a_2 manager;
    private a_2 jobsA;
    private a_2 jobsB;
    private a_2 workFactory;
    a_2 workA;
    private a_2 workB;
    a_2 workC;
    private a_2 workD;
    private a_2 workE;
    private a_2 workF;
    private a_2 workG;
    private a_2 jobMap;
    a_2 jobRunner;
    private a_2 jobScheduler;
    private a_2 eventsA;
    private a_2 eventsB;
    private a_2 experimentsCounter;
    private a_2 experimentsA;
    private a_2 experimentsB;
    private a_2 experimentsC;
    a_2 activityConfig;
    private a_2 taskConfig;
    private a_2 taskHelper;
    private a_2 taskBinder;
    private a_2 taskRunner;
    private a_2 taskRunnerFactory;
    private a_2 taskMap;
    a_2 accountManager;
    a_2 notificationManager;
    private a_2 workManager;
    a_2 workRunnerProvider;
    a_2 receiptWork;
    a_2 clockSource;
    private a_2 receiptAdapter;
    private a_2 receiptAdapterFactory;
    private a_2 errorHandler;
    private a_2 errorHandlerFactory;
    a_2 notificationHandler;
    private a_2 receiptDb;
    private a_2 receiptCacheBase;
    a_2 receiptCache;
    a_2 remoteConfig;
    a_2 remoteConfigLoader;
    a_2 dataLoader;
    a_2 timeTracker;
    private a_2 receiptApi;
    private a_2 notifOptional;
    private a_2 notifSource;
    private a_2 notifHttpMap;
    private a_2 notifHttpClient;
    private a_2 notifHttpBase;
    private a_2 notifHttp;
    private a_2 notifHttpBuilder;
    private a_2 notifRequestsBase;
    private a_2 notifRequests;
    private a_2 scopeG;
    private a_2 notifCounterBase;
    private a_2 notifCounter;
    private a_2 scopeH;
    private a_2 notifMerger;
    private a_2 notifQueue;
    private a_2 notifFlush;
    private a_2 notifSync;
    private a_2 notifRetry;
    private a_2 notifBackoff;
    private a_2 notifCleanup;
    private a_2 notifSchedule;
    private a_2 notifAlarm;
    private a_2 notifSnooze;
    private a_2 notifTimer;
    private a_2 executorScope;
    private a_2 executorHolder;
    private a_2 receiptApiA;
    private a_2 receiptApiB;
    private a_2 receiptApiC;
    a_2 receiptSync;
    private a_2 serviceProvider;
    private a_2 uploadComponent;
    private a_2 uploadFactory;
    private a_2 workerComponent;
    private a_2 workerProvider;
    private a_2 offlineMap;
    private a_2 offlineWorker;
    a_2 workerHelper;
    private a_2 workScheduler;
    a_2 syncSetup;
    private a_2 notifConfigBase;
    private a_2 notifConfig;
    private a_2 notifClock;
    private a_2 notifExecutor;
    private a_2 notifStore;
    private a_2 notifPrefs;
    private a_2 notifCache;
    private a_2 notifRegistry;
    private a_2 notifDispatcher;
    private a_2 notifObserver;
    private a_2 notifEvents;
    private a_2 notifOptionalBase;
    a_2 context;
    a_2 queueB;
    private a_2 queueProvider;
    private a_2 queueOptional;
    private a_2 notifRouterBase;
    private a_2 notifRouter;
    private a_2 notifRouterFactory;
    private a_2 notifSinkBase;
    private a_2 notifSink;
    private a_2 notifSinkB;
    private a_2 notifSinkC;
    private a_2 notifRepo;
    private a_2 notifRepoOptional;
    private a_2 notifStoreA;
    private a_2 notifStoreB;
    private a_2 callbacks;
    private a_2 callbackA;
    private a_2 callbackB;
    private a_2 callbackC;
    private a_2 callbackD;
    private a_2 callbackE;
    private a_2 callbackF;
    private a_2 callbackG;
    private a_2 callbackH;
    private a_2 notifBroadcastBase;
    private a_2 notifBroadcast;
    private a_2 accountProvider;
    private a_2 basicExecutor;
    private a_2 notifRepository;
    private a_2 notifReader;
    private a_2 notifWriter;
    private a_2 notifProcessor;
    private a_2 scopeI;
    private a_2 scopeJ;
    private a_2 notifHandlerA;
    private a_2 scopeK;
    private a_2 notifHandlerB;
    private a_2 notifIdProvider;
    private a_2 notifIdA;
    private a_2 notifIdB;
    private a_2 notifPipelineBase;
    private a_2 notifPipeline;
    private a_2 notifInfo;
    private a_2 notifSender;
    private a_2 notifDelegate;
    private a_2 notifHolder;
    private a_2 notifSubscriberBase;
    private a_2 notifSubscriber;
    private a_2 taskDelegateBase;
    private a_2 taskDelegate;
    a_2 taskQueue;
    private a_2 queueA;
    a_2 queueBase;
    private a_2 startupSettings;
    private a_2 timezoneHandler;
    private a_2 jobsProvider;
    private a_2 jobsProviderB;
    private a_2 dialogFactoryBase;
    private a_2 dialogProvider;
    private a_2 bootComponent;
    private a_2 bootReceiver;
    private a_2 testingComponent;
    private a_2 testingReceiver;
    private a_2 phenotypeComponent;
    private a_2 phenotypeReceiver;
    private a_2 dialogComponent;
    private a_2 dialogReceiver;
    private a_2 featureComponent;
    private a_2 featureReceiver;
    private a_2 tooltipComponent;
    private a_2 tooltipReceiver;
    a_2 offlineSalesA;
    private a_2 uploadProvider;
    private a_2 uploadOptional;
    private a_2 uploadConfig;
    private a_2 uploadWorkerBase;
    private a_2 uploadWorker;
    private a_2 uploadAccount;
    a_2 receiptSource;
    private a_2 receiptEligibility;
    private a_2 notifFactoryA;
    private a_2 notifFactoryB;
    private a_2 notifFactoryD;
    private a_2 notifFactoryE;
    private a_2 notifFactoryF;
    private a_2 notifDispatchA;
    private a_2 notifDispatchB;
    private a_2 notifHandlerC;
    private a_2 notifHandlerD;
    private a_2 notifRouterD;
    private a_2 notifKeyA;
    private a_2 notifKeyB;
    private a_2 notifKeys;
    private a_2 notifRouterE;
    private a_2 notifReceiver;
    private a_2 notifListener;
    private a_2 notifScheduler;
    private a_2 notifExecutorB;
    private a_2 basicExecutorProvider;
    private a_2 accountChangedHandler;
    private a_2 blockStateHandler;
    private a_2 gcmHandlerBase;
    private a_2 gcmHandler;
    private a_2 localeHandler;
    private a_2 restartHandler;
    private a_2 systemTrayHandler;
    private a_2 defaultScope;
    a_2 pollerF;
    a_2 pollerG;
    a_2 taskEngine;
    private a_2 taskRouterBase;
    a_2 taskRouter;
    private a_2 taskSinkBase;
    a_2 taskSink;
    a_2 taskBridge;
    a_2 taskReporter;
    private a_2 taskFacade;
    a_2 taskRegistry;
    private a_2 fileObserverComponent;
    a_2 fileObserver;
    a_2 receiptAdapterB;
    private a_2 receiptLocale;
    private a_2 receiptPresenter;
    private a_2 receiptMap;
    private a_2 settingsProvider;
    private a_2 settingsB;
    private a_2 settingsC;
    a_2 taskPresenter;
    private a_2 scopeL;
    private a_2 scopeM;
    private a_2 scopeN;
    private a_2 scopeO;
    private a_2 scopeP;
    private a_2 receiptState;
    a_2 photoCaptureStore;
    private a_2 photoCaptureProvider;
    private a_2 photoCaptureOptional;
    a_2 photoCaptureA;
    a_2 uploadSvc;
    private a_2 photoWatcher;
    a_2 photoUploader;
    a_2 photoCaptureB;
    a_2 errorHandlerB;
    a_2 clockB;
    a_2 taskSyncA;
    a_2 taskSyncB;
    private a_2 taskQueueBase;
    a_2 taskQueueB;
    a_2 clockC;
    private a_2 workerExecutor;
    a_2 taskSyncC;
    a_2 pollerA;
    a_2 pollerB;
    a_2 taskCoordinator;
    a_2 pollerC;
    private a_2 taskAdapterBase;
    a_2 taskAdapter;
    a_2 pollerD;
    a_2 pollerE;
    private a_2 scopeHelper;
    private a_2 scopeQ;
    a_2 ownerProvider;
    private a_2 gmMap;
    a_2 gmCallbacks;
    a_2 activityHelper;
    a_2 receiptFactory;
    a_2 photoCommon;
    a_2 photoCommonB;
    a_2 photoCaptureC;
    a_2 photoAdapter;
    private a_2 photoBase;
    private a_2 photoProvider;
    a_2 photoCollectorBase;
    a_2 photoCollector;
    private a_2 wrapper;
    private a_2 appSettings;
    a_2 sharedPrefs;
    a_2 taskDispatcher;
    private a_2 scopeB;
    a_2 executor;
    private a_2 scopeWrapper;
    private a_2 executorWrapper;
    private a_2 growthKitState;
    a_2 phenotypeFlags;
    private a_2 growthKitConfig;
    private a_2 timeZoneClock;
    private a_2 timeZoneSource;
    private a_2 timeZoneStore;
    a_2 ruleA;
    a_2 ruleB;
    a_2 ruleC;
    private a_2 ruleD;
    private a_2 ruleE;
    a_2 gmUi;
    a_2 uiPresenter;
    a_2 uiBinder;
    a_2 uiHelper;
    a_2 uiComponent;
    a_2 uiMap;
    a_2 uiFlow;
    a_2 uiEvents;
    a_2 uiHandlers;
    a_2 uiHandlersMap;
    a_2 uiFallback;
    a_2 uiLogger;
    a_2 uiLoggerFactory;
    a_2 uiAdapter;
    a_2 uiAdapterBase;
    a_2 uiSettings;
    a_2 uiCoordinator;
    a_2 uiCoordinatorB;
    a_2 uiConfigurator;
    a_2 uiConfigurationHelper;
    a_2 uiConfigurationProvider;
    a_2 uiConfigurationCore;
    a_2 taskPrefs;
    a_2 clientA;
    a_2 clientBase;
    a_2 taskManager;
    /**
     * Package-visible and final. It is assigned once in the constructor, and helper methods read
     * the application context from it through a.a.a.b.d.b_2.b on each call.
     */
    final a.a.a.b.d.a_2 appModule;
    /**
     * Read only by growthKitIdentity(), which passes it to the same factory that built
     * growthKitRuntime from the identity module in initializeA.
     */
    private final b_2 serviceModule;

    /**
     * Five module objects come in. Two are stored, and all five are handed unchanged to each
     * initialize method. promotionsModule is read only inside initializeB. experimentsModule,
     * identityModule and experimentsSyncModule are read only inside initializeA.
     */
    DaggerPaidTasksApplication_HiltComponents_ApplicationC(a.a.a.b.d.a_2 applicationContextModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a_2 experimentsModule,
            com.google.android.libraries.internal.growth.growthkit.internal.h.a.af promotionsModule, b_2 identityModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a.a_2 experimentsSyncModule) {
        // Stored before the initialize calls so that field is set by the time anything reads it.
        // The helper methods use appModule rather than the context field.
        this.appModule = applicationContextModule;
        this.serviceModule = identityModule;
        // The four calls must keep this order. initializeB begins by reading scopeF, the last
        // field initializeA sets. initializeC reads notifDispatcher, notifMerger and notifCounter
        // from initializeB. initializeD reads queueA, queueBase and taskQueue from initializeC.
        // Swapping any two calls would pass still-null fields into factory methods.
        initializeA(applicationContextModule, experimentsModule, promotionsModule, identityModule, experimentsSyncModule);
        initializeB(applicationContextModule, experimentsModule, promotionsModule, identityModule, experimentsSyncModule);
        initializeC(applicationContextModule, experimentsModule, promotionsModule, identityModule, experimentsSyncModule);
        initializeD(applicationContextModule, experimentsModule, promotionsModule, identityModule, experimentsSyncModule);
    }

    /**
     * Returns the one static instance. defaultScope, executorScope and every scopeB through scopeQ
     * field therefore hold the very same reference, so a factory receiving two of them, such as
     * notifMerger with scopeG and scopeH, gets one object twice.
     */
    static a_2 scope() {
        return DaggerPaidTasksApplication_HiltComponents_ApplicationC.scope;
    }

    /**
     * Each call returns a new builder. Nothing here caches a component, so building twice yields
     * two separate graphs with separate fields.
     */
    public static DaggerPaidTasksApplication_HiltComponents_ApplicationC$Builder builder() {
        return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$Builder();
    }

    /**
     * Builds a new object on every call rather than caching it. It takes the context, a freshly
     * built executorService(), the b() results of phenotypeProvider and dataCacheProvider, and
     * ac.c(). This matches, argument for argument, the syncFactory provider wired in initializeA,
     * with executorService() standing in for scopeWrapper. Its only caller here is
     * growthKitInitializer.
     */
    final com.google.android.libraries.internal.growth.growthkit.internal.a.a.b_2 growthKitManager() {
        return new com.google.android.libraries.internal.growth.growthkit.internal.a.a.b_2(
                a.a.a.b.d.b_2.b(this.appModule), this.executorService(),
                (com.google.android.libraries.notifications.l.d.b.a.a_2) this.phenotypeProvider.b(),
                (c_2) this.dataCacheProvider.b(), ac.c());
    }

    @Override
    public com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.b_2 j() {
        // Casts the b() result of jobsProviderB, which initializeC wires from phenotypeFlags,
        // jobMap, configProvider, sharedResources, accountName and jobRunner. A wrong type behind
        // that provider would fail here with ClassCastException.
        return (com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.b_2) this.jobsProviderB.b();
    }

    @Override
    public com.google.android.libraries.notifications.executor.a_2 c() {
        // Returns what basicExecutor yields. The same provider is also passed into
        // notifRepository, notifSinkBase and notifExecutorB in initializeC, and into the scheduled
        // entrypoint object built by h().
        return (com.google.android.libraries.notifications.executor.a_2) this.basicExecutor.b();
    }

    private com.google.android.gms.n.af gmsAccount() {
        // Derived from the application context on every call, not stored. notificationsConfig()
        // and phenotypeConfig() both call it, so one phenotypeConfig() call computes it twice.
        // notifFactoryA in initializeC is the provider form of the same h_2 call.
        return h_2.a(a.a.a.b.d.b_2.b(this.appModule));
    }

    private String packageName() {
        // Also recomputed on each call and called twice per phenotypeConfig(). notifFactoryB in
        // initializeC is its provider counterpart built from the context field.
        return d_2.a(a.a.a.b.d.b_2.b(this.appModule));
    }

    @Override
    public ExecutorService b() {
        // Passes af.e(), the same value the static scope field wraps. executorHolder in
        // initializeC is built by the same g.d_2 factory from executorScope, which is that scope
        // instance, so this is the direct-value form of that wiring.
        return com.google.android.libraries.notifications.g.d_2.a(af.e());
    }

    private com.google.android.libraries.notifications.k.a.a_2 notificationsConfig() {
        // Combines gmsAccount(), packageName() and e_2.b(notifFactoryD). notifFactoryE in
        // initializeC wires the same three inputs as providers through k.a.b_2.a, in the same
        // order.
        return new com.google.android.libraries.notifications.k.a.a_2(this.gmsAccount(), this.packageName(),
                e_2.b(this.notifFactoryD));
    }

    private com.google.android.libraries.notifications.l.e.a_2 phenotypeConfig() {
        // Mirrors notifFactoryF from initializeC position by position. deviceIdProvider() stands
        // for accountProvider, gmsAccount() for notifFactoryA, packageName() for notifFactoryB,
        // and notificationsConfig() for notifFactoryE. Because notificationsConfig() calls
        // gmsAccount() and packageName() again, each call here derives both values twice.
        return com.google.android.libraries.notifications.k.a.g_2.a(this.deviceIdProvider(), this.gmsAccount(),
                this.packageName(), a.a.a.b.d.b_2.b(this.appModule), this.notificationsConfig());
    }

    @Override
    public com.google.android.libraries.notifications.executor.b_2 d() {
        // Returns what basicExecutorProvider yields. That provider, wired in initializeC, takes no
        // inputs from this component, unlike basicExecutor behind c().
        return (com.google.android.libraries.notifications.executor.b_2) this.basicExecutorProvider.b();
    }

    public Map dialogFragmentMap() {
        // A one-entry map keyed by cu.UITYPE_GM_DIALOG whose value is the dialogProvider field
        // itself, not its b() result. uiTypeMap() uses the same key with dialogMapProvider
        // instead, so the two maps hold different providers under one key.
        return bm.a(cu.UITYPE_GM_DIALOG, this.dialogProvider);
    }

    final o gmRendererFactory() {
        // Builds a new o on each call around uiGlue. uiGlue is first assigned at the start of
        // initializeB, so this method relies on construction having finished.
        return new o(this.uiGlue);
    }

    @Override
    public com.google.android.libraries.notifications.entrypoints.a.e_2 e() {
        // Returns the same object that f() stores under the "gcm" key, since both read gcmHandler.
        return (com.google.android.libraries.notifications.entrypoints.a.e_2) this.gcmHandler.b();
    }

    final com.google.android.libraries.internal.growth.growthkit.internal.f.a.a.b_2 growthKitContextHelper() {
        // Builds a new helper from the application context on every call. uiFactory in initializeA
        // is built by the matching f.a.a.c_2 factory from the context field.
        return new com.google.android.libraries.internal.growth.growthkit.internal.f.a.a.b_2(
                a.a.a.b.d.b_2.b(this.appModule));
    }

    @Override
    public j i() {
        // Unlike jobsProviderB behind j(), jobsProvider also receives the executor provider.
        // Otherwise the two are wired from the same six inputs.
        return (j) this.jobsProvider.b();
    }

    @Override
    public void a(PaidTasksApplication paidTasksApplication) {
        // Overload resolution on the argument's static type picks this method for the application.
        // The member injection itself happens in injectApplication.
        this.injectApplication(paidTasksApplication);
    }

    @Override
    public void a(NotificationDismissedBroadcastReceiver notificationDismissedBroadcastReceiver) {
        // Injects only one member, the account manager value; see injectReceiver.
        this.injectReceiver(notificationDismissedBroadcastReceiver);
    }

    @Override
    public Map l() {
        // Maps three receiver classes to their provider fields, not to built receivers, so each
        // receiver is produced only when its provider's b() is called. The providers wrap the
        // anonymous component objects $3, $4 and $5 created near the end of initializeC.
        return bm.a(GrowthKitBootCompletedBroadcastReceiver.class, this.bootReceiver,
                TestingToolsBroadcastReceiver.class, this.testingReceiver, PhenotypeBroadcastReceiver.class,
                this.phenotypeReceiver);
    }

    @Override
    public Map m() {
        // The same pattern as l() for the dialog, feature and tooltip classes. tooltipReceiver is
        // the one value assigned in initializeD, so this map is complete only after the
        // constructor returns.
        return bm.a(com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.s.class,
                this.dialogReceiver,
                com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.a.g_2.class,
                this.featureReceiver,
                com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.w.class,
                this.tooltipReceiver);
    }

    @Override
    public a.a.a.b.a.b_2 n() {
        // Returns a new builder holding a reference to this component on every call. No child
        // component is cached here.
        return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCBuilder(this);
    }

    @Override
    public a.a.a.b.a.d_2 o() {
        // Also hands this component to a new builder each time.
        return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$ServiceCBuilder(this);
    }

    final com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.a.q uiManager() {
        // Mirrors the uiFlow provider from initializeB. a.b.r.a() there becomes ca.i() here, and
        // the manager provider there becomes a freshly built growthKitInitializer() here.
        // growthKitFactory is passed as the provider in both places, not as its b() result.
        return new com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.a.q(
                a.a.a.b.d.b_2.b(this.appModule), (String) this.accountName.b(), (r) this.ruleA.b(),
                (c_2) this.dataCacheProvider.b(), this.growthKitFactory, ca.i(),
                (com.google.android.libraries.internal.growth.growthkit.internal.ui.d_2) this.uiComponent.b(),
                this.growthKitInitializer(), aq.c(), (y) this.configProvider.b(), (cr) this.executor.b());
    }

    private f_2 growthKitUiConfig() {
        // Uses the same ui.impl.a.g_2 factory that builds uiGlue from scopeF in initializeB, here
        // applied to af.e() directly.
        return com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.a.g_2.a(af.e());
    }

    final com.google.android.apps.paidtasks.p.b.a_2 taskListPresenter() {
        // Provider-free twin of the gmCallbacks field in initializeD. Both are built over the same
        // five class-to-provider pairs.
        return new com.google.android.apps.paidtasks.p.b.a_2(this.receiptSources());
    }

    private Map receiptSources() {
        // Must list the same pairs as gmMap in initializeD. Adding a source to one without the
        // other makes taskListPresenter() and gmCallbacks see different sets.
        return bm.a(aj.class, this.photoCaptureStore, w.class, this.receiptAdapterB,
                com.google.android.apps.paidtasks.p.o.class, this.settingsProvider, v.class, this.settingsB, q.class,
                this.settingsC);
    }

    final an gmBuilder() {
        // Direct counterpart of the uiHelper field. Both call gm.b.ao.a, here on
        // growthKitUiConfig() and there on uiGlue.
        return com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.ao.a(
                this.growthKitUiConfig());
    }

    final Map uiTypeMap() {
        // Same one-entry shape as dialogMap in initializeA, built fresh per call so that
        // growthKitInitializer() can take it where manager takes the dialogMap field.
        return bm.a(cu.UITYPE_GM_DIALOG, this.dialogMapProvider);
    }

    private int deviceIdProvider() {
        // Despite its name this returns an int, computed from the application context through the
        // same k.a.e_2 factory that builds accountProvider from the context field in initializeC.
        return com.google.android.libraries.notifications.k.a.e_2.a(a.a.a.b.d.b_2.b(this.appModule));
    }

    public com.google.android.libraries.notifications.entrypoints.phenotype.a_2 phenotypeMap() {
        // Built fresh on each call from the context and phenotypeConfig(). It is therefore the
        // only value in f() that is not read from a provider field.
        return com.google.android.libraries.notifications.entrypoints.phenotype.b_2.a(
                a.a.a.b.d.b_2.b(this.appModule), this.phenotypeConfig());
    }

    @Override
    public Map f() {
        // The size hint 8 matches the eight .b entries that follow. Keep the two in step when
        // adding or removing a key. Every call resolves all eight handlers, including a new
        // phenotypeMap(), even if the caller needs one key.
        return bm.a(8)
                .b("accountchanged",
                        (com.google.android.libraries.notifications.entrypoints.e_2) this.accountChangedHandler.b())
                .b("blockstatechanged",
                        (com.google.android.libraries.notifications.entrypoints.e_2) this.blockStateHandler.b())
                .b("localechanged",
                        (com.google.android.libraries.notifications.entrypoints.e_2) this.localeHandler.b())
                .b("phenotype", this.phenotypeMap())
                .b("restart", (com.google.android.libraries.notifications.entrypoints.e_2) this.restartHandler.b())
                .b("systemtray",
                        (com.google.android.libraries.notifications.entrypoints.e_2) this.systemTrayHandler.b())
                .b("timezonechanged",
                        (com.google.android.libraries.notifications.entrypoints.e_2) this.timezoneHandler.b())
                .b("gcm", (com.google.android.libraries.notifications.entrypoints.e_2) this.gcmHandler.b()).b();
    }

    final com.google.android.apps.paidtasks.t.a_2 preferencesStore() {
        // Creates a new store on every call from the context and the sharedPrefs b() result.
        // receiptsUi() calls it directly and again through receiptCacheApi(), so one receiptsUi()
        // call builds two stores. taskPrefs in initializeB is built by the provider-side factory
        // from the same context and sharedPrefs.
        return new com.google.android.apps.paidtasks.t.a_2(a.a.a.b.d.b_2.b(this.appModule),
                (SharedPreferences) this.sharedPrefs.b());
    }

    private x featureFlags() {
        // Built from af.e(), whereas the errorHandler field applies the same y factory to
        // defaultScope. isReady() and errorHandlerB then apply ab to each of the two results.
        return b.a.a.f.a.y.a(af.e());
    }

    private ad flagsA() {
        // Read only by elapsedMillis(). A new value is built from af.e() on each call.
        return ae.a(af.e());
    }

    private ai flagsB() {
        // Shared input for isLocked, isActive, lastUploadTime and deviceId, rebuilt on each of
        // their calls. The receiptApi field applies the same aj factory to defaultScope, and its
        // consumers use the matching ao, ap and as factories.
        return b.a.a.f.a.aj.a(af.e());
    }

    private au flagsC() {
        // Read only by isPaused(). A new value is built from af.e() on each call.
        return av.a(af.e());
    }

    final cr executorService() {
        // Direct-value form of scopeWrapper: both call inject.p.a, here with af.e() and the
        // executor b() result, there with scopeB and the executor provider.
        return p.a(af.e(), (cr) this.executor.b());
    }

    final co listeningExecutor() {
        // Direct-value form of executorWrapper: the same inject.s.a call, on the context and the
        // executor b() result.
        return s.a(a.a.a.b.d.b_2.b(this.appModule), (cr) this.executor.b());
    }

    final com.google.android.apps.paidtasks.l.c_2 accountSelector() {
        // Builds a new selector around the accountManager b() result. uploadAccount in initializeD
        // is also built from accountManager, and receiptsUi() uses this method where
        // photoCaptureStore uses uploadAccount.
        return new com.google.android.apps.paidtasks.l.c_2(
                (com.google.android.apps.paidtasks.a.a.c_2) this.accountManager.b());
    }

    private com.google.android.libraries.internal.growth.growthkit.internal.m.a.ab growthKitInitializer() {
        // Mirrors the manager provider argument for argument. listeningExecutor() replaces
        // executorWrapper, growthKitManager() replaces syncFactory, growthKitIdentity() replaces
        // growthKitRuntime, uiTypeMap() replaces dialogMap, ca.i() replaces a.b.r.a(), and af.e()
        // replaces scopeE. The rule providers are cast to r, except ruleC, which is cast to k.e_2,
        // so their order matters.
        return new com.google.android.libraries.internal.growth.growthkit.internal.m.a.ab(
                a.a.a.b.d.b_2.b(this.appModule), this.listeningExecutor(), (cr) this.executor.b(),
                (r) this.ruleA.b(), (r) this.ruleB.b(),
                (com.google.android.libraries.internal.growth.growthkit.internal.k.e_2) this.ruleC.b(),
                (r) this.ruleD.b(), (r) this.ruleE.b(),
                (com.google.android.libraries.internal.growth.growthkit.internal.j.a_2) this.coordinatorProvider.b(),
                this.growthKitManager(), (String) this.accountName.b(), (af) this.contextProvider.b(),
                (af) this.appContextProvider.b(), this.growthKitIdentity(),
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ao.c(), ac.c(), ba.c(),
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ag.c(),
                (com.google.android.libraries.internal.growth.growthkit.internal.c.h_2) this.growthKitState.b(),
                this.uiTypeMap(), ca.i(), (y) this.configProvider.b(), af.e());
    }

    final boolean isLocked() {
        // Applies ao to a freshly built flagsB(). The receiptFactory field applies ao to
        // receiptApi in the same way.
        return ao.a(this.flagsB());
    }

    final boolean isReady() {
        // Applies ab to featureFlags(). errorHandlerB applies ab to the errorHandler provider in
        // the same way.
        return ab.a(this.featureFlags());
    }

    private boolean isActive() {
        // Fed into receiptsUi() at the position where photoCaptureStore receives
        // receiptEligibility, which is ap applied to receiptApi.
        return ap.a(this.flagsB());
    }

    final boolean isPaused() {
        // Reads flagsC(); nothing else shown here uses flagsC or ax.
        return ax.a(this.flagsC());
    }

    final long elapsedMillis() {
        // Reads a long through ag from flagsA().
        return ag.a(this.flagsA());
    }

    private com.google.android.libraries.internal.growth.growthkit.internal.i.a_2 growthKitIdentity() {
        // Calls the same i.a.c_2 factory that builds growthKitRuntime in initializeA, on
        // serviceModule and the context from appModule.
        return com.google.android.libraries.internal.growth.growthkit.internal.i.a.c_2.a(this.serviceModule,
                a.a.a.b.d.b_2.b(this.appModule));
    }

    private long lastUploadTime() {
        // Fed into receiptsUi() where photoCaptureStore receives receiptStateFactory, which is as
        // applied to receiptApi.
        return as.a(this.flagsB());
    }

    final String deviceId() {
        // Reads through ar from flagsB(). Unlike ao, ap and as, ar has no counterpart built over
        // receiptApi in the initialize methods.
        return ar.a(this.flagsB());
    }

    final com.google.android.apps.paidtasks.receipts.cache.api.x receiptCacheApi() {
        // Twin of the receiptCache field from initializeB with two differences. preferencesStore()
        // stands where the field passes taskPrefs, and al.d() stands where the field passes
        // al.c(). Changes to one argument list need a deliberate choice about the other.
        return com.google.android.apps.paidtasks.receipts.cache.api.y.a((k) this.receiptCacheBase.b(),
                (com.google.android.apps.paidtasks.receipts.work.c_2) this.receiptWork.b(),
                (com.google.k.l.a_2) this.clockSource.b(), this.preferencesStore(),
                (ReceiptTasksDB) this.receiptDb.b(),
                (com.google.android.apps.paidtasks.a.a.c_2) this.accountManager.b(), al.d());
    }

    final aj receiptsUi() {
        // Direct form of photoCaptureStore in initializeD, with arguments in matching positions.
        // receiptCacheApi() replaces receiptCache, accountSelector() replaces uploadAccount, and
        // preferencesStore() replaces taskPrefs. isActive() and lastUploadTime() replace
        // receiptEligibility and receiptStateFactory.
        return ak.a(a.a.a.b.d.b_2.b(this.appModule), this.receiptCacheApi(),
                (com.google.android.apps.paidtasks.a.a.c_2) this.accountManager.b(), this.accountSelector(),
                (com.google.k.l.a_2) this.clockSource.b(), (d.c.h.b_2) this.receiptSource.b(),
                this.preferencesStore(), this.isActive(), this.lastUploadTime());
    }

    final com.google.android.apps.paidtasks.b.a.b_2 taskExecutor() {
        // Same ten inputs, in the same order, as the taskFacade provider in initializeD.
        // preferencesStore() takes the place of taskPrefs, and every other argument is the b()
        // result of the matching field.
        return new com.google.android.apps.paidtasks.b.a.b_2((n) this.taskRouter.b(), (z) this.taskQueueB.b(),
                (com.google.android.apps.paidtasks.k.a.p) this.taskAdapter.b(), (u) this.taskSyncC.b(),
                this.preferencesStore(),
                (com.google.android.apps.paidtasks.notification.d_2) this.notificationManager.b(),
                (com.google.android.apps.paidtasks.work.b_2) this.workRunnerProvider.b(),
                (com.google.android.apps.paidtasks.receipts.h_2) this.receiptSync.b(),
                a.a.a.b.d.b_2.b(this.appModule),
                (com.google.android.apps.paidtasks.activity.a.c_2) this.activityConfig.b());
    }

    @Override
    public com.google.android.libraries.notifications.entrypoints.scheduled.d_2 h() {
        // Pairs the eleven scheduled entrypoints with the basicExecutor value. A new object comes
        // from the e_2 factory on each call.
        return com.google.android.libraries.notifications.entrypoints.scheduled.e_2.a(this.scheduledEntrypoints(),
                (com.google.android.libraries.notifications.executor.a_2) this.basicExecutor.b());
    }

    private Set scheduledEntrypoints() {
        // Collects eleven entries. The first six are passed as separate arguments and the last
        // five in the trailing array, and notifScheduler is last. Every entry is cast to
        // scheduled.a_2, so any of these providers yielding another type fails here with
        // ClassCastException.
        return ca.a((com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.notifRouterFactory.b(),
                (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.notifHandlerD.b(),
                (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.callbackD.b(),
                (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.callbackC.b(),
                (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.callbackA.b(),
                (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.callbackB.b(),
                new com.google.android.libraries.notifications.entrypoints.scheduled.a_2[]{
                        (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.callbackE.b(),
                        (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.callbackF.b(),
                        (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.callbackG.b(),
                        (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.callbackH.b(),
                        (com.google.android.libraries.notifications.entrypoints.scheduled.a_2) this.notifScheduler.b()});
    }

    /**
     * Wires the context, the shared scope-based wrappers, the rule and work providers, the
     * experiment and event chains, the job map and the debug interceptors. scopeF is set last,
     * because initializeB starts by reading it.
     */
    private void initializeA(a.a.a.b.d.a_2 applicationContextModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a_2 experimentsModule,
            com.google.android.libraries.internal.growth.growthkit.internal.h.a.af promotionsModule, b_2 identityModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a.a_2 experimentsSyncModule) {
        // Nearly every factory below takes this context field, so it must be assigned first.
        this.context = a.a.a.b.d.b_2.a(applicationContextModule);
        this.startupSettings = e_2.a(com.google.android.apps.paidtasks.b.j.c());
        // The nested assignments run inner first: defaultScope gets the shared scope, scopeHelper
        // is built from it, then wrapper from scopeHelper. defaultScope is reused later by
        // clientBase, errorHandler, receiptApi, taskDelegateBase and photoBase, and scopeHelper by
        // taskConfig.
        this.wrapper = b.a.a.f.a.j.a(this.scopeHelper = b.a.a.f.a.h_2.a(this.defaultScope = scope()));
        // appSettings is not passed through e_2.a like most fields. injectApplication hands it on
        // through e_2.b instead.
        this.appSettings = com.google.android.apps.paidtasks.o.e_2.a(this.context, this.startupSettings,
                com.google.android.apps.paidtasks.f.a.k.c(), this.wrapper, m.c());
        this.sharedPrefs = e_2.a(com.google.android.apps.paidtasks.b.f_2.a(this.context));
        this.taskDispatcher = e_2.a(com.google.android.apps.paidtasks.b.c_2.c());
        this.scopeB = scope();
        // executorRef holds the same value just stored in this.executor. The next line uses the
        // local and the one after reads the field, so both see the same provider.
        a_2 executorRef = this.executor = e_2.a(com.google.android.apps.paidtasks.j.e_2.c());
        // scopeWrapper feeds experimentsRegistry, syncFactory, jobsA, jobsB, growthKitService and
        // notifOptionalBase. executorWrapper feeds manager, jobsA, jobScheduler and interceptorE.
        this.scopeWrapper = p.a(this.scopeB, executorRef);
        this.executorWrapper = s.a(this.context, this.executor);
        this.growthKitState = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.c.a.c_2.c());
        // Used by jobsA, jobsB, growthKitService, uiConfigurationHelper, jobsProvider and
        // jobsProviderB.
        this.phenotypeFlags = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.u.a(
                this.context);
        this.growthKitConfig = e_2.a(com.google.android.libraries.internal.growth.growthkit.inject.v.c());
        // The local keeps the clock provider for the timeZoneSource call nested in the next
        // statement.
        a_2 timeZoneClockRef = this.timeZoneClock = e_2.a(com.google.android.libraries.j.d.aj.c());
        // Java evaluates ce.a's first argument, including the nested assignments to timeZoneSource
        // and timeZoneStore, before calling it. timeZoneStore is therefore set when this statement
        // ends. ruleB to ruleE, debugA, workFactory, workB and workD all read that one store.
        this.ruleA = e_2.a(ce.a(this.timeZoneStore = e_2.a(aa.a(this.timeZoneSource = com.google.android.libraries.j.d.g_2.a(
                this.context, this.growthKitConfig, timeZoneClockRef))),
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.n.c()));
        // ruleB to ruleE and debugA differ from ruleA only in the factory class. Each takes
        // timeZoneStore and n.c(), so adding another rule follows the same two-argument shape.
        this.ruleB = e_2.a(cf.a(this.timeZoneStore,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.n.c()));
        this.ruleC = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.k.a.ca.a(this.timeZoneStore,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.n.c()));
        this.ruleD = e_2.a(cc.a(this.timeZoneStore,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.n.c()));
        this.ruleE = e_2.a(cd.a(this.timeZoneStore,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.n.c()));
        // accountNameRef equals this.accountName; the next statement passes the local.
        a_2 accountNameRef = this.accountName = e_2.a(
                com.google.android.libraries.internal.growth.growthkit.inject.o.a(this.context));
        // growthKitStore is shared by engine and executorFacade.
        this.growthKitStore = com.google.android.libraries.internal.growth.growthkit.inject.y.a(this.context,
                accountNameRef);
        this.taskFactory = e_2.a(com.google.android.apps.paidtasks.j.c_2.c());
        // experimentsConfig and experimentsState are built from identical inputs except the last:
        // ae.c() here, ak.c() in the next statement.
        this.experimentsConfig = com.google.android.libraries.internal.growth.growthkit.internal.j.a.b_2.a(
                experimentsModule,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.w.c(), aw.c(),
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ae.c());
        // The cast local lets experimentsRegistry take the concrete j.a.c_2 type.
        // this.experimentsState holds the same object for executorFacade.
        com.google.android.libraries.internal.growth.growthkit.internal.j.a.c_2 experimentsStateFactory = (com.google.android.libraries.internal.growth.growthkit.internal.j.a.c_2) (this.experimentsState = com.google.android.libraries.internal.growth.growthkit.internal.j.a.c_2.a(
                experimentsModule,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.w.c(), aw.c(),
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ak.c()));
        // The only use of experimentsSyncModule. It combines scopeWrapper, experimentsConfig and
        // experimentsState.
        this.experimentsRegistry = com.google.android.libraries.internal.growth.growthkit.internal.j.a.a.b_2.a(
                experimentsSyncModule, this.scopeWrapper, this.experimentsConfig, experimentsStateFactory);
        // optionalContext and optionalSession both wrap the same context provider in a new
        // PresentGuavaOptionalInstanceProvider. The two are then merged into optionalMerge in the
        // next statement.
        this.optionalContext = DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider.b(
                this.context);
        a_2 optionalSessionRef = this.optionalSession = DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider.b(
                this.context);
        // Three assignments nest here: optionalMerge, phenotypeRegistry, then phenotypeProvider.
        // optionalMerge later feeds eventsA to eventsF and notifEvents. phenotypeProvider feeds
        // growthKitManager, syncFactory, executorFacade, notifPrefs, notifRequestsBase,
        // notifIdProvider, notifRouter and gcmHandlerBase.
        this.phenotypeProvider = e_2.a(this.phenotypeRegistry = com.google.android.libraries.notifications.l.d.b.a.a.b_2.a(
                this.optionalMerge = com.google.android.libraries.notifications.l.b.b_2.a(this.optionalContext,
                        optionalSessionRef)));
        a_2 gmsHelperRef = this.gmsHelper = e_2.a(com.google.android.gms.d.a.d_2.c());
        // storeProvider is built from the context and gmsHelper, then wrapped into storeWrapper.
        // Both are read later, storeProvider again by dataCache.
        this.storeWrapper = e_2.a(t.a(this.storeProvider = e_2.a(
                com.google.android.libraries.internal.growth.growthkit.internal.b.a.f_2.a(this.context, gmsHelperRef))));
        // sharedResources is read by dataCache, engine, executorFacade, coordinator,
        // growthKitService, uiCoordinator, uiCoordinatorB, uiConfigurationCore,
        // uiConfigurationHelper, jobsProvider and jobsProviderB.
        a_2 sharedResourcesRef = this.sharedResources = e_2.a(
                com.google.android.libraries.internal.growth.growthkit.internal.l.r.a(
                        com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.t.c(),
                        this.storeWrapper, this.growthKitConfig, this.context));
        // dataCache takes storeProvider, accountName, the context and sharedResources. The outer
        // provider, dataCacheProvider, is what most later consumers read.
        a_2 dataCacheProviderRef = this.dataCacheProvider = e_2.a(this.dataCache = com.google.android.libraries.internal.growth.growthkit.internal.b.a.c_2.a(
                this.storeProvider, this.accountName, this.context, sharedResourcesRef));
        // The local carries the concrete a.a.c_2 type for engine, while this.syncFactory also
        // serves manager, workF and the UI coordinators.
        com.google.android.libraries.internal.growth.growthkit.internal.a.a.c_2 syncFactoryRef = (com.google.android.libraries.internal.growth.growthkit.internal.a.a.c_2) (this.syncFactory = com.google.android.libraries.internal.growth.growthkit.internal.a.a.c_2.a(
                this.context, this.scopeWrapper, this.phenotypeProvider, dataCacheProviderRef, ac.c()));
        // engine and executorFacade share executor, growthKitStore, accountName, taskFactory and
        // sharedResources. engine adds experimentsRegistry and syncFactory. executorFacade adds
        // experimentsConfig, experimentsState, scopeD and phenotypeProvider.
        this.engine = com.google.android.libraries.internal.growth.growthkit.internal.j.a.m.a(this.executor,
                this.growthKitStore, this.accountName, this.taskFactory, this.experimentsRegistry, syncFactoryRef,
                this.sharedResources);
        a_2 scopeDRef = this.scopeD = scope();
        // scopeD is the shared scope instance. The cast local gives coordinator the concrete j.a.r
        // type.
        com.google.android.libraries.internal.growth.growthkit.internal.j.a.r executorFacadeFactory = (com.google.android.libraries.internal.growth.growthkit.internal.j.a.r) (this.executorFacade = com.google.android.libraries.internal.growth.growthkit.internal.j.a.r.a(
                this.executor, this.growthKitStore, this.accountName, this.taskFactory, this.experimentsConfig,
                this.experimentsState, scopeDRef, this.phenotypeProvider, this.sharedResources));
        // coordinator joins engine and executorFacade. coordinatorProvider is passed to manager,
        // and its b() result to growthKitInitializer().
        this.coordinatorProvider = e_2.a(this.coordinator = com.google.android.libraries.internal.growth.growthkit.internal.j.a.f_2.a(
                this.engine, executorFacadeFactory, be.c(), this.accountName, this.sharedResources));
        this.contextProvider = e_2.a(com.google.android.libraries.internal.growth.growthkit.inject.m.a(this.context));
        this.appContextProvider = e_2.a(com.google.android.libraries.internal.growth.growthkit.inject.n.a(this.context));
        // The only use of identityModule here. growthKitIdentity() rebuilds the same value later
        // from serviceModule, which holds the same module object.
        this.growthKitRuntime = com.google.android.libraries.internal.growth.growthkit.internal.i.a.c_2.a(
                identityModule, this.context);
        com.google.android.libraries.internal.growth.growthkit.internal.f.a.a.c_2 uiFactoryRef = (com.google.android.libraries.internal.growth.growthkit.internal.f.a.a.c_2) (this.uiFactory = com.google.android.libraries.internal.growth.growthkit.internal.f.a.a.c_2.a(
                this.context));
        // dialogFactory is built from the context and uiFactory. dialogMapProvider wraps it and is
        // the value stored under cu.UITYPE_GM_DIALOG in dialogMap and in uiTypeMap().
        this.dialogMapProvider = e_2.a(this.dialogFactory = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.n.a(
                this.context, uiFactoryRef));
        // The size 1 matches the single .b entry; every a.b.m.a and a.b.j.a size in this class
        // equals the number of .b calls that follow it.
        this.dialogMap = a.b.m.a(1).b(cu.UITYPE_GM_DIALOG, this.dialogMapProvider).a();
        this.configProvider = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.c.p.c());
        this.scopeE = scope();
        // Argument order must stay aligned with growthKitInitializer(), which builds the same kind
        // of object directly. manager is then read by jobsA, jobsB, uiFlow and both UI
        // coordinators.
        this.manager = com.google.android.libraries.internal.growth.growthkit.internal.m.a.ac.a(this.context,
                this.executorWrapper, this.executor, this.ruleA, this.ruleB, this.ruleC, this.ruleD, this.ruleE,
                this.coordinatorProvider, this.syncFactory, this.accountName, this.contextProvider,
                this.appContextProvider, this.growthKitRuntime,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ao.c(), ac.c(), ba.c(),
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ag.c(),
                this.growthKitState, this.dialogMap, a.b.r.a(), this.configProvider, this.scopeE);
        // jobsA and jobsB share phenotypeFlags, am.c(), e.a.c_2.c(), the context, manager and
        // scopeWrapper. jobsA adds au.c(), as.c(), executorWrapper and growthKitState. jobsB adds
        // ai.c() and configProvider.
        this.jobsA = com.google.android.libraries.internal.growth.growthkit.internal.m.a.c_2.a(this.phenotypeFlags,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.au.c(),
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.as.c(), am.c(),
                com.google.android.libraries.internal.growth.growthkit.internal.e.a.c_2.c(), this.context,
                this.manager, this.scopeWrapper, this.executorWrapper, this.growthKitState);
        this.jobsB = com.google.android.libraries.internal.growth.growthkit.internal.m.a.g_2.a(this.phenotypeFlags,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ai.c(), am.c(),
                com.google.android.libraries.internal.growth.growthkit.internal.e.a.c_2.c(), this.context,
                this.manager, this.scopeWrapper, this.configProvider);
        // workFactory is built from timeZoneStore and growthKitState, then combined with
        // growthKitState, p.c() and growthKitConfig into workA. workC below follows the same
        // pattern through workB.
        this.workA = e_2.a(i.a(this.workFactory = com.google.android.libraries.internal.growth.growthkit.internal.k.a.aq.a(
                this.timeZoneStore, this.growthKitState), this.growthKitState,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.p.c(),
                this.growthKitConfig));
        this.workC = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.k.a.r.a(
                this.workB = bk.a(this.timeZoneStore),
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.p.c(),
                this.growthKitConfig));
        // workD wraps ch applied to timeZoneStore, and workE combines it with growthKitState.
        // workE is read again by growthKitHandler and both UI coordinators.
        a_2 workERef = this.workE = e_2.a(cg.a(this.workD = e_2.a(ch.a(this.timeZoneStore)), this.growthKitState));
        // workF gathers workA, workC, workE, syncFactory and growthKitState. workG wraps workF
        // with l.c() and becomes the third jobMap entry.
        this.workG = com.google.android.libraries.internal.growth.growthkit.internal.k.a.bm.a(this.workF = cp.a(
                this.workA, this.workC, workERef, this.syncFactory, this.growthKitState,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.j.c(), a.b.r.a()),
                l.c());
        // Three integer keys map to jobsA, jobsB and workG. The keys are plain constants with no
        // other use in this class. The same map goes to jobRunner here and to jobsProvider and
        // jobsProviderB in initializeC.
        a.b.m jobMapFactory = (a.b.m) (this.jobMap = a.b.m.a(3).b(1573857704, this.jobsA).b(1573857705, this.jobsB)
                .b(1573857706, this.workG).a());
        // jobRunner receives the cast local, which is the same object as this.jobMap.
        this.jobRunner = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.f_2.a(
                this.context, this.growthKitState, jobMapFactory));
        // jobScheduler becomes the first member of mapB, ahead of notificationsWrapper.
        this.jobScheduler = com.google.android.libraries.internal.growth.growthkit.inject.b_2.a(this.executorWrapper,
                ay.c(), this.jobRunner);
        // eventsA through eventsF form one chain on optionalMerge. eventsA and eventsB feed
        // experimentsA..E, and eventsC and eventsD feed eventsE and eventsF.
        this.eventsA = e_2.a(com.google.android.libraries.notifications.l.d.a.a.h_2.a(this.optionalMerge));
        this.eventsB = com.google.android.libraries.notifications.l.d.a.a.e_2.a(this.optionalMerge);
        // experimentsCounter is created inside this call and shared only with experimentsA, which
        // also takes accountName.
        this.experimentsA = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.d_2.a(
                this.experimentsCounter = e_2.a(
                        com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.c_2.c()),
                this.accountName));
        a_2 experimentsProviderRef = this.experimentsProvider = e_2.a(this.experimentsC = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.bk.a(
                this.experimentsB = e_2.a(
                        com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.f_2.a(
                                this.context)),
                this.experimentsA, this.eventsA));
        // experimentsE combines eventsB, experimentsA and experimentsProvider. Together with
        // eventsF it fills mapA.
        this.experimentsE = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.e_2.a(
                this.eventsB, this.experimentsA, experimentsProviderRef,
                com.google.android.libraries.internal.growth.growthkit.inject.r.c());
        this.eventsC = com.google.android.libraries.notifications.l.d.a.a.d_2.a(this.optionalMerge);
        com.google.android.libraries.notifications.l.d.a.a.g_2 eventsDFactory = (com.google.android.libraries.notifications.l.d.a.a.g_2) (this.eventsD = com.google.android.libraries.notifications.l.d.a.a.g_2.a(
                this.optionalMerge));
        com.google.android.libraries.notifications.l.d.a.a.b_2 eventsEFactory = (com.google.android.libraries.notifications.l.d.a.a.b_2) (this.eventsE = com.google.android.libraries.notifications.l.d.a.a.b_2.a(
                this.eventsA, this.eventsC, eventsDFactory));
        this.eventsF = com.google.android.libraries.notifications.l.d.a.a.f_2.a(this.eventsB, this.eventsC,
                eventsEFactory);
        // As in every a.b.r.a call in this class, the two numbers match the count of .a and .b
        // calls that follow, here two .a and zero .b. Adjust them when adding entries.
        a.b.r mapAFactory = (a.b.r) (this.mapA = a.b.r.a(2, 0).a(this.experimentsE).a(this.eventsF).a());
        // notifications is built from eventsA, optionalMerge and mapA. notificationsWrapper wraps
        // it for mapB.
        this.notificationsWrapper = bi.a(this.notifications = e_2.a(
                com.google.android.libraries.notifications.l.e.a.e_2.a(this.eventsA, this.optionalMerge,
                        mapAFactory)));
        // mapB holds jobScheduler and notificationsWrapper in that order and is consumed only by
        // growthKitService.
        a.b.r mapBFactory = (a.b.r) (this.mapB = a.b.r.a(2, 0).a(this.jobScheduler).a(this.notificationsWrapper)
                .a());
        // growthKitService later reaches taskManager in initializeB.
        this.growthKitService = e_2.a(com.google.android.libraries.internal.growth.growthkit.c.a.h_2.a(this.context,
                this.scopeWrapper, mapBFactory, this.phenotypeFlags, this.sharedResources, this.accountName,
                this.configProvider));
        this.growthKitHelper = e_2.a(com.google.android.libraries.internal.growth.growthkit.c.a.c_2.c());
        // mapC holds two fixed factory objects, g.a.h_2 and g.a.am, rather than fields.
        a.b.r mapCFactory = (a.b.r) (this.mapC = a.b.r.a(2, 0)
                .a(com.google.android.libraries.internal.growth.growthkit.internal.g.a.h_2.c())
                .a(com.google.android.libraries.internal.growth.growthkit.internal.g.a.am.c()).a());
        // growthKitHandler is read only by uiConfigurationCore in initializeB.
        this.growthKitHandler = com.google.android.libraries.internal.growth.growthkit.internal.h.a.aj.a(this.executor,
                this.workE, mapCFactory, this.dataCacheProvider);
        this.debugA = e_2.a(cb.a(this.timeZoneStore,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.n.c()));
        // debugCache wraps debugProvider, built from bc.c() and debugA. All six interceptors,
        // uiEvents, uiHandlers, uiLogger, uiLoggerFactory and both UI coordinators read it.
        this.debugCache = e_2.a(this.debugProvider = com.google.android.libraries.internal.growth.growthkit.internal.debug.a.b_2.a(
                bc.c(), this.debugA));
        // interceptorA to interceptorF are listed in this order in uiHandlersMap, ahead of
        // uiEvents.
        this.interceptorA = com.google.android.libraries.internal.growth.growthkit.internal.g.a.o.a(
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.aa.c(),
                this.debugCache);
        this.interceptorB = com.google.android.libraries.internal.growth.growthkit.internal.g.a.e_2.a(this.context,
                this.debugCache);
        this.interceptorC = com.google.android.libraries.internal.growth.growthkit.internal.g.a.v.a(this.context,
                this.debugCache);
        this.interceptorD = com.google.android.libraries.internal.growth.growthkit.internal.g.a.aa.a(this.context,
                this.debugCache);
        this.interceptorE = com.google.android.libraries.internal.growth.growthkit.internal.g.a.x.a(this.context,
                this.executorWrapper, this.debugCache);
        this.interceptorF = ah.a(this.growthKitState, this.debugCache);
        // growthKitFactory is passed as a provider to uiFlow, uiSettings, both UI coordinators and
        // uiManager().
        this.growthKitFactory = com.google.android.libraries.internal.growth.growthkit.c.a.j.a(this.growthKitHelper);
        // Must remain the last assignment in initializeA or at least precede initializeB, whose
        // first statement builds uiGlue from scopeF.
        this.scopeF = scope();
    }

    /**
     * Wires the UI chain, the configurator, the task and account providers, receipt caching and
     * sync, work scheduling and the first half of the notification providers. It relies on fields
     * from initializeA.
     */
    private void initializeB(a.a.a.b.d.a_2 applicationContextModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a_2 experimentsModule,
            com.google.android.libraries.internal.growth.growthkit.internal.h.a.af promotionsModule, b_2 identityModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a.a_2 experimentsSyncModule) {
        // uiGlue is set first, from scopeF. uiPresenter and gmUi wrap it. uiHelper in the next
        // statement and gmRendererFactory() reuse uiGlue.
        this.gmUi = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.a.i.a(this.uiPresenter = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.a.p.a(
                this.uiGlue = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.a.g_2.a(
                        this.scopeF)));
        this.uiBinder = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.y.a(this.uiHelper = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.ao.a(
                this.uiGlue));
        // uiMap holds three entries in this order: a dialogs.c_2 factory object, gmUi and
        // uiBinder.
        this.uiComponent = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.a.c_2.a(
                this.uiMap = a.b.r.a(3, 0)
                        .a(com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.c_2.c())
                        .a(this.gmUi).a(this.uiBinder).a()));
        // uiFlow is shared by uiEvents and both UI coordinators. uiManager() rebuilds its twin
        // with direct values.
        this.uiFlow = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.a.r.a(this.context,
                this.accountName, this.ruleA, this.dataCacheProvider, this.growthKitFactory, a.b.r.a(),
                this.uiComponent, this.manager, aq.c(), this.configProvider, this.executor);
        this.uiEvents = com.google.android.libraries.internal.growth.growthkit.internal.g.a.aj.a(
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.r.c(), this.context,
                this.uiFlow, this.debugCache);
        // uiHandlersMap lists seven entries, matching a.b.r.a(7, 0): the six interceptors, then
        // uiEvents.
        this.uiHandlers = com.google.android.libraries.internal.growth.growthkit.internal.g.a.m.a(
                this.uiHandlersMap = a.b.r.a(7, 0).a(this.interceptorA).a(this.interceptorB).a(this.interceptorC)
                        .a(this.interceptorD).a(this.interceptorE).a(this.interceptorF).a(this.uiEvents).a(),
                this.dataCacheProvider, this.debugCache);
        // uiFallback holds two fixed factory objects and is passed to both UI coordinators.
        this.uiFallback = a.b.r.a(2, 0)
                .a(com.google.android.libraries.internal.growth.growthkit.internal.g.a.k.c())
                .a(com.google.android.libraries.internal.growth.growthkit.internal.g.a.ap.c()).a();
        this.uiLogger = com.google.android.libraries.internal.growth.growthkit.internal.g.a.r.a(this.debugCache);
        com.google.android.libraries.internal.growth.growthkit.internal.g.a.c_2 uiLoggerFactoryRef = (com.google.android.libraries.internal.growth.growthkit.internal.g.a.c_2) (this.uiLoggerFactory = com.google.android.libraries.internal.growth.growthkit.internal.g.a.c_2.a(
                this.debugCache));
        // uiAdapterBase combines uiLogger and uiLoggerFactory, and uiAdapter adds
        // dataCacheProvider.
        this.uiAdapter = com.google.android.libraries.internal.growth.growthkit.internal.g.a.af.a(this.uiAdapterBase = com.google.android.libraries.internal.growth.growthkit.internal.g.a.ad.a(
                this.uiLogger, uiLoggerFactoryRef), this.dataCacheProvider);
        // uiSettingsRef is declared separately so the assignment can sit inside the expression.
        // uiCoordinator takes the local and uiCoordinatorB reads the field, both the same object.
        a_2 uiSettingsRef;
        this.uiSettings = uiSettingsRef = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.h.a.d_2.a(
                a.b.j.c(), this.growthKitFactory, this.executor, this.configProvider));
        // uiCoordinator and uiCoordinatorB get the same inputs in the same order. The one
        // difference is that uiCoordinator also receives executor right after dataCacheProvider,
        // so the two argument lists differ in length by one.
        this.uiCoordinator = bg.a(this.context, this.growthKitState, this.ruleB, this.ruleC, this.workA, this.workC,
                this.ruleA, this.workE, this.uiHandlers, this.uiFallback, this.uiAdapter, this.syncFactory,
                this.uiComponent, this.manager, this.growthKitFactory, uiSettingsRef, this.dataCacheProvider,
                this.executor, com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.y.c(),
                aq.c(), this.sharedResources, this.accountName, this.uiFlow, this.configProvider, this.debugCache);
        com.google.android.libraries.internal.growth.growthkit.internal.h.a.ab uiCoordinatorBFactory = (com.google.android.libraries.internal.growth.growthkit.internal.h.a.ab) (this.uiCoordinatorB = com.google.android.libraries.internal.growth.growthkit.internal.h.a.ab.a(
                this.context, this.growthKitState, this.ruleB, this.ruleC, this.workA, this.workC, this.ruleA,
                this.workE, this.uiHandlers, this.uiFallback, this.uiAdapter, this.syncFactory, this.uiComponent,
                this.manager, this.growthKitFactory, this.uiSettings, this.dataCacheProvider,
                com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.y.c(), aq.c(),
                this.sharedResources, this.accountName, this.uiFlow, this.configProvider, this.debugCache));
        // Four assignments nest inside each other. uiConfigurationCore is built first from
        // executor, growthKitHandler, both coordinators and others. uiConfigurationProvider
        // applies promotionsModule to it, its only use here. uiConfigurationHelper adds account,
        // flags and work providers, and uiConfigurator wraps the result.
        this.uiConfigurator = e_2.a(com.google.android.libraries.internal.growth.growthkit.b.a.b_2.a(
                this.uiConfigurationHelper = com.google.android.libraries.internal.growth.growthkit.b.a.i.a(
                        this.uiConfigurationProvider = e_2.a(
                                com.google.android.libraries.internal.growth.growthkit.internal.h.a.ag.a(
                                        promotionsModule,
                                        this.uiConfigurationCore = e_2.a(
                                                com.google.android.libraries.internal.growth.growthkit.internal.h.a.ae.a(
                                                        this.executor, this.growthKitHandler, this.uiCoordinator,
                                                        uiCoordinatorBFactory, this.growthKitState,
                                                        this.configProvider, this.sharedResources, this.accountName,
                                                        com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.bg.c(),
                                                        com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.n.c())))),
                        this.accountName, this.phenotypeFlags, this.workA, this.workC, this.executor,
                        this.sharedResources, this.configProvider, this.growthKitState)));
        // Provider-side counterpart of preferencesStore(), built from the same context and
        // sharedPrefs. Many later task, receipt and notification providers take it.
        this.taskPrefs = com.google.android.apps.paidtasks.t.b_2.a(this.context, this.sharedPrefs);
        // clientBase builds on defaultScope, and the cast local clientA goes into taskManager.
        b.a.a.f.a.v clientAFactory = (b.a.a.f.a.v) (this.clientA = b.a.a.f.a.v.a(
                this.clientBase = b.a.a.f.a.t.a(this.defaultScope)));
        // taskManager combines growthKitService, growthKitHelper, uiConfigurator, taskPrefs and
        // clientA. injectApplication passes it on through e_2.b.
        this.taskManager = e_2.a(com.google.android.apps.paidtasks.u.b_2.a(this.growthKitService, this.growthKitHelper,
                this.uiConfigurator, this.taskPrefs, clientAFactory));
        this.activityConfig = e_2.a(com.google.android.apps.paidtasks.activity.a.e_2.c());
        this.taskConfig = b.a.a.f.a.k.a(this.scopeHelper);
        // taskHelper is built from the context and taskPrefs. taskBinder combines taskConfig,
        // derived from scopeHelper, with it.
        com.google.android.apps.paidtasks.a.h_2 taskHelperFactory = (com.google.android.apps.paidtasks.a.h_2) (this.taskHelper = com.google.android.apps.paidtasks.a.h_2.a(
                this.context, this.taskPrefs));
        this.taskBinder = com.google.android.apps.paidtasks.a.c_2.a(this.taskConfig, taskHelperFactory);
        // taskRunner is assigned inside this call and then used twice: wrapped by
        // taskRunnerFactory, and passed directly to accountManager two statements later.
        this.taskRunnerFactory = com.google.android.apps.paidtasks.a.j.a(
                this.taskRunner = e_2.a(com.google.android.apps.paidtasks.a.d_2.a(this.context)));
        // a.b.r.a(1, 1) matches one .b entry, taskBinder, and one .a entry, taskRunnerFactory.
        a.b.r taskMapFactory = (a.b.r) (this.taskMap = a.b.r.a(1, 1).b(this.taskBinder).a(this.taskRunnerFactory)
                .a());
        // accountManager is read by more providers than most fields, from notification and receipt
        // wiring to the task chain in initializeD and the receiver injection.
        a_2 accountManagerRef = this.accountManager = e_2.a(com.google.android.apps.paidtasks.a.b_2.a(this.context,
                taskMapFactory, this.taskRunner));
        this.notificationManager = e_2.a(com.google.android.apps.paidtasks.notification.e_2.a(this.context,
                this.activityConfig, this.taskPrefs, accountManagerRef));
        // workManager is set inside this nested call. It must exist before receiptWork on the next
        // line, and it is read later by uploadWorker and taskPresenter.
        this.workRunnerProvider = e_2.a(com.google.android.apps.paidtasks.work.c_2.a(
                this.workManager = e_2.a(com.google.android.apps.paidtasks.work.j.a(this.context))));
        // receiptWork is shared by receiptCache, receiptSync and receiptCacheApi().
        this.receiptWork = e_2.a(com.google.android.apps.paidtasks.receipts.work.d_2.a(this.workManager));
        this.clockSource = e_2.a(com.google.android.apps.paidtasks.e.c_2.c());
        // receiptAdapter is built from the context only. receiptAdapterFactory, which wraps it,
        // goes to notificationHandler here and to receiptAdapterB in initializeD.
        this.receiptAdapterFactory = com.google.android.apps.paidtasks.common.v.a(
                this.receiptAdapter = com.google.android.apps.paidtasks.receipts.ui.am.a(this.context));
        // errorHandler applies the y factory to defaultScope. errorHandlerFactory wraps it for
        // notificationHandler, and errorHandlerB in initializeD applies ab to it.
        b.a.a.f.a.aa errorHandlerFactoryRef = (b.a.a.f.a.aa) (this.errorHandlerFactory = b.a.a.f.a.aa.a(
                this.errorHandler = b.a.a.f.a.y.a(this.defaultScope)));
        this.notificationHandler = e_2.a(com.google.android.apps.paidtasks.notification.l.a(this.context,
                this.activityConfig, this.taskDispatcher, this.notificationManager, this.taskPrefs,
                this.accountManager, this.clockSource, this.receiptAdapterFactory, errorHandlerFactoryRef));
        // receiptDb is assigned innermost and wrapped into receiptCacheBase. Both are read again
        // later by receiptCacheApi(). al.c() is passed here, while receiptCacheApi() passes
        // al.d().
        this.receiptCache = com.google.android.apps.paidtasks.receipts.cache.api.y.a(
                this.receiptCacheBase = e_2.a(com.google.android.apps.paidtasks.receipts.cache.b_2.a(
                        this.receiptDb = e_2.a(com.google.android.apps.paidtasks.receipts.cache.c_2.a(this.context)))),
                this.receiptWork, this.clockSource, this.taskPrefs, this.receiptDb, this.accountManager, al.c());
        this.remoteConfig = e_2.a(com.google.android.apps.paidtasks.b.h_2.a(this.context));
        // remoteConfigLoader combines t.c() with remoteConfig and feeds dataLoader and taskSyncA.
        a_2 remoteConfigLoaderRef = this.remoteConfigLoader = e_2.a(com.google.android.apps.paidtasks.b.g_2.a(
                com.google.android.apps.paidtasks.f.a.t.c(), this.remoteConfig));
        this.dataLoader = e_2.a(com.google.android.apps.paidtasks.f.a.r.a(this.context, remoteConfigLoaderRef));
        // timeTracker is read by receiptSync, photoWatcher, taskSyncB, taskReporter and
        // taskRegistry.
        this.timeTracker = e_2.a(com.google.android.apps.paidtasks.c.c_2.a(this.context, this.taskPrefs,
                this.clockSource, com.google.android.apps.paidtasks.c.f_2.c()));
        // receiptApi applies aj to defaultScope, and am, al and an derive receiptApiA, B and C
        // from it. initializeD adds receiptEligibility, receiptState, receiptLocale and
        // receiptFactory from the same receiptApi.
        this.receiptApiA = b.a.a.f.a.am.a(this.receiptApi = b.a.a.f.a.aj.a(this.defaultScope));
        this.receiptApiB = b.a.a.f.a.al.a(this.receiptApi);
        b.a.a.f.a.an receiptApiCFactory = (b.a.a.f.a.an) (this.receiptApiC = b.a.a.f.a.an.a(this.receiptApi));
        // receiptSync draws on eleven providers. It is read by serviceProvider, taskCoordinator,
        // taskFacade, taskRegistry and taskExecutor().
        a_2 receiptSyncRef = this.receiptSync = e_2.a(com.google.android.apps.paidtasks.receipts.i.a(this.receiptWork,
                this.notificationHandler, this.receiptCache, this.taskPrefs, this.dataLoader, this.timeTracker,
                this.clockSource, this.accountManager, this.receiptApiA, this.receiptApiB, receiptApiCFactory));
        // serviceProvider pairs workRunnerProvider with receiptSync and is injected into the
        // application.
        this.serviceProvider = e_2.a(com.google.android.apps.paidtasks.service.a.c_2.a(this.workRunnerProvider,
                receiptSyncRef));
        // The anonymous component object receives this component, and uploadFactory wraps it.
        // workerComponent in the next statement follows the same pattern.
        this.uploadFactory = e_2.a(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.m.a(
                this.uploadComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$1(this)));
        this.workerProvider = e_2.a(com.google.android.apps.paidtasks.work.e_2.a(
                this.workerComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$2(this),
                this.accountManager));
        // offlineMap holds uploadFactory and workerProvider in that order. offlineWorker is then
        // handed to workScheduler with k.c() and workerHelper.
        this.offlineWorker = e_2.a(com.google.android.libraries.ads.amt.offlinesales.common.work.e_2.a(
                this.offlineMap = a.b.r.a(2, 0).a(this.uploadFactory).a(this.workerProvider).a()));
        this.workerHelper = e_2.a(com.google.android.apps.paidtasks.service.c_2.c());
        // workScheduler is injected into the application through e_2.b.
        this.workScheduler = e_2.a(com.google.android.apps.paidtasks.work.i.a(this.offlineWorker,
                com.google.android.apps.paidtasks.f.a.k.c(), this.workerHelper));
        this.syncSetup = e_2.a(com.google.android.apps.paidtasks.sync.f_2.a(this.taskPrefs));
        // notifConfig is shared by almost every notification provider from here through
        // initializeC.
        this.notifConfig = e_2.a(this.notifConfigBase = com.google.android.libraries.notifications.c.a.c_2.a(
                this.context));
        this.notifClock = e_2.a(com.google.android.apps.paidtasks.d.d_2.c());
        a_2 notifExecutorRef = this.notifExecutor = e_2.a(
                com.google.android.libraries.notifications.h.j.a.c_2.c());
        this.notifStore = e_2.a(com.google.android.libraries.notifications.h.j.a.e_2.a(this.context, this.notifClock,
                notifExecutorRef));
        this.notifPrefs = e_2.a(com.google.android.libraries.notifications.h.a.a.d_2.a(this.notifConfig,
                this.phenotypeProvider));
        this.notifCache = e_2.a(com.google.android.libraries.notifications.h.l.a.i.a(this.context, this.notifClock));
        this.notifRegistry = e_2.a(com.google.android.libraries.notifications.c.a.f_2.a(this.context,
                this.notifConfig, com.google.android.libraries.a.d_2.c()));
        a_2 notifDispatcherRef = this.notifDispatcher = e_2.a(
                com.google.android.libraries.notifications.h.k.a.ae.a(this.context, this.notifClock,
                        this.notifStore));
        this.notifObserver = e_2.a(com.google.android.libraries.notifications.h.k.a.b_2.a(this.notifClock,
                notifDispatcherRef));
        this.notifEvents = e_2.a(com.google.android.libraries.notifications.l.c.a.a.e_2.a(this.optionalMerge));
        // notifOptionalBase wraps scopeWrapper, and notifOptional combines it with the outer call.
        // notifSource then pairs notifEvents with notifOptional.
        a_2 notifOptionalRef = this.notifOptional = e_2.a(com.google.android.libraries.notifications.l.b.c_2.a(
                this.notifOptionalBase = DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider.b(
                        this.scopeWrapper)));
        this.notifSource = e_2.a(com.google.android.libraries.notifications.l.c.a.a.c_2.a(this.notifEvents,
                notifOptionalRef));
        // A single string key, "okhttp", maps to notifSource. a.b.j.a(1) matches that one entry.
        this.notifHttpClient = com.google.android.libraries.notifications.f.a.a.d_2.a(
                this.notifHttpMap = a.b.j.a(1).b("okhttp", this.notifSource).a());
        // notifHttpBase is built from the context, and notifHttp wraps it. notifHttpBuilder
        // combines notifHttpClient with it.
        a_2 notifHttpRef = this.notifHttp = e_2.a(com.google.android.libraries.notifications.f.a.a.b_2.a(
                this.notifHttpBase = e_2.a(com.google.android.libraries.notifications.f.a.a.e_2.a(this.context))));
        com.google.android.libraries.notifications.f.b.c_2 notifHttpBuilderFactory = (com.google.android.libraries.notifications.f.b.c_2) (this.notifHttpBuilder = com.google.android.libraries.notifications.f.b.c_2.a(
                this.context, this.notifHttpClient, notifHttpRef));
        // notifRequestsBase combines phenotypeProvider, notifClock and notifHttpBuilder.
        // notifRequests wraps it for notifProcessor.
        this.notifRequests = e_2.a(com.google.android.libraries.notifications.q.a.b_2.a(
                this.notifRequestsBase = e_2.a(com.google.android.libraries.notifications.q.a.e_2.a(
                        this.phenotypeProvider, this.notifClock, notifHttpBuilderFactory))));
        // scopeG and scopeH both come from scope(), so notifMerger receives one object in two
        // positions. notifSnooze in initializeC reads scopeG too.
        this.scopeG = scope();
        this.notifCounter = e_2.a(this.notifCounterBase = com.google.android.libraries.notifications.h.n.a.g_2.a(
                this.context, this.notifClock));
        a_2 scopeHRef = this.scopeH = scope();
        // notifMerger feeds notifQueue, notifSync, notifRetry and notifBackoff here, and
        // notifRepository and notifReader in initializeC.
        a_2 notifMergerRef = this.notifMerger = e_2.a(com.google.android.libraries.notifications.h.k.a.w.a(
                this.context, this.notifClock, this.scopeG, this.notifCounter, scopeHRef));
        // notifQueue, notifFlush, notifSync, notifRetry, notifBackoff, notifCleanup and
        // notifSchedule all take notifClock and notifDispatcher. They later sit side by side in
        // notifProcessor's argument list.
        this.notifQueue = e_2.a(com.google.android.libraries.notifications.h.k.a.f_2.a(this.notifClock,
                this.notifDispatcher, notifMergerRef));
        this.notifFlush = e_2.a(com.google.android.libraries.notifications.h.k.a.h_2.a(this.notifClock,
                this.notifDispatcher));
        this.notifSync = e_2.a(com.google.android.libraries.notifications.h.k.a.j.a(this.notifClock,
                this.notifMerger, this.notifDispatcher));
        this.notifRetry = e_2.a(com.google.android.libraries.notifications.h.k.a.l.a(this.notifClock,
                this.notifMerger, this.notifDispatcher));
        this.notifBackoff = e_2.a(com.google.android.libraries.notifications.h.k.a.n.a(this.notifClock,
                this.notifMerger, this.notifDispatcher));
        this.notifCleanup = e_2.a(com.google.android.libraries.notifications.h.k.a.p.a(this.notifClock,
                this.notifDispatcher));
        this.notifSchedule = e_2.a(com.google.android.libraries.notifications.h.k.a.t.a(this.notifClock,
                this.notifStore, this.notifDispatcher));
    }

    /**
     * Finishes the notification providers, including two holder objects filled after their
     * contents are built. It also wires the queue chain, the entrypoint handlers, the job
     * providers and most receivers. It relies on fields from initializeB.
     */
    private void initializeC(a.a.a.b.d.a_2 applicationContextModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a_2 experimentsModule,
            com.google.android.libraries.internal.growth.growthkit.internal.h.a.af promotionsModule, b_2 identityModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a.a_2 experimentsSyncModule) {
        this.notifAlarm = e_2.a(com.google.android.libraries.notifications.h.k.a.aa.a(this.notifClock,
                this.notifDispatcher));
        this.notifSnooze = e_2.a(com.google.android.libraries.notifications.h.k.a.y.a(this.scopeG, this.notifClock));
        this.notifTimer = e_2.a(com.google.android.libraries.notifications.h.b.a.h_2.c());
        // executorHolder is built from executorScope, the shared scope instance, through the same
        // g.d_2 factory b() calls with af.e().
        com.google.android.libraries.notifications.g.d_2 executorHolderFactory = (com.google.android.libraries.notifications.g.d_2) (this.executorHolder = com.google.android.libraries.notifications.g.d_2.a(
                this.executorScope = scope()));
        // basicExecutor is built from the context and executorHolder and is returned by c().
        this.basicExecutor = e_2.a(com.google.android.libraries.notifications.executor.impl.basic.c_2.a(this.context,
                executorHolderFactory));
        // notifRepository pulls together notifDispatcher, notifMerger, notifTimer, notifCounter
        // and basicExecutor. Most notification providers below take it.
        a_2 notifRepositoryRef = this.notifRepository = e_2.a(com.google.android.libraries.notifications.h.b.a.b_2.a(
                this.context, this.notifClock, com.google.android.libraries.a.d_2.c(), this.notifDispatcher,
                this.notifMerger, this.notifTimer, this.notifCounter, this.basicExecutor));
        this.notifReader = e_2.a(com.google.android.libraries.notifications.h.k.a.ac.a(this.notifClock,
                this.notifStore, this.notifMerger, this.notifDispatcher, this.notifSnooze, notifRepositoryRef));
        a_2 notifWriterRef = this.notifWriter = e_2.a(com.google.android.libraries.notifications.h.k.a.r.a(
                this.notifClock));
        // notifProcessor takes thirteen providers. Each of callbackA to callbackH receives it as
        // its first argument, and notifRouterE takes it as well.
        this.notifProcessor = e_2.a(com.google.android.libraries.notifications.h.k.a.d_2.a(this.notifObserver,
                this.notifRequests, this.notifQueue, this.notifFlush, this.notifSync, this.notifRetry,
                this.notifBackoff, this.notifCleanup, this.notifSchedule, this.notifAlarm, this.notifReader,
                notifWriterRef, this.notifRepository));
        // scopeI, scopeJ and scopeK are the same shared instance. notifSender gets scopeI and
        // scopeJ, and notifKeyA and notifKeyB both read scopeJ.
        this.scopeI = scope();
        this.scopeJ = scope();
        this.notifHandlerA = e_2.a(com.google.android.libraries.notifications.h.e.b.b_2.a(this.context));
        this.scopeK = scope();
        this.notifHandlerB = e_2.a(com.google.android.libraries.notifications.h.n.a.k.a(this.context, this.notifClock,
                com.google.android.libraries.notifications.h.n.a.z.c(), this.scopeK));
        // notifIdProvider, notifIdA and notifIdB form one chain from phenotypeProvider. notifIdB
        // joins notifPipelineBase.
        a_2 notifIdProviderRef = this.notifIdProvider = e_2.a(
                com.google.android.libraries.notifications.h.e.a.a.b_2.a(this.phenotypeProvider));
        a_2 notifIdARef = this.notifIdA = e_2.a(com.google.android.libraries.notifications.j.a.a.b_2.a(this.context,
                notifIdProviderRef));
        a_2 notifIdBRef = this.notifIdB = e_2.a(com.google.android.libraries.notifications.h.e.b.e_2.a(this.context,
                notifIdARef));
        // notifPipelineBase is built from the context, notifClock, notifHandlerA, notifHandlerB,
        // notifIdB, notifCounter and notifRepository. notifPipeline wraps it for notifSender.
        this.notifPipeline = e_2.a(com.google.android.libraries.notifications.h.n.a.r.a(
                this.notifPipelineBase = e_2.a(com.google.android.libraries.notifications.h.n.a.e_2.a(this.context,
                        this.notifClock, this.notifHandlerA, this.notifHandlerB, notifIdBRef, this.notifCounter,
                        this.notifRepository))));
        a_2 notifInfoRef = this.notifInfo = e_2.a(com.google.android.libraries.notifications.c.a.i.a(this.context,
                this.notifConfig, com.google.android.libraries.a.d_2.c()));
        this.notifSender = e_2.a(com.google.android.libraries.notifications.h.n.a.u.a(this.context, this.scopeI,
                this.scopeJ, this.notifPipeline, notifInfoRef, this.notifCounter, this.notifHandlerB,
                this.notifRepository, this.notifClock, a.b.j.c()));
        // The object created here has no content yet. taskQueue receives it a few statements
        // later, and a.b.d_2.a fills it only near the end of this method, from notifStore,
        // notifDispatchA, notifDispatchB and notifHandlerC. Whatever the object does must
        // therefore not be needed while the constructor runs.
        this.notifDelegate = new a.b.d_2();
        // notifHolder is created empty inside this call and passed to notifSubscriberBase. It is
        // filled later in this method, once callbackA to callbackH exist, because its content is
        // built from them.
        this.notifSubscriber = e_2.a(com.google.android.libraries.notifications.a.d.a.b_2.a(
                this.notifSubscriberBase = e_2.a(com.google.android.libraries.notifications.h.m.a.d_2.a(
                        this.notifHolder = new a.b.d_2())),
                this.notifConfig));
        // taskDelegateBase builds on defaultScope. taskQueue receives taskDelegate along with
        // notifDelegate, notifSubscriber, notifInfo and al.c().
        this.taskDelegate = b.a.a.f.a.e_2.a(this.taskDelegateBase = b.a.a.f.a.c_2.a(this.defaultScope));
        this.taskQueue = e_2.a(com.google.android.apps.paidtasks.d.g_2.a(this.context, this.notifDelegate,
                this.notifSubscriber, this.notifInfo, al.c(), this.taskDelegate));
        this.queueA = e_2.a(com.google.android.apps.paidtasks.queue.h_2.a(this.context));
        // queueBase is shared by queueB here and by taskQueueBase, taskAdapterBase,
        // taskRouterBase, taskSinkBase and photoCommonB in initializeD. queueA is shared by most
        // of them too.
        a_2 queueBaseRef = this.queueBase = e_2.a(com.google.android.apps.paidtasks.common.p.c());
        a_2 queueBRef = this.queueB = e_2.a(com.google.android.apps.paidtasks.queue.c_2.a(this.context, this.queueA,
                queueBaseRef));
        // queueProvider combines taskQueue, accountManager, taskPrefs, workRunnerProvider and
        // queueB. queueOptional wraps it for notifRouterBase.
        this.queueOptional = DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider.b(
                this.queueProvider = e_2.a(com.google.android.apps.paidtasks.d.f_2.a(this.taskQueue,
                        this.accountManager, this.taskPrefs, this.workRunnerProvider, queueBRef)));
        // notifRouterBase is built from notifSender, an empty a.b.r.a(), queueOptional and
        // notifRepository. notifRouter wraps it, and notifRouterBase is also read directly by
        // notifSink and notifRouterE.
        a_2 notifRouterRef = this.notifRouter = e_2.a(com.google.android.libraries.notifications.h.i.a.b_2.a(
                this.notifRouterBase = e_2.a(com.google.android.libraries.notifications.h.h.a.c_2.a(this.notifSender,
                        a.b.r.a(), this.queueOptional, this.notifRepository,
                        com.google.android.libraries.a.d_2.c())),
                this.notifRepository, this.phenotypeProvider));
        a_2 notifRouterFactoryRef = this.notifRouterFactory = e_2.a(
                com.google.android.libraries.notifications.h.i.a.g_2.a(this.notifRegistry, this.notifConfig,
                        notifRouterRef, this.notifCache));
        // notifSinkBase combines basicExecutor, notifRouter and notifRouterFactory. notifSink and
        // notifSinkB build on it, while notifSinkC uses notifSender instead.
        this.notifSink = e_2.a(com.google.android.libraries.notifications.h.m.a.f_2.a(
                this.notifSinkBase = e_2.a(com.google.android.libraries.notifications.h.i.a.e_2.a(this.basicExecutor,
                        this.notifRouter, notifRouterFactoryRef)),
                this.notifConfig, this.notifInfo, this.notifRouterBase, this.notifRepository));
        this.notifSinkB = e_2.a(com.google.android.libraries.notifications.h.m.a.h_2.a(this.notifSinkBase,
                this.notifConfig, this.notifRepository));
        this.notifSinkC = e_2.a(com.google.android.libraries.notifications.h.m.a.b_2.a(this.notifConfig,
                this.notifSender, this.notifRepository));
        // notifRepo is built from accountManager. notifRepoOptional wraps it for notifStoreA,
        // notifStoreB, notifDispatchA and notifDispatchB.
        this.notifRepoOptional = DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider.b(
                this.notifRepo = e_2.a(com.google.android.apps.paidtasks.d.k.a(this.accountManager)));
        this.notifStoreA = e_2.a(com.google.android.libraries.notifications.p.a.k.a(this.notifConfig,
                com.google.android.libraries.a.d_2.c(), this.notifRepoOptional));
        this.notifStoreB = e_2.a(com.google.android.libraries.notifications.p.a.i.a(this.notifConfig,
                this.notifRepoOptional));
        // Five string keys map to providers, matching a.b.j.a(5). The cast local passed to
        // callbackA and the callbacks field read by callbackB to callbackH are the same map.
        a.b.j callbacksFactory = (a.b.j) (this.callbacks = a.b.j.a(5).b("FetchLatestThreadsCallback", this.notifSink)
                .b("FetchUpdatedThreadsCallback", this.notifSinkB)
                .b("BatchUpdateThreadStateCallback", this.notifSinkC).b("StoreTargetCallback", this.notifStoreA)
                .b("RemoveTargetCallback", this.notifStoreB).a());
        // callbackA to callbackH all start from notifProcessor and the callbacks map. Some also
        // take notifInfo or notifRegistry. All eight go into notifHolder's content, and all appear
        // in scheduledEntrypoints().
        this.callbackA = e_2.a(com.google.android.libraries.notifications.h.l.a.o.a(this.notifProcessor,
                callbacksFactory));
        this.callbackB = e_2.a(com.google.android.libraries.notifications.h.l.a.q.a(this.notifProcessor,
                this.notifInfo, this.callbacks));
        this.callbackC = e_2.a(com.google.android.libraries.notifications.h.l.a.s.a(this.notifProcessor,
                this.callbacks));
        this.callbackD = e_2.a(com.google.android.libraries.notifications.h.l.a.y.a(this.notifProcessor,
                this.callbacks));
        this.callbackE = e_2.a(com.google.android.libraries.notifications.h.l.a.d_2.a(this.notifProcessor,
                this.notifRegistry, this.callbacks));
        this.callbackF = e_2.a(com.google.android.libraries.notifications.h.l.a.k.a(this.notifProcessor,
                this.notifRegistry, this.callbacks));
        this.callbackG = e_2.a(com.google.android.libraries.notifications.h.l.a.m.a(this.notifProcessor,
                this.notifRegistry, this.callbacks));
        a_2 callbackHRef = this.callbackH = e_2.a(com.google.android.libraries.notifications.h.l.a.w.a(
                this.notifProcessor, this.notifRegistry, this.callbacks));
        // Completes notifHolder now that all eight callbacks exist. notifDispatchA and
        // notifDispatchB, built below, receive the holder.
        a.b.d_2.a(this.notifHolder,
                e_2.a(com.google.android.libraries.notifications.h.l.a.g_2.a(this.context, this.notifCache,
                        this.notifRegistry, this.callbackA, this.callbackB, this.callbackC, this.callbackD,
                        this.callbackE, this.callbackF, this.callbackG, callbackHRef)));
        // notifBroadcastBase is built from the context, and notifBroadcast wraps it.
        // notifDispatchA, notifListener and accountChangedHandler read notifBroadcast.
        this.notifBroadcast = e_2.a(com.google.android.libraries.notifications.h.c.a.b_2.a(
                this.notifBroadcastBase = e_2.a(com.google.android.libraries.notifications.h.c.a.d_2.a(
                        this.context))));
        // accountProvider is the provider form of deviceIdProvider(), and notifFactoryA and
        // notifFactoryB are the forms of gmsAccount() and packageName(). All three are built from
        // the context field rather than appModule.
        this.accountProvider = com.google.android.libraries.notifications.k.a.e_2.a(this.context);
        this.notifFactoryA = h_2.a(this.context);
        this.notifFactoryB = d_2.a(this.context);
        // notifFactoryD is read here by notifFactoryE and also through e_2.b in
        // notificationsConfig().
        com.google.android.libraries.notifications.k.a.f_2 notifFactoryDRef = (com.google.android.libraries.notifications.k.a.f_2) (this.notifFactoryD = com.google.android.libraries.notifications.k.a.f_2.a(
                this.context));
        com.google.android.libraries.notifications.k.a.b_2 notifFactoryERef = (com.google.android.libraries.notifications.k.a.b_2) (this.notifFactoryE = com.google.android.libraries.notifications.k.a.b_2.a(
                this.notifFactoryA, this.notifFactoryB, notifFactoryDRef));
        // notifFactoryF mirrors phenotypeConfig(). Unlike most fields it is not passed through
        // e_2.a, and it is read by notifDispatchA and restartHandler.
        this.notifFactoryF = com.google.android.libraries.notifications.k.a.g_2.a(this.accountProvider,
                this.notifFactoryA, this.notifFactoryB, this.context, notifFactoryERef);
        // notifDispatchA needs notifHolder and notifReader, so it must follow both. notifRouterD
        // and notifDelegate's content depend on it.
        this.notifDispatchA = e_2.a(com.google.android.libraries.notifications.p.a.g_2.a(
                com.google.android.libraries.a.d_2.c(), this.notifPrefs, this.notifClock, this.notifHolder,
                this.notifConfig, this.notifBroadcast, this.notifReader, this.notifRepoOptional,
                this.notifFactoryF));
        this.notifDispatchB = e_2.a(com.google.android.libraries.notifications.p.a.m.a(this.notifHolder,
                this.notifConfig, this.notifPrefs, this.notifRepoOptional));
        // notifHandlerC is built from notifConfig, notifRegistry, notifSender, notifRepository and
        // an empty a.b.r.a(). It goes into notifDelegate's content and accountChangedHandler.
        a_2 notifHandlerCRef = this.notifHandlerC = e_2.a(com.google.android.libraries.notifications.h.a.a.b_2.a(
                this.notifConfig, this.notifRegistry, this.notifSender, this.notifRepository, a.b.r.a()));
        // Completes notifDelegate, created empty earlier. Its content needs notifDispatchA,
        // notifDispatchB and notifHandlerC, so this call cannot move above them.
        a.b.d_2.a(this.notifDelegate, e_2.a(com.google.android.libraries.notifications.p.a.b_2.a(this.notifConfig,
                this.notifStore, this.notifDispatchA, this.notifDispatchB, notifHandlerCRef)));
        a_2 notifHandlerDRef = this.notifHandlerD = e_2.a(com.google.android.libraries.notifications.h.f.a.b_2.a(
                this.notifCache, this.notifConfig, this.notifInfo, this.notifRepository, a.b.r.a(),
                com.google.android.libraries.notifications.h.f.a.g_2.c(),
                com.google.android.libraries.notifications.h.f.a.e_2.c()));
        // notifRouterD is shared by the accountchanged, blockstatechanged, gcm, localechanged,
        // restart and timezonechanged handlers.
        this.notifRouterD = e_2.a(com.google.android.libraries.notifications.p.a.d_2.a(this.notifDispatchA,
                notifHandlerDRef));
        this.notifKeyA = e_2.a(com.google.android.libraries.notifications.h.n.a.b_2.a(this.context, this.scopeJ,
                this.notifRepository));
        this.notifKeyB = com.google.android.libraries.notifications.h.n.a.p.a(this.scopeJ);
        // Integer keys 1 and 2 map to notifKeyA and notifKeyB. notifRouterE receives the map.
        a.b.j notifKeysFactory = (a.b.j) (this.notifKeys = a.b.j.a(2).b(1, this.notifKeyA).b(2, this.notifKeyB)
                .a());
        // notifRouterE combines notifProcessor, notifSubscriberBase, notifRouterBase and
        // notifKeys. notifReceiver, notifScheduler and systemTrayHandler read it.
        com.google.android.libraries.notifications.h.n.a.w notifRouterEFactory = (com.google.android.libraries.notifications.h.n.a.w) (this.notifRouterE = com.google.android.libraries.notifications.h.n.a.w.a(
                this.notifProcessor, this.notifSubscriberBase, this.notifRouterBase, notifKeysFactory));
        this.notifReceiver = e_2.a(com.google.android.libraries.notifications.r.a.b_2.a(this.notifSender,
                this.notifInfo, this.notifConfig, notifRouterEFactory));
        this.notifListener = e_2.a(com.google.android.libraries.notifications.a.a.a.b_2.a(this.notifSinkBase,
                this.notifPrefs, this.notifInfo, this.notifBroadcast, this.notifRepository,
                com.google.android.libraries.a.d_2.c()));
        // notifScheduler is the last member of scheduledEntrypoints().
        a_2 notifSchedulerRef = this.notifScheduler = e_2.a(com.google.android.libraries.notifications.a.b.a.d_2.a(
                this.context, this.notifCache, this.notifRouterE,
                com.google.android.libraries.notifications.h.n.a.z.c(), this.notifConfig, this.notifInfo));
        this.notifExecutorB = e_2.a(com.google.android.libraries.notifications.a.b.a.b_2.a(this.notifSender,
                notifSchedulerRef, this.basicExecutor));
        // basicExecutorProvider takes no component inputs and is what d() returns.
        this.basicExecutorProvider = e_2.a(com.google.android.libraries.notifications.executor.impl.basic.k.c());
        // accountChangedHandler and the handlers down to timezoneHandler fill the string-keyed map
        // returned by f(). gcmHandler is also returned by e().
        this.accountChangedHandler = e_2.a(com.google.android.libraries.notifications.entrypoints.accountchanged.b_2.a(
                this.notifConfig, this.notifHandlerC, this.notifBroadcast, this.notifRouterD, this.notifRepository));
        this.blockStateHandler = e_2.a(com.google.android.libraries.notifications.entrypoints.blockstatechanged.b_2.a(
                this.notifRepository, this.notifRouterD));
        this.gcmHandler = e_2.a(com.google.android.libraries.notifications.entrypoints.a.f_2.a(
                this.gcmHandlerBase = e_2.a(com.google.android.libraries.notifications.entrypoints.a.m.a(
                        this.notifConfig, this.phenotypeProvider)),
                this.notifSinkBase, this.notifSubscriberBase, this.notifRepository, this.notifRouterD,
                this.notifConfig, this.notifSender));
        this.localeHandler = e_2.a(com.google.android.libraries.notifications.entrypoints.localechanged.b_2.a(
                this.notifRouterD));
        this.restartHandler = e_2.a(com.google.android.libraries.notifications.entrypoints.restart.c_2.a(
                this.notifClock, this.notifRouterD, this.notifReceiver, this.notifFactoryF, a.b.r.a()));
        this.systemTrayHandler = e_2.a(com.google.android.libraries.notifications.entrypoints.systemtray.b_2.a(
                this.notifRouterE, this.notifConfig, this.notifInfo));
        this.timezoneHandler = e_2.a(com.google.android.libraries.notifications.entrypoints.timezonechanged.b_2.a(
                this.notifRouterD));
        // jobsProvider and jobsProviderB share jobMap and jobRunner from initializeA. They differ
        // only in the trailing executor argument given to jobsProvider.
        this.jobsProvider = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.k.a(
                this.phenotypeFlags, this.jobMap, this.configProvider, this.sharedResources, this.accountName,
                this.jobRunner, this.executor));
        this.jobsProviderB = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.c_2.a(
                this.phenotypeFlags, this.jobMap, this.configProvider, this.sharedResources, this.accountName,
                this.jobRunner));
        // dialogProvider is built from dialogFactoryBase and appears only in dialogFragmentMap(),
        // not in uiTypeMap().
        this.dialogProvider = e_2.a(this.dialogFactoryBase = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.l.a(
                this.context));
        // Each receiver here wraps a new anonymous component object that holds this component.
        // bootReceiver, testingReceiver and phenotypeReceiver are not passed through e_2.a, while
        // dialogReceiver is.
        this.bootReceiver = com.google.android.libraries.internal.growth.growthkit.inject.w.a(
                this.bootComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$3(this));
        this.testingReceiver = com.google.android.libraries.internal.growth.growthkit.internal.debug.b_2.a(
                this.testingComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$4(this));
        this.phenotypeReceiver = com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.g_2.a(
                this.phenotypeComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$5(this));
        this.dialogReceiver = e_2.a(com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.e_2.a(
                this.dialogComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$6(this)));
        this.featureReceiver = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.a.t.a(
                this.featureComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$7(this));
    }

    /**
     * Wires the last receiver, the photo capture and upload chain, task sync, routing and
     * presentation, owners and the remaining receipt helpers. It relies on fields from initializeB
     * and initializeC.
     */
    private void initializeD(a.a.a.b.d.a_2 applicationContextModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a_2 experimentsModule,
            com.google.android.libraries.internal.growth.growthkit.internal.h.a.af promotionsModule, b_2 identityModule,
            com.google.android.libraries.internal.growth.growthkit.internal.j.a.a.a_2 experimentsSyncModule) {
        // tooltipReceiver is the last value m() reads, so m() is complete only after this line.
        this.tooltipReceiver = com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.al.a(
                this.tooltipComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$8(this));
        this.offlineSalesA = e_2.a(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.a.h_2.a(
                this.context));
        // uploadProvider, uploadOptional and uploadConfig nest from the inside out. uploadWorker
        // receives the cast local and uploadSvc the field, both the same object.
        com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.o uploadConfigFactory = (com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.o) (this.uploadConfig = com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.o.a(
                this.uploadOptional = DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider.b(
                        this.uploadProvider = e_2.a(com.google.android.apps.paidtasks.receipts.photocapture.aa.c()))));
        this.uploadWorker = e_2.a(this.uploadWorkerBase = com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.t.a(
                this.workManager, uploadConfigFactory,
                com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.j.c()));
        // uploadAccount is built from accountManager and fills the position photoCaptureStore
        // gives to it, where receiptsUi() uses accountSelector().
        this.uploadAccount = com.google.android.apps.paidtasks.l.n.a(this.accountManager);
        this.receiptSource = e_2.a(com.google.android.apps.paidtasks.receipts.b.c_2.c());
        // receiptEligibility applies ap, and receiptState applies as, to receiptApi. These are the
        // provider counterparts of isActive() and lastUploadTime(), which apply the same factories
        // to flagsB().
        this.receiptEligibility = ap.a(this.receiptApi);
        as receiptStateFactory = (as) (this.receiptState = as.a(this.receiptApi));
        // photoCaptureStore is assigned innermost, with nine inputs matching receiptsUi()'s
        // positions. photoCaptureProvider, photoCaptureOptional and photoCaptureA wrap it in turn.
        // photoCaptureStore is read again by photoCaptureB, receiptPresenter, gmMap and
        // receiptSources().
        a_2 photoCaptureARef = this.photoCaptureA = e_2.a(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.e_2.a(
                this.photoCaptureOptional = DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider.b(
                        this.photoCaptureProvider = e_2.a(com.google.android.apps.paidtasks.receipts.photocapture.y.a(
                                this.photoCaptureStore = ak.a(this.context, this.receiptCache, this.accountManager,
                                        this.uploadAccount, this.clockSource, this.receiptSource, this.taskPrefs,
                                        this.receiptEligibility, receiptStateFactory),
                                this.accountManager)))));
        // uploadSvc combines uploadWorker, uploadConfig, offlineSalesA and photoCaptureA with
        // c_2.c().
        this.uploadSvc = e_2.a(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.k.a(
                this.uploadWorker, this.uploadConfig, this.offlineSalesA, photoCaptureARef,
                com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.c_2.c()));
        // photoWatcher is built from timeTracker inside this call. photoUploader combines it with
        // q.c() and upload.b.q.c().
        this.photoUploader = com.google.android.libraries.ads.amt.offlinesales.receipts.upload.b.o.a(
                this.photoWatcher = e_2.a(com.google.android.apps.paidtasks.receipts.photocapture.w.a(
                        this.timeTracker)),
                com.google.android.apps.paidtasks.f.a.q.c(),
                com.google.android.libraries.ads.amt.offlinesales.receipts.upload.b.q.c());
        this.photoCaptureB = e_2.a(com.google.android.apps.paidtasks.receipts.photocapture.x.a(this.photoCaptureStore,
                this.accountManager));
        // Provider counterpart of isReady(): the same ab factory, applied to errorHandler instead
        // of featureFlags().
        this.errorHandlerB = ab.a(this.errorHandler);
        this.clockB = e_2.a(com.google.android.apps.paidtasks.f.a.i.c());
        // taskSyncA and taskSyncB feed taskSyncC, taskCoordinator, taskEngine, taskRouter,
        // taskSink and taskRegistry.
        this.taskSyncA = e_2.a(com.google.android.apps.paidtasks.k.a.k.a(this.context,
                com.google.android.apps.paidtasks.f.a.o.c(), this.clockB, this.remoteConfigLoader, this.taskPrefs,
                com.google.android.apps.paidtasks.k.b.d_2.c()));
        this.taskSyncB = e_2.a(com.google.android.apps.paidtasks.k.a.e_2.a(this.taskPrefs, this.timeTracker,
                com.google.android.apps.paidtasks.f.a.v.c()));
        // taskQueueBase is built from the context, queueA and queueBase. taskQueueB adds
        // taskPrefs, clockSource and accountManager and is read by taskCoordinator, taskFacade and
        // taskExecutor().
        this.taskQueueB = e_2.a(com.google.android.apps.paidtasks.k.a.aa.a(
                this.taskQueueBase = e_2.a(com.google.android.apps.paidtasks.queue.g_2.a(this.context, this.queueA,
                        this.queueBase)),
                this.taskPrefs, this.clockSource, this.accountManager));
        this.clockC = e_2.a(com.google.android.apps.paidtasks.k.i.c());
        a_2 workerExecutorRef = this.workerExecutor = e_2.a(com.google.android.apps.paidtasks.k.c_2.c());
        // taskSyncC combines both sync providers with accountManager, taskPrefs, three clock
        // providers and workerExecutor.
        this.taskSyncC = e_2.a(com.google.android.apps.paidtasks.k.a.v.a(this.context, this.clockB, this.taskSyncB,
                this.taskSyncA, this.accountManager, this.taskPrefs, this.clockC, this.clockSource,
                workerExecutorRef));
        this.pollerA = e_2.a(com.google.android.apps.paidtasks.p.c.e_2.c());
        a_2 pollerBRef = this.pollerB = e_2.a(com.google.android.apps.paidtasks.k.e_2.c());
        // taskCoordinator is read by taskEngine, taskRouter, taskSink and taskRegistry, so it must
        // be assigned before them.
        this.taskCoordinator = e_2.a(com.google.android.apps.paidtasks.k.l.a(this.taskSyncB, this.taskPrefs,
                this.taskQueueB, this.taskSyncC, this.workRunnerProvider, this.taskDispatcher, this.receiptSync,
                this.accountManager, this.pollerA, pollerBRef));
        this.pollerC = e_2.a(com.google.android.apps.paidtasks.p.a.g_2.c());
        this.taskAdapter = e_2.a(com.google.android.apps.paidtasks.k.a.q.a(
                this.taskAdapterBase = e_2.a(com.google.android.apps.paidtasks.queue.e_2.a(this.context, this.queueA,
                        this.queueBase)),
                this.accountManager, this.clockSource));
        this.pollerD = e_2.a(com.google.android.apps.paidtasks.p.c.g_2.c());
        this.pollerE = e_2.a(com.google.android.apps.paidtasks.p.c.c_2.c());
        this.pollerF = e_2.a(com.google.android.apps.paidtasks.p.a.c_2.c());
        a_2 pollerGRef = this.pollerG = e_2.a(com.google.android.apps.paidtasks.p.a.e_2.c());
        // taskEngine is the only input of settingsC and one of two for settingsB.
        this.taskEngine = e_2.a(com.google.android.apps.paidtasks.u.f_2.a(this.taskCoordinator, this.taskSyncA,
                this.taskSyncB, this.clockSource, this.clockC, pollerGRef, this.pollerC, this.accountManager,
                this.workRunnerProvider, this.taskPrefs));
        // taskRouter and taskSink take identical arguments except for their queue base, queue.f_2
        // versus queue.d_2, and their outer factory.
        this.taskRouter = e_2.a(com.google.android.apps.paidtasks.k.g_2.a(
                this.taskRouterBase = e_2.a(com.google.android.apps.paidtasks.queue.f_2.a(this.context, this.queueA,
                        this.queueBase)),
                this.taskSyncB, this.taskCoordinator, this.taskSyncA, this.accountManager, this.clockSource));
        this.taskSink = e_2.a(com.google.android.apps.paidtasks.k.f_2.a(
                this.taskSinkBase = e_2.a(com.google.android.apps.paidtasks.queue.d_2.a(this.context, this.queueA,
                        this.queueBase)),
                this.taskSyncB, this.taskCoordinator, this.taskSyncA, this.accountManager, this.clockSource));
        this.taskBridge = e_2.a(com.google.android.apps.paidtasks.q.e_2.a(this.context, this.taskPrefs,
                com.google.android.apps.paidtasks.f.a.o.c(), this.accountManager));
        this.taskReporter = e_2.a(com.google.android.apps.paidtasks.n.w.a(this.context, this.accountManager,
                this.timeTracker, this.pollerA, this.taskPrefs));
        // Provider-side twin of taskExecutor(); keep the ten argument positions aligned with it.
        com.google.android.apps.paidtasks.b.a.c_2 taskFacadeFactory = (com.google.android.apps.paidtasks.b.a.c_2) (this.taskFacade = com.google.android.apps.paidtasks.b.a.c_2.a(
                this.taskRouter, this.taskQueueB, this.taskAdapter, this.taskSyncC, this.taskPrefs,
                this.notificationManager, this.workRunnerProvider, this.receiptSync, this.context,
                this.activityConfig));
        // taskRegistry draws on fifteen providers, including taskFacade and taskQueue from
        // initializeC.
        this.taskRegistry = e_2.a(com.google.android.apps.paidtasks.u.i.a(this.context, this.workRunnerProvider,
                this.taskPrefs, this.accountManager, this.taskSyncA, this.taskSyncB, this.taskCoordinator,
                this.taskBridge, this.timeTracker, this.clockSource, this.taskSyncC, this.taskReporter,
                taskFacadeFactory, this.receiptSync, this.taskQueue));
        // The ninth anonymous component object holds this component, and fileObserver wraps its
        // factory.
        this.fileObserver = e_2.a(com.google.e.f.b.a.d_2.a(
                this.fileObserverComponent = new DaggerPaidTasksApplication_HiltComponents_ApplicationC$9(this)));
        // receiptAdapterB is built from receiptAdapterFactory and appears under w.class in gmMap
        // and receiptSources().
        this.receiptAdapterB = com.google.android.apps.paidtasks.receipts.ui.x.a(this.receiptAdapterFactory);
        b.a.a.f.a.aq receiptLocaleFactory = (b.a.a.f.a.aq) (this.receiptLocale = b.a.a.f.a.aq.a(this.receiptApi));
        this.receiptPresenter = e_2.a(com.google.android.apps.paidtasks.receipts.ui.an.a(this.context,
                this.photoCaptureStore, this.sharedPrefs, this.taskPrefs, this.clockSource, receiptLocaleFactory));
        // receiptMap holds a single entry, receiptPresenter, matching a.b.r.a(1, 0).
        a.b.r receiptMapFactory = (a.b.r) (this.receiptMap = a.b.r.a(1, 0).a(this.receiptPresenter).a());
        // settingsProvider, settingsB and settingsC fill the p.o, v and q slots of gmMap and
        // receiptSources().
        this.settingsProvider = com.google.android.apps.paidtasks.p.p.a(this.sharedPrefs, this.taskPrefs,
                this.clockSource, this.pollerE, this.pollerD, this.pollerA, receiptMapFactory, this.taskAdapter,
                this.workRunnerProvider, this.taskManager, this.taskReporter);
        this.settingsB = com.google.android.apps.paidtasks.p.w.a(this.sharedPrefs, this.taskEngine);
        this.settingsC = com.google.android.apps.paidtasks.p.r.a(this.taskEngine);
        this.taskPresenter = e_2.a(com.google.android.apps.paidtasks.i.e_2.a(this.taskRouter, this.taskSink,
                this.taskAdapter, com.google.android.apps.paidtasks.f.a.t.c(), this.taskPrefs, this.workManager,
                this.accountManager, this.receiptCache));
        // scopeL to scopeQ are six references to the shared scope instance, passed together to
        // ownerProvider.
        this.scopeL = scope();
        this.scopeM = scope();
        this.scopeN = scope();
        this.scopeO = scope();
        this.scopeP = scope();
        a_2 scopeQRef = this.scopeQ = scope();
        this.ownerProvider = e_2.a(com.google.android.libraries.onegoogle.owners.t.a(this.context, this.scopeL,
                this.scopeM, this.scopeN, this.scopeO, this.scopeP, scopeQRef));
        // gmMap must hold the same five class-to-provider pairs, in matching classes, as
        // receiptSources(). gmCallbacks is the provider twin of taskListPresenter().
        this.gmCallbacks = com.google.android.apps.paidtasks.p.b.b_2.a(this.gmMap = a.b.m.a(5)
                .b(aj.class, this.photoCaptureStore).b(w.class, this.receiptAdapterB)
                .b(com.google.android.apps.paidtasks.p.o.class, this.settingsProvider).b(v.class, this.settingsB)
                .b(q.class, this.settingsC).a());
        this.activityHelper = e_2.a(com.google.android.apps.paidtasks.activity.a.b_2.a(this.activityConfig));
        // Provider counterpart of isLocked(): ao applied to receiptApi rather than flagsB().
        this.receiptFactory = ao.a(this.receiptApi);
        this.photoCommon = e_2.a(com.google.android.apps.paidtasks.receipts.photocapture.common.f_2.a(this.context,
                this.taskPrefs));
        this.photoCommonB = e_2.a(com.google.android.apps.paidtasks.receipts.photocapture.common.c_2.a(
                this.queueBase));
        this.photoCaptureC = com.google.android.apps.paidtasks.receipts.photocapture.c_2.a(this.context,
                this.photoCommon);
        this.photoAdapter = e_2.a(bd.c());
        // photoBase applies o to defaultScope, and photoProvider wraps it. photoCollectorBase
        // combines photoProvider with d_2.c(), and photoCollector wraps that.
        this.photoProvider = b.a.a.f.a.q.a(this.photoBase = b.a.a.f.a.o.a(this.defaultScope));
        this.photoCollector = e_2.a(com.google.android.apps.paidtasks.m.b_2.a(
                this.photoCollectorBase = e_2.a(com.google.android.apps.paidtasks.m.e_2.a(
                        com.google.android.apps.paidtasks.f.a.d_2.c(), this.photoProvider))));
    }

    /**
     * Passes the accountManager b() result, cast to a.a.c_2, into the receiver and returns the
     * same receiver object.
     */
    private NotificationDismissedBroadcastReceiver injectReceiver(
            NotificationDismissedBroadcastReceiver notificationDismissedBroadcastReceiver) {
        com.google.android.apps.paidtasks.notification.b_2.a(notificationDismissedBroadcastReceiver,
                (com.google.android.apps.paidtasks.a.a.c_2) this.accountManager.b());
        return notificationDismissedBroadcastReceiver;
    }

    /**
     * Copies nine values into the application and returns the same instance. Several
     * MembersInjector.a overloads are chosen at compile time by each argument's static type, so
     * the casts on the b() results pick the target overload, and removing one would change or
     * break the call.
     */
    private PaidTasksApplication injectApplication(PaidTasksApplication paidTasksApplication) {
        // appSettings, taskManager, notificationManager, serviceProvider and workScheduler go in
        // through e_2.b rather than b(). The preferences store is built fresh through
        // preferencesStore(), and taskDispatcher and syncSetup are resolved on the spot through
        // b().
        PaidTasksApplication_MembersInjector.a(paidTasksApplication, e_2.b(this.appSettings));
        PaidTasksApplication_MembersInjector.a(paidTasksApplication, this.preferencesStore());
        PaidTasksApplication_MembersInjector.a(paidTasksApplication,
                (com.google.android.apps.paidtasks.b.a_2) this.taskDispatcher.b());
        PaidTasksApplication_MembersInjector.b(paidTasksApplication, e_2.b(this.taskManager));
        PaidTasksApplication_MembersInjector.c(paidTasksApplication, e_2.b(this.notificationManager));
        PaidTasksApplication_MembersInjector.d(paidTasksApplication, e_2.b(this.serviceProvider));
        PaidTasksApplication_MembersInjector.e(paidTasksApplication, e_2.b(this.workScheduler));
        // af.e() selects the a overload taking af. It is the same value the static scope field is
        // built from.
        PaidTasksApplication_MembersInjector.a(paidTasksApplication, af.e());
        PaidTasksApplication_MembersInjector.a(paidTasksApplication,
                (com.google.android.apps.paidtasks.sync.e_2) this.syncSetup.b());
        return paidTasksApplication;
    }
}
