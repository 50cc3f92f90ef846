/*
 * Wires a lazily built object graph whose root, the PrimesApi, is handed out by getPrimesApi. The
 * constructor runs nine initialize methods in a fixed order. Each one stores providers in fields
 * that later methods read, so a field must be assigned before any method that wraps it runs.
 * Providers wrapped in DoubleCheck or SingleCheck cache the first object they return; the rest
 * call their factory on each get(). Metric services, transmitters and collection sources are
 * gathered by three set-building helpers. The memory metric service is reached through a
 * DelegateFactory that is created in one initialize method and filled in a later one, which breaks
 * a construction cycle.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.libraries.concurrent.TransformingExecutorFactory;
import com.google.android.libraries.performance.primes.collection.CollectionManagerFactory;
import com.google.android.libraries.performance.primes.collection.CollectionSchedulerFactory;
import com.google.android.libraries.performance.primes.collection.CollectionTriggerFactory;
import com.google.android.libraries.performance.primes.collection.sources.AnrSourceFactory;
import com.google.android.libraries.performance.primes.collection.sources.ProcessSourceFactory;
import com.google.android.libraries.performance.primes.collection.sources.ScheduledSourceFactory;
import com.google.android.libraries.performance.primes.collection.sources.handlers.CollectionDispatcherFactory;
import com.google.android.libraries.performance.primes.collection.sources.handlers.CollectionHandlerFactory;
import com.google.android.libraries.performance.primes.consent.ConsentCardData;
import com.google.android.libraries.performance.primes.consent.ConsentStateFactory;
import com.google.android.libraries.performance.primes.consent.ConsentStoreFactory;
import com.google.android.libraries.performance.primes.consent.ValueEnum;
import com.google.android.libraries.performance.primes.export.ExportInitializerFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrBatchFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrDebugFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrDelayTimeProvider;
import com.google.android.libraries.performance.primes.flags.providers.AnrEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrIntervalFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrLimitFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrReportingFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrRetentionTimeProvider;
import com.google.android.libraries.performance.primes.flags.providers.AnrSamplingRateFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrStackFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrThresholdFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrTimeoutFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.AnrUploadFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.BatteryFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.BlockProvider;
import com.google.android.libraries.performance.primes.flags.providers.CollectionIntervalFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CollectionLimitFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CollectionSourceFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.ConsentFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CoreClockFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CoreCollectionFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CoreSamplingFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CoreTimingFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CpuEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CrashEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CrashLoopFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CrashSamplingFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CrashStackFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.CrashUploadFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.DispatchDelayFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.DispatchEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.DispatchLimitFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.FeatureBindingFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.HandlerEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.HandlerIntervalFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.HandlerLimitFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.HandlerTimeProvider;
import com.google.android.libraries.performance.primes.flags.providers.JankCrashFlagFactory;
import com.google.android.libraries.performance.primes.providers.LogEnabledProvider;
import com.google.android.libraries.performance.primes.flags.providers.MemoryEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.MemoryThresholdFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.NetworkBatchFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.NetworkEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.NetworkSizeFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.NetworkTraceFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.NetworkUploadFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.NetworkUrlFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.ProfilingDurationFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.ProfilingEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.ProfilingIntervalFlagFactory;
import com.google.android.libraries.performance.primes.providers.ReceiverEnabledProvider;
import com.google.android.libraries.performance.primes.flags.providers.StartupEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.StartupTimeoutFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.StorageEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.TimerEnabledFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.TimerLimitFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.TimerSamplingFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.TimerThresholdFlagFactory;
import com.google.android.libraries.performance.primes.flags.providers.TraceEnabledFlagFactory;
import com.google.android.libraries.performance.primes.hooks.HookInstallerFactory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCaptureFactory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryHookFactory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceOptionalFactory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryStatsFactory;
import com.google.android.libraries.performance.primes.metrics.core.CoreClockFactory;
import com.google.android.libraries.performance.primes.metrics.core.CoreStateReaderFactory;
import com.google.android.libraries.performance.primes.metrics.core.CoreStateStoreFactory;
import com.google.android.libraries.performance.primes.metrics.core.CoreStateWriterFactory;
import com.google.android.libraries.performance.primes.metrics.core.CoreTimerFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamperFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricTransmitterFactory;
import com.google.android.libraries.performance.primes.metrics.core.ProcessInfoFactory;
import com.google.android.libraries.performance.primes.metrics.core.events.GcEventMonitorFactory;
import com.google.android.libraries.performance.primes.metrics.cpu.CpuMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.cpu.CpuMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.cpu.CpuSchedulerFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashFileStoreFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopHandlerFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashProcessInfoFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashTraceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.anr.AnrDetectorFactory;
import com.google.android.libraries.performance.primes.metrics.crash.anr.AnrMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.anr.AnrMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.jank.JankCrashInfoFactory;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.jank.JankMonitorFactory;
import com.google.android.libraries.performance.primes.metrics.jank.JankTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryEventListenerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryGcTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceOptionalFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryScheduleFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemorySnapshotFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryTriggerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCaptureFactory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEventBufferFactory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEventProcessorFactory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkInterceptorFactory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkTraceFilterFactory;
import com.google.android.libraries.performance.primes.metrics.profiling.ProfilingMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.profiling.ProfilingMetricServiceOptionalFactory;
import com.google.android.libraries.performance.primes.metrics.profiling.ProfilingMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceOptionalFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupSamplerFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceOptionalFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEventsFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWrapperFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceOptionalFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceSetFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TraceRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.MetricSamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingClockFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingListenerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingPolicyFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingRandomFactory;
import com.google.android.libraries.performance.primes.sampling.TraceSamplerFactory;
import com.google.android.libraries.performance.primes.scheduling.BackgroundHandlerFactory;
import com.google.android.libraries.performance.primes.scheduling.DispatchClockFactory;
import com.google.android.libraries.performance.primes.scheduling.IdleSchedulerFactory;
import com.google.android.libraries.performance.primes.scheduling.MetricDispatcherFactory;
import com.google.android.libraries.performance.primes.scheduling.ScheduledExecutorFactory;
import com.google.android.libraries.performance.primes.scheduling.SchedulerHandlerFactory;
import com.google.android.libraries.performance.primes.scheduling.SchedulingPolicyFactory;
import com.google.android.libraries.performance.primes.scheduling.TaskSchedulerFactory;
import com.google.android.libraries.performance.primes.tracing.TraceClockFactory;
import com.google.android.libraries.performance.primes.tracing.TraceManagerFactory;
import com.google.framework.feature.config.ConfigurationDefaultsFactory;
import com.google.framework.feature.config.binding.ConfigurationBindingFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

/**
 * Dagger component that wires the Primes metric services and builds the Primes API.
 */
final class PrimesComponentImpl implements PrimesComponent {
    /**
     * Every Provider field is package-private and declared with the raw Provider type. The
     * compiler therefore cannot check which object a factory argument yields, and swapping two
     * arguments of a create call still compiles. A field read before the initialize method that
     * assigns it is still null, and a factory created at that point would hold that null.
     */
    Provider consentValueProvider;
    Provider consentFlagProvider;
    Provider consentCardDataProvider;
    Provider consentStateProvider;
    Provider consentListenerProvider;
    /**
     * Built in initializeSchedulingProviders from the task processor, the consent state and a
     * listener slot. It is the first input of metricEnablerProvider, so consent is resolved before
     * the enabler is created.
     */
    Provider metricGateProvider;
    Provider metricGateExtensionProvider;
    /**
     * DoubleCheck-wrapped, so all of its consumers get one shared enabler. Its consumers include
     * the metric dispatcher, the collection manager, the crash-loop handler, the network
     * interceptor and most metric services. The cpu and profiling services do not take it.
     */
    Provider metricEnablerProvider;
    Provider schedulingListenerProvider;
    Provider schedulerOverrideProvider;
    /**
     * SingleCheck-wrapped scheduler built from a single override slot. The background executor,
     * collection scheduling, sources, memory schedule, gc source, cpu, idle scheduler and network
     * providers all derive from it.
     */
    Provider schedulerProvider;
    Provider backgroundExecutorProvider;
    Provider executorOverrideProvider;
    Provider scheduledExecutorProvider;
    Provider schedulerHandlerProvider;
    Provider taskSchedulerProvider;
    Provider schedulingOverrideProvider;
    Provider schedulingPolicyProvider;
    Provider metricDispatcherProvider;
    /**
     * Has no caching wrapper, so every get() asks MetricRecorderFactory for a recorder. Its inputs
     * (transmitter, stamper, task registry, dispatcher and temperature configuration) are mostly
     * cached providers. Every metric service factory below takes this provider as its first
     * argument.
     */
    Provider metricRecorderProvider;
    Provider collectionIntervalFlagProvider;
    Provider collectionLimitFlagProvider;
    Provider collectionSchedulerProvider;
    Provider coreStateWriterProvider;
    Provider processInfoProvider;
    Provider anrEnabledFlagProvider;
    /**
     * Wraps the gcEventsTrackingEnabledForMemory constructor argument, not the Context. Its only
     * consumer is taskRepositoryProvider.
     */
    Provider applicationContext;
    Provider collectionHandlerProvider;
    Provider dispatchEnabledFlagProvider;
    Provider dispatchLimitFlagProvider;
    Provider dispatchDelayFlagProvider;
    Provider collectionDispatcherProvider;
    Provider anrReportingFlagProvider;
    Provider anrStackFlagProvider;
    Provider anrUploadFlagProvider;
    /**
     * Holds the cached ANR metric service. anrMetricServiceSetProvider wraps it to add its
     * contribution to the metric service set.
     */
    Provider anrMetricServiceProvider;
    Provider anrMetricServiceSetProvider;
    Provider dumpJankyFramesEnabledFieldProvider;
    Provider consentStoreProvider;
    Provider samplerOverrideProvider;
    Provider samplingPolicyProvider;
    Provider samplerListenerProvider;
    Provider samplingListenerProvider;
    Provider metricSamplerProvider;
    Provider batteryConfigurationsProvider;
    Provider hookInstallerProvider;
    Provider batteryHookProvider;
    Provider batteryStatsProvider;
    Provider batteryCaptureProvider;
    Provider batteryFlagProvider;
    Provider batteryMetricServiceProvider;
    Provider batteryMetricServiceSetProvider;
    Provider activityManagementSystemServicesEnabledProvider;
    Provider receiverEnabledFlagProvider;
    Provider anrSamplingRateFlagProvider;
    Provider anrThresholdFlagProvider;
    Provider anrTimeoutFlagProvider;
    Provider anrLimitFlagProvider;
    Provider anrIntervalFlagProvider;
    Provider anrDelayTimeProvider;
    Provider anrRetentionTimeProvider;
    Provider anrBatchFlagProvider;
    Provider anrDebugFlagProvider;
    Provider anrDetectorProvider;
    Provider forwardFrameCallbacksToAnotherDelegateEnabledProvider;
    Provider frameCallbackForwarderProvider;
    Provider addJankyFramesToSamplingEnabledFieldProvider;
    Provider anrConfigurationsProvider;
    Provider collectionSourceFlagProvider;
    Provider scheduledSourceProvider;
    Provider anrSourceProvider;
    Provider processSourceProvider;
    /**
     * Holds the set produced by buildCollectionSourceSetFactory: the scheduled, ANR and process
     * sources, in that order of addition. The collection manager consumes it.
     */
    Provider collectionSourcesProvider;
    Provider collectionTriggerProvider;
    Provider collectionManagerProvider;
    Provider handlerEnabledFlagProvider;
    Provider handlerTimeProvider;
    Provider handlerLimitFlagProvider;
    Provider handlerIntervalFlagProvider;
    Provider taskRepositoryProvider;
    Provider crashEnabledFlagProvider;
    Provider crashSamplingFlagProvider;
    Provider crashLoopFlagProvider;
    Provider crashFileStoreProvider;
    Provider crashProcessInfoProvider;
    Provider crashLoopMonitorProvider;
    Provider crashLoopHandlerProvider;
    Provider traceSamplerProvider;
    Provider traceManagerProvider;
    Provider crashTraceProvider;
    Provider crashStackFlagProvider;
    Provider crashUploadFlagProvider;
    Provider jankCrashFlagProvider;
    Provider jankCrashInfoProvider;
    Provider crashMetricServiceProvider;
    Provider crashMetricServiceSetProvider;
    Provider attachFrameMetricsEnabledProvider;
    Provider startupConfigurationsProvider;
    Provider startupEnabledFlagProvider;
    Provider startupSamplerProvider;
    Provider startupTimeoutFlagProvider;
    Provider startupMetricServiceProvider;
    Provider startupMetricServiceSetProvider;
    Provider flushOnActivityPausedFramesEnabledProvider;
    Provider cpuConfigurationsProvider;
    Provider cpuEnabledFlagProvider;
    Provider jankConfigurationsProvider;
    Provider jankListenerProvider;
    Provider memoryListenerProvider;
    Provider memoryUsageCaptureProvider;
    Provider jankMetricServiceProvider;
    Provider jankMetricServiceSetProvider;
    Provider currentOverallMetricEnabledFieldProvider;
    Provider memoryConfigurationsProvider;
    /**
     * DelegateFactory that stands in for the memory metric service. initializeMemoryProviders
     * hands it to the event listener and the trigger before the real provider exists, and
     * initializeCrashProviders later sets the delegate. A get() on it before that point has no
     * delegate to forward to.
     */
    Provider metricsSink;
    Provider gcEventsEventsEnabledProvider;
    Provider memoryEventListenerProvider;
    Provider memoryScheduleProvider;
    Provider memoryEnabledFlagProvider;
    Provider memorySnapshotProvider;
    Provider logEnabledFlagProvider;
    Provider memoryTriggerProvider;
    Provider memoryThresholdFlagProvider;
    Provider gcEventSourceProvider;
    Provider gcEventMonitorProvider;
    Provider memoryGcTrackerProvider;
    Provider memoryExtensionProvider;
    Provider memoryMetricServiceSetProvider;
    Provider activityReadyToRunTrackingEnabledProvider;
    Provider crashConfigurationsProvider;
    Provider crashListenerProvider;
    Provider backgroundHandlerProvider;
    Provider transformerSourceProvider;
    Provider networkBatchFlagProvider;
    Provider networkUrlFlagProvider;
    Provider networkSizeFlagProvider;
    Provider networkTraceFlagProvider;
    Provider networkEventProcessorProvider;
    Provider networkUploadFlagProvider;
    Provider networkListenerProvider;
    Provider networkMetricServiceProvider;
    Provider timerListenerProvider;
    Provider timerEventsProvider;
    Provider timerEnabledFlagProvider;
    Provider timerMetricServiceProvider;
    Provider timerSamplingFlagProvider;
    Provider timerThresholdFlagProvider;
    Provider timerLimitFlagProvider;
    Provider timerMetricServiceWrapperProvider;
    /**
     * Holds the combined metric service set from buildMetricServiceSetFactory: ten collection
     * contributions plus the network service and the timer wrapper. It is passed to
     * PrimesApiImplFactory.
     */
    Provider metricServicesProvider;
    Provider batteryMetricServiceOptionalProvider;
    Provider memoryMetricServiceOptionalProvider;
    Provider mainThreadInPackagesProvider;
    Provider networkInterceptorConfigurationsProvider;
    Provider networkInterceptorProvider;
    Provider startupMetricServiceOptionalProvider;
    Provider storageMetricServiceOptionalProvider;
    Provider traceMetricServiceOptionalProvider;
    Provider profilingMetricServiceOptionalProvider;
    Provider cpuSchedulerProvider;
    Provider cpuMetricServiceProvider;
    Provider cpuMetricServiceSetProvider;
    Provider collectFrameMetricsStatsProvider;
    Provider storageConfigurationsProvider;
    Provider idleSchedulerProvider;
    Provider storageEnabledFlagProvider;
    Provider storageMetricServiceProvider;
    Provider storageMetricServiceSetProvider;
    Provider thermalStatusTimeoutSecondsProvider;
    Provider traceConfigurationsProvider;
    Provider blockFlagProvider;
    Provider traceEnabledFlagProvider;
    Provider traceMetricServiceProvider;
    Provider traceMetricServiceSetProvider;
    Provider disableFrameMetricsForOldVersionsEnabledProvider;
    Provider profilingConfigurationsProvider;
    Provider profilingEnabledFlagProvider;
    Provider profilingDurationFlagProvider;
    Provider profilingIntervalFlagProvider;
    Provider profilingMetricServiceProvider;
    Provider profilingMetricServiceSetProvider;
    Provider versionProvider;
    Provider networkConfigurationsProvider;
    Provider networkEnabledFlagProvider;
    Provider networkEventBufferProvider;
    /**
     * Unscoped executor transformer built on transformerSourceProvider. Its only consumer is the
     * task processor.
     */
    Provider executorTransformerFactory;
    Provider traceRecorderProvider;
    Provider jankTrackerProvider;
    Provider jankTrackerOptionalProvider;
    Provider jankMonitorProvider;
    Provider featureBindingFlagProvider;
    Provider featureBindingProvider;
    /**
     * Lazy wrapper over the cached crash service. The export initializer therefore receives a
     * handle that creates the crash service only when it is first resolved.
     */
    Provider crashMetricServiceLazyProvider;
    Provider leakyHandlerInspectionDiscardStrongRefEagerlyProvider;
    Provider networkMetricServiceLazyProvider;
    Provider exportInitializerProvider;
    Provider primesApiImplProvider;
    /**
     * Root of the graph. getPrimesApi reads this field, and it is assigned last, in
     * initializeApiProviders.
     */
    Provider primesApiProvider;
    Provider createTaskProcessorProvider;
    Provider createTaskRegistryProvider;
    Provider validationConfigsProvider;
    Provider validationTransmitterProvider;
    /**
     * Transmitter set with one collection contribution, the validation transmitter. It feeds both
     * metricTransmitterProvider and PrimesApiImplFactory.
     */
    Provider transmittersProvider;
    Provider metricTransmitterProvider;
    /**
     * Wraps the Context argument. Nearly every flag factory and many service factories read it, so
     * initializeCoreProviders must assign it before any other initialize method runs.
     */
    Provider contextProvider;
    Provider temperatureProviderProvider;
    Provider temperatureConfigurationsProvider;
    /**
     * Cached store shared by coreStateReaderProvider and coreStateWriterProvider, so readers and
     * writers created from them work on one store instance.
     */
    Provider coreStateStoreProvider;
    Provider coreStateReaderProvider;
    Provider coreSamplingFlagProvider;
    Provider coreClockProvider;
    Provider coreClockFlagProvider;
    Provider coreTimingFlagProvider;
    Provider coreTimerProvider;
    Provider customEventListenerProvider;
    Provider collectionListenerProvider;
    Provider coreExtensionProvider;
    Provider coreCollectionFlagProvider;
    Provider metricStamperProvider;
    /**
     * Assigned in initializeSchedulingProviders. It is read twice: as the first input to the
     * consent chain and as the second argument of PrimesApiFactory.
     */
    Provider apiFlagProvider;
    private final PrimesComponentImpl componentArgs = this;

    /**
     * Receives the Context, the validation configs and seventeen further values, and forwards all
     * of them unchanged to each initialize method. Only some methods use each value. The method
     * order below is a dependency order, not a grouping by feature.
     */
    PrimesComponentImpl(Context context, com.google.m.b.cr validationConfigs, com.google.m.b.bi version,
            com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // Runs first because it assigns the fields every later method reads: contextProvider, the
        // task processor and registry, the transmitter set, the core state store and the metric
        // stamper.
        initializeCoreProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        // Needs contextProvider, createTaskProcessorProvider, taskRepositoryProvider,
        // metricTransmitterProvider, metricStamperProvider and temperatureConfigurationsProvider
        // from the core step. It builds the consent, enabler, scheduler and recorder chain that
        // all metric services depend on.
        initializeSchedulingProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        // Reads schedulerProvider, collectionSchedulerProvider, coreStateWriterProvider and
        // metricEnablerProvider from the scheduling step. It must also precede the next step,
        // which consumes collectionManagerProvider and handlerEnabledFlagProvider.
        initializeCollectionProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        // Depends on collectionManagerProvider, anrDetectorProvider and
        // frameCallbackForwarderProvider from the collection step. It also prepares the sampler
        // and battery inputs that the following step consumes.
        initializeAnrProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        // Builds the battery service from batteryCaptureProvider and batteryHookProvider, which
        // come from the ANR step. It creates metricsSink, so it must run before the crash step
        // sets the delegate.
        initializeMemoryProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        // Must follow the memory step because its first statement sets the delegate of
        // metricsSink, using the memory providers assigned there. It ends by assigning the startup
        // configuration and flag fields that the startup step reads.
        initializeCrashProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        // Consumes startupConfigurationsProvider, startupEnabledFlagProvider and
        // traceManagerProvider from the crash step. It assigns the profiling configuration and
        // flag fields used in the network step.
        initializeStartupProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        // Builds metricServicesProvider at its end. That call reads every per-metric set field, so
        // it can only run after all earlier steps and after the profiling, network and timer
        // providers assigned within this method.
        initializeNetworkProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        // Runs last because PrimesApiImplFactory takes providers from every earlier step,
        // including metricServicesProvider and transmittersProvider.
        initializeApiProviders(context, validationConfigs, version, mainThreadInPackages, temperatureProvider,
                thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
    }

    private void initializeCoreProviders(Context context, com.google.m.b.cr validationConfigs, com.google.m.b.bi version,
            com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // Only the gcEventsTrackingEnabledForMemory argument is wrapped here, and it becomes the
        // single input of the task repository on the next line.
        this.applicationContext = InstanceFactory.create(gcEventsTrackingEnabledForMemory);
        // DoubleCheck gives one task repository per component. Both the task processor and the
        // metric enabler receive this same provider, so they see the same repository.
        this.taskRepositoryProvider = DoubleCheck.provider(Account2.create(this.applicationContext));
        // Builds the transformer source, then the executor transformer factory on top of it.
        // Neither is cached, and the task processor is their only consumer.
        this.transformerSourceProvider = ExecutorTransformerFactory.create();
        this.executorTransformerFactory = TransformingExecutorFactory.create(this.transformerSourceProvider);
        // Cached task processor. Its consumers include the metric gate, the enabler, the
        // collection dispatcher, the memory snapshot and gc tracker, several metric services, the
        // network buffer and PrimesApiImplFactory, so all of them share one instance.
        this.createTaskProcessorProvider = DoubleCheck.provider(
                TaskProcessorFactory.create(this.taskRepositoryProvider, this.executorTransformerFactory));
        // Cached registry with no inputs. The metric recorder, the network service and
        // PrimesApiImplFactory all receive it.
        this.createTaskRegistryProvider = DoubleCheck.provider(TaskRegistryFactory.create());
        this.validationConfigsProvider = InstanceFactory.create(validationConfigs);
        // Assigned before the transmitter set is built on the next statement.
        // buildTransmitterSetFactory reads this field when it is called, so reordering would put a
        // null into the set.
        this.validationTransmitterProvider = DoubleCheck.provider(
                ValidationTransmitterFactory.create(this.validationConfigsProvider));
        this.transmittersProvider = buildTransmitterSetFactory(context, validationConfigs, version, mainThreadInPackages,
                temperatureProvider, thermalStatusTimeoutSeconds, activityManagementSystemServicesEnabled,
                activityReadyToRunTrackingEnabled, addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled,
                collectFrameMetricsStats, currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled,
                dumpJankyFramesEnabledField, flushOnActivityPausedFramesEnabled,
                forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled, gcEventsTrackingEnabledForMemory,
                leakyHandlerInspectionDiscardStrongRefEagerly);
        // SingleCheck caches the transmitter without locking; under concurrent first calls the
        // factory may run more than once. It reads the transmitter set assigned just above.
        this.metricTransmitterProvider = SingleCheck.provider(MetricTransmitterFactory.create(this.transmittersProvider));
        this.contextProvider = InstanceFactory.create(context);
        this.temperatureProviderProvider = InstanceFactory.create(temperatureProvider);
        // Cached temperature configuration built from the temperatureProvider argument. The metric
        // stamper, the metric recorder, the trace service and the timer wrapper all read it.
        this.temperatureConfigurationsProvider = DoubleCheck.provider(
                TemperatureConfigurationsFactory.create(this.temperatureProviderProvider));
        this.coreStateStoreProvider = DoubleCheck.provider(CoreStateStoreFactory.create(this.contextProvider));
        // The reader has no caching wrapper, so each get() yields a fresh reader, but every reader
        // wraps the one cached store from the line above.
        this.coreStateReaderProvider = CoreStateReaderFactory.create(this.coreStateStoreProvider);
        // Context-based flag providers here and below are wrapped in SingleCheck. Each flag object
        // is therefore created once per component, with a possible duplicate creation only under a
        // concurrent first access.
        this.coreSamplingFlagProvider = SingleCheck.provider(CoreSamplingFlagFactory.create(this.contextProvider));
        // The clock is not cached. coreTimerProvider combines it with the clock and timing flags
        // each time a timer is requested.
        this.coreClockProvider = CoreClockFactory.create(this.contextProvider);
        this.coreClockFlagProvider = SingleCheck.provider(CoreClockFlagFactory.create(this.contextProvider));
        this.coreTimingFlagProvider = SingleCheck.provider(CoreTimingFlagFactory.create(this.contextProvider));
        this.coreTimerProvider = CoreTimerFactory.create(this.coreClockProvider, this.coreClockFlagProvider,
                this.coreTimingFlagProvider);
        // The same no-argument create call fills three slots. customEventListenerProvider is also
        // passed to the crash service, and collectionListenerProvider to the collection handler.
        this.customEventListenerProvider = ExecutorTransformerFactory.create();
        this.collectionListenerProvider = ExecutorTransformerFactory.create();
        this.coreExtensionProvider = ExecutorTransformerFactory.create();
        this.coreCollectionFlagProvider = SingleCheck.provider(CoreCollectionFlagFactory.create(this.contextProvider));
        // Cached stamper with nine inputs, in the exact positional order
        // MetricStamperFactory.create expects. The stamper reaches every metric through
        // metricRecorderProvider.
        this.metricStamperProvider = DoubleCheck.provider(MetricStamperFactory.create(this.contextProvider,
                this.temperatureConfigurationsProvider, this.coreStateReaderProvider, this.coreSamplingFlagProvider,
                this.coreTimerProvider, this.customEventListenerProvider, this.collectionListenerProvider,
                this.coreExtensionProvider, this.coreCollectionFlagProvider));
    }

    private void initializeSchedulingProviders(Context context, com.google.m.b.cr validationConfigs,
            com.google.m.b.bi version, com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        this.apiFlagProvider = SingleCheck.provider(ApiFlagFactory.create(this.contextProvider));
        // Consent chain: the API flag and consent flag feed the card data, which feeds the consent
        // state on the following lines. All three are cached, so one consent state object is
        // shared by the gate, the sampler and the metric services that take it.
        this.consentValueProvider = DoubleCheck.provider(ValueEnum.create(this.apiFlagProvider));
        this.consentFlagProvider = SingleCheck.provider(ConsentFlagFactory.create(this.contextProvider));
        this.consentCardDataProvider = DoubleCheck.provider(
                ConsentCardData.create(this.consentValueProvider, this.consentFlagProvider));
        this.consentStateProvider = DoubleCheck.provider(
                ConsentStateFactory.create(this.contextProvider, this.consentCardDataProvider));
        this.consentListenerProvider = ExecutorTransformerFactory.create();
        // Cached gate over the task processor, the consent state and a listener slot. The enabler
        // below is the gate's only consumer here.
        this.metricGateProvider = DoubleCheck.provider(MetricGateFactory.create(this.createTaskProcessorProvider,
                this.consentStateProvider, this.consentListenerProvider));
        this.metricGateExtensionProvider = ExecutorTransformerFactory.create();
        // The task repository passed here is the same cached provider the task processor uses, so
        // the enabler and processor work on one repository.
        this.metricEnablerProvider = DoubleCheck.provider(MetricEnablerFactory.create(this.metricGateProvider,
                this.createTaskProcessorProvider, this.taskRepositoryProvider, this.metricGateExtensionProvider));
        this.schedulingListenerProvider = ExecutorTransformerFactory.create();
        this.schedulerOverrideProvider = ExecutorTransformerFactory.create();
        this.schedulerProvider = SingleCheck.provider(SchedulerFactory.create(this.schedulerOverrideProvider));
        // The background executor is derived from the cached scheduler. Its consumers are the
        // scheduled executor, the task scheduler, the collection dispatcher, the background
        // handler and the network event buffer.
        this.backgroundExecutorProvider = SingleCheck.provider(BackgroundExecutorFactory.create(this.schedulerProvider));
        this.executorOverrideProvider = ExecutorTransformerFactory.create();
        // Cached scheduled executor built from an override slot and the background executor.
        this.scheduledExecutorProvider = DoubleCheck.provider(
                ScheduledExecutorFactory.create(this.executorOverrideProvider, this.backgroundExecutorProvider));
        this.schedulerHandlerProvider = DoubleCheck.provider(SchedulerHandlerFactory.create(this.schedulerProvider));
        // Cached task scheduler combining a listener slot, both executors and the scheduler
        // handler. The metric dispatcher is its consumer.
        this.taskSchedulerProvider = DoubleCheck.provider(TaskSchedulerFactory.create(this.schedulingListenerProvider,
                this.backgroundExecutorProvider, this.scheduledExecutorProvider, this.schedulerHandlerProvider));
        this.schedulingOverrideProvider = ExecutorTransformerFactory.create();
        // The scheduling policy has no caching wrapper. It shares schedulingOverrideProvider with
        // the metric dispatcher below, so both are given the same override slot.
        this.schedulingPolicyProvider = SchedulingPolicyFactory.create(this.schedulerProvider,
                this.schedulingOverrideProvider);
        // The dispatch clock is created inline and not stored in a field, so it cannot be reused
        // elsewhere without adding one. The dispatcher itself is not cached, so each recorder
        // request builds a new dispatcher.
        this.metricDispatcherProvider = MetricDispatcherFactory.create(this.contextProvider, this.metricEnablerProvider,
                this.taskSchedulerProvider, DispatchClockFactory.create(), this.schedulingOverrideProvider,
                this.schedulingPolicyProvider);
        // Reads metricTransmitterProvider and metricStamperProvider from the core step. If this
        // method ran before initializeCoreProviders, those arguments would be null.
        this.metricRecorderProvider = MetricRecorderFactory.create(this.metricTransmitterProvider,
                this.metricStamperProvider, this.createTaskRegistryProvider, this.metricDispatcherProvider,
                this.temperatureConfigurationsProvider);
        this.collectionIntervalFlagProvider = SingleCheck.provider(
                CollectionIntervalFlagFactory.create(this.contextProvider));
        this.collectionLimitFlagProvider = SingleCheck.provider(CollectionLimitFlagFactory.create(this.contextProvider));
        // Collection scheduler built from the scheduler plus the interval and limit flags. It is
        // not cached; the ANR detector is its consumer.
        this.collectionSchedulerProvider = CollectionSchedulerFactory.create(this.contextProvider, this.schedulerProvider,
                this.collectionIntervalFlagProvider, this.collectionLimitFlagProvider);
        // Wraps the same cached store as coreStateReaderProvider. It is first used in the next
        // method, by the ANR detector and the process source.
        this.coreStateWriterProvider = CoreStateWriterFactory.create(this.coreStateStoreProvider);
    }

    private void initializeCollectionProviders(Context context, com.google.m.b.cr validationConfigs,
            com.google.m.b.bi version, com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // Cached process info shared by the ANR detector and the process source.
        this.processInfoProvider = DoubleCheck.provider(ProcessInfoFactory.create(this.contextProvider));
        // Eleven SingleCheck flag providers, this one through anrDebugFlagProvider, are created
        // here from the context. They are passed in this order to AnrDetectorFactory after its
        // five other inputs.
        this.anrEnabledFlagProvider = SingleCheck.provider(AnrEnabledFlagFactory.create(this.contextProvider));
        this.receiverEnabledFlagProvider = SingleCheck.provider(ReceiverEnabledProvider.create(this.contextProvider));
        this.anrSamplingRateFlagProvider = SingleCheck.provider(AnrSamplingRateFlagFactory.create(this.contextProvider));
        this.anrThresholdFlagProvider = SingleCheck.provider(AnrThresholdFlagFactory.create(this.contextProvider));
        this.anrTimeoutFlagProvider = SingleCheck.provider(AnrTimeoutFlagFactory.create(this.contextProvider));
        this.anrLimitFlagProvider = SingleCheck.provider(AnrLimitFlagFactory.create(this.contextProvider));
        this.anrIntervalFlagProvider = SingleCheck.provider(AnrIntervalFlagFactory.create(this.contextProvider));
        this.anrDelayTimeProvider = SingleCheck.provider(AnrDelayTimeProvider.create(this.contextProvider));
        this.anrRetentionTimeProvider = SingleCheck.provider(AnrRetentionTimeProvider.create(this.contextProvider));
        this.anrBatchFlagProvider = SingleCheck.provider(AnrBatchFlagFactory.create(this.contextProvider));
        this.anrDebugFlagProvider = SingleCheck.provider(AnrDebugFlagFactory.create(this.contextProvider));
        // Sixteen positional arguments: context, collection scheduler, core state reader and
        // writer, process info, then the eleven ANR flags. The detector is not cached, and the ANR
        // metric service is its consumer.
        this.anrDetectorProvider = AnrDetectorFactory.create(this.contextProvider, this.collectionSchedulerProvider,
                this.coreStateReaderProvider, this.coreStateWriterProvider, this.processInfoProvider,
                this.anrEnabledFlagProvider, this.receiverEnabledFlagProvider, this.anrSamplingRateFlagProvider,
                this.anrThresholdFlagProvider, this.anrTimeoutFlagProvider, this.anrLimitFlagProvider,
                this.anrIntervalFlagProvider, this.anrDelayTimeProvider, this.anrRetentionTimeProvider,
                this.anrBatchFlagProvider, this.anrDebugFlagProvider);
        this.forwardFrameCallbacksToAnotherDelegateEnabledProvider = InstanceFactory.create(
                forwardFrameCallbacksToAnotherDelegateEnabled);
        // Cached forwarder built from the context and the
        // forwardFrameCallbacksToAnotherDelegateEnabled argument. The ANR service, the hook
        // installer and the idle scheduler all receive it.
        this.frameCallbackForwarderProvider = DoubleCheck.provider(FrameCallbackForwarderFactory.create(
                this.contextProvider, this.forwardFrameCallbacksToAnotherDelegateEnabledProvider));
        this.addJankyFramesToSamplingEnabledFieldProvider = InstanceFactory.create(addJankyFramesToSamplingEnabledField);
        // ANR configurations are derived only from the addJankyFramesToSamplingEnabledField
        // argument and are not cached. They are used by the ANR source and the ANR service.
        this.anrConfigurationsProvider = AnrConfigurationsFactory.create(this.addJankyFramesToSamplingEnabledFieldProvider);
        // The collection source flag is read both by the scheduled source below and by the
        // collection manager.
        this.collectionSourceFlagProvider = SingleCheck.provider(CollectionSourceFlagFactory.create(this.contextProvider));
        // Three source providers are assigned before the set is built, because
        // buildCollectionSourceSetFactory reads these fields at call time.
        this.scheduledSourceProvider = ScheduledSourceFactory.create(this.schedulerProvider,
                this.collectionSourceFlagProvider);
        this.anrSourceProvider = AnrSourceFactory.create(this.anrConfigurationsProvider);
        this.processSourceProvider = ProcessSourceFactory.create(this.contextProvider, this.coreStateReaderProvider,
                this.coreStateWriterProvider, this.processInfoProvider);
        // The result holds three individual contributions. If one of the three fields above were
        // still unassigned, the set factory would capture a null provider.
        this.collectionSourcesProvider = buildCollectionSourceSetFactory(context, validationConfigs, version,
                mainThreadInPackages, temperatureProvider, thermalStatusTimeoutSeconds,
                activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
        this.collectionTriggerProvider = CollectionTriggerFactory.create(this.contextProvider, this.schedulerProvider,
                this.collectionLimitFlagProvider);
        // Cached collection manager over the enabler, the source set, the trigger, the scheduler
        // and the source flag. The collection handler and the ANR service both depend on it.
        this.collectionManagerProvider = DoubleCheck.provider(CollectionManagerFactory.create(this.metricEnablerProvider,
                this.collectionSourcesProvider, this.collectionTriggerProvider, this.schedulerProvider,
                this.collectionSourceFlagProvider));
        // Assigned at the end of this method, but first read in initializeAnrProviders by the
        // collection handler.
        this.handlerEnabledFlagProvider = SingleCheck.provider(HandlerEnabledFlagFactory.create(this.contextProvider));
    }

    private void initializeAnrProviders(Context context, com.google.m.b.cr validationConfigs, com.google.m.b.bi version,
            com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        this.handlerTimeProvider = SingleCheck.provider(HandlerTimeProvider.create(this.contextProvider));
        this.handlerLimitFlagProvider = SingleCheck.provider(HandlerLimitFlagFactory.create(this.contextProvider));
        this.handlerIntervalFlagProvider = SingleCheck.provider(HandlerIntervalFlagFactory.create(this.contextProvider));
        // SingleCheck around the collection handler. It combines the manager, the collection
        // listener slot, the scheduler and four handler flags; the collection dispatcher below is
        // its consumer.
        this.collectionHandlerProvider = SingleCheck.provider(CollectionHandlerFactory.create(
                this.collectionManagerProvider, this.collectionListenerProvider, this.schedulerProvider,
                this.handlerEnabledFlagProvider, this.handlerTimeProvider, this.handlerLimitFlagProvider,
                this.handlerIntervalFlagProvider));
        this.dispatchEnabledFlagProvider = SingleCheck.provider(DispatchEnabledFlagFactory.create(this.contextProvider));
        this.dispatchLimitFlagProvider = SingleCheck.provider(DispatchLimitFlagFactory.create(this.contextProvider));
        this.dispatchDelayFlagProvider = SingleCheck.provider(DispatchDelayFlagFactory.create(this.contextProvider));
        // SingleCheck dispatcher built from the handler, the task processor, the background
        // executor and three dispatch flags. The ANR service is its consumer.
        this.collectionDispatcherProvider = SingleCheck.provider(CollectionDispatcherFactory.create(
                this.collectionHandlerProvider, this.createTaskProcessorProvider, this.backgroundExecutorProvider,
                this.dispatchEnabledFlagProvider, this.dispatchLimitFlagProvider, this.dispatchDelayFlagProvider));
        this.anrReportingFlagProvider = SingleCheck.provider(AnrReportingFlagFactory.create(this.contextProvider));
        this.anrStackFlagProvider = SingleCheck.provider(AnrStackFlagFactory.create(this.contextProvider));
        this.anrUploadFlagProvider = SingleCheck.provider(AnrUploadFlagFactory.create(this.contextProvider));
        // Eleven inputs, among them the recorder, enabler, detector, forwarder, collection manager
        // and dispatcher. DoubleCheck makes the set contribution below and any other holder share
        // one ANR service.
        this.anrMetricServiceProvider = DoubleCheck.provider(AnrMetricServiceFactory.create(this.metricRecorderProvider,
                this.contextProvider, this.metricEnablerProvider, this.anrDetectorProvider,
                this.frameCallbackForwarderProvider, this.anrConfigurationsProvider, this.collectionManagerProvider,
                this.collectionDispatcherProvider, this.anrReportingFlagProvider, this.anrStackFlagProvider,
                this.anrUploadFlagProvider));
        // Adds the ANR service's contribution to the metric service set built in
        // initializeNetworkProviders.
        this.anrMetricServiceSetProvider = AnrMetricServiceSetFactory.create(this.anrMetricServiceProvider);
        // The dumpJankyFramesEnabledField argument drives three battery providers: the
        // configurations, the battery set and the battery optional.
        this.dumpJankyFramesEnabledFieldProvider = InstanceFactory.create(dumpJankyFramesEnabledField);
        this.consentStoreProvider = DoubleCheck.provider(ConsentStoreFactory.create(this.contextProvider));
        this.samplerOverrideProvider = ExecutorTransformerFactory.create();
        this.samplingPolicyProvider = SamplingPolicyFactory.create(this.samplerOverrideProvider);
        this.samplerListenerProvider = ExecutorTransformerFactory.create();
        this.samplingListenerProvider = SamplingListenerFactory.create(this.samplerListenerProvider);
        // The sampling clock and random source are created inline. The cached sampler is shared by
        // the battery, crash, startup, storage and timer paths, the trace sampler and the network
        // buffer.
        this.metricSamplerProvider = DoubleCheck.provider(MetricSamplerFactory.create(this.consentStateProvider,
                this.consentStoreProvider, SamplingClockFactory.create(), SamplingRandomFactory.create(),
                this.samplingPolicyProvider, this.samplingListenerProvider));
        // Battery chain: configurations, hook (through the hook installer and frame forwarder),
        // stats, and then a cached capture. The capture also reads the core state and the
        // scheduler.
        this.batteryConfigurationsProvider = BatteryConfigurationsFactory.create(this.dumpJankyFramesEnabledFieldProvider);
        this.hookInstallerProvider = HookInstallerFactory.create(this.contextProvider, this.frameCallbackForwarderProvider);
        this.batteryHookProvider = BatteryHookFactory.create(this.hookInstallerProvider);
        this.batteryStatsProvider = BatteryStatsFactory.create(this.contextProvider);
        // The capture is cached, so the battery service built in the next method and any other
        // holder reuse one capture object.
        this.batteryCaptureProvider = DoubleCheck.provider(BatteryCaptureFactory.create(this.coreStateReaderProvider,
                this.batteryStatsProvider, this.schedulerProvider, this.batteryConfigurationsProvider,
                this.contextProvider));
    }

    private void initializeMemoryProviders(Context context, com.google.m.b.cr validationConfigs,
            com.google.m.b.bi version, com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        this.batteryFlagProvider = SingleCheck.provider(BatteryFlagFactory.create(this.contextProvider));
        // Ten inputs, including consent, the sampler, the task processor and the battery hook,
        // capture and flag. It is cached so the set and optional providers refer to one instance.
        this.batteryMetricServiceProvider = DoubleCheck.provider(BatteryMetricServiceFactory.create(
                this.metricRecorderProvider, this.contextProvider, this.consentStateProvider, this.metricSamplerProvider,
                this.createTaskProcessorProvider, this.batteryConfigurationsProvider, this.batteryHookProvider,
                this.batteryCaptureProvider, this.batteryFlagProvider, this.metricEnablerProvider));
        // The battery set takes the same dumpJankyFramesEnabledField provider as the battery
        // configurations, as well as the service.
        this.batteryMetricServiceSetProvider = BatteryMetricServiceSetFactory.create(
                this.dumpJankyFramesEnabledFieldProvider, this.batteryMetricServiceProvider);
        this.activityManagementSystemServicesEnabledProvider = InstanceFactory.create(
                activityManagementSystemServicesEnabled);
        // The activityManagementSystemServicesEnabled argument feeds the jank configurations here,
        // the jank set, the jank tracker and the jank monitor.
        this.jankConfigurationsProvider = JankConfigurationsFactory.create(
                this.activityManagementSystemServicesEnabledProvider);
        this.jankListenerProvider = ExecutorTransformerFactory.create();
        this.memoryListenerProvider = ExecutorTransformerFactory.create();
        // Cached memory usage capture shared by the jank service, the memory snapshot and the
        // memory trigger.
        this.memoryUsageCaptureProvider = DoubleCheck.provider(MemoryUsageCaptureFactory.create(this.memoryListenerProvider));
        // Cached jank service over the recorder, the configurations, a listener slot, the enabler,
        // the consent state and the shared usage capture.
        this.jankMetricServiceProvider = DoubleCheck.provider(JankMetricServiceFactory.create(this.metricRecorderProvider,
                this.jankConfigurationsProvider, this.jankListenerProvider, this.metricEnablerProvider,
                this.consentStateProvider, this.memoryUsageCaptureProvider));
        this.jankMetricServiceSetProvider = JankMetricServiceSetFactory.create(
                this.activityManagementSystemServicesEnabledProvider, this.jankMetricServiceProvider);
        this.currentOverallMetricEnabledFieldProvider = InstanceFactory.create(currentOverallMetricEnabledField);
        // Memory configurations derive from the currentOverallMetricEnabledField argument. The
        // same argument provider later decides the memory set and the memory optional.
        this.memoryConfigurationsProvider = MemoryConfigurationsFactory.create(
                this.currentOverallMetricEnabledFieldProvider);
        // Delegate for the memory metric service, filled in once its own dependencies exist.
        this.metricsSink = new DelegateFactory();
        // Wraps the gcEventsEventsEnabled argument. The memory event listener on the next
        // statement is its only consumer.
        this.gcEventsEventsEnabledProvider = InstanceFactory.create(gcEventsEventsEnabled);
        // Receives the delegate rather than the memory service itself, which lets it be wired now.
        // It is cached, but its first get() must come after initializeCrashProviders sets the
        // delegate.
        this.memoryEventListenerProvider = DoubleCheck.provider(MemoryEventListenerFactory.create(this.metricsSink,
                this.gcEventsEventsEnabledProvider, this.metricEnablerProvider));
        this.memoryScheduleProvider = MemoryScheduleFactory.create(this.schedulerProvider);
        this.memoryEnabledFlagProvider = SingleCheck.provider(MemoryEnabledFlagFactory.create(this.contextProvider));
        this.memorySnapshotProvider = MemorySnapshotFactory.create(this.memoryUsageCaptureProvider,
                this.createTaskProcessorProvider);
        this.logEnabledFlagProvider = SingleCheck.provider(LogEnabledProvider.create(this.contextProvider));
        // The trigger is the second holder of the delegate. Together with the event listener, it
        // forms the cycle that the memory service closes by depending on both.
        this.memoryTriggerProvider = MemoryTriggerFactory.create(this.metricsSink, this.memoryUsageCaptureProvider);
        this.memoryThresholdFlagProvider = SingleCheck.provider(MemoryThresholdFlagFactory.create(this.contextProvider));
        // SingleCheck gc event source over the scheduler, then a cached monitor on top. The gc
        // tracker also takes the threshold flag, the task processor and the memory configurations.
        this.gcEventSourceProvider = SingleCheck.provider(GcEventSourceFactory.create(this.schedulerProvider));
        this.gcEventMonitorProvider = DoubleCheck.provider(GcEventMonitorFactory.create(this.gcEventSourceProvider));
        this.memoryGcTrackerProvider = MemoryGcTrackerFactory.create(this.contextProvider, this.memoryThresholdFlagProvider,
                this.gcEventMonitorProvider, this.createTaskProcessorProvider, this.memoryConfigurationsProvider);
        // An extension slot filled by the same no-argument create call used for the listener
        // slots. The memory service is its only consumer.
        this.memoryExtensionProvider = ExecutorTransformerFactory.create();
    }

    private void initializeCrashProviders(Context context, com.google.m.b.cr validationConfigs, com.google.m.b.bi version,
            com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // Fills the delegate exactly once with a cached memory service of thirteen inputs,
        // including the event listener and trigger that hold the delegate. Because it is
        // DoubleCheck-wrapped, those two, the memory set and the memory optional all reach one
        // service. The delegate can only be set once.
        DelegateFactory.setDelegate(this.metricsSink, DoubleCheck.provider(MemoryMetricServiceFactory.create(
                this.metricRecorderProvider, this.contextProvider, this.consentStateProvider,
                this.memoryConfigurationsProvider, this.memoryEventListenerProvider, this.memoryScheduleProvider,
                this.memoryEnabledFlagProvider, this.metricEnablerProvider, this.memorySnapshotProvider,
                this.logEnabledFlagProvider, this.memoryTriggerProvider, this.memoryGcTrackerProvider,
                this.memoryExtensionProvider)));
        // Reads metricsSink rather than a separate service field, so the set goes through the
        // delegate that was just filled.
        this.memoryMetricServiceSetProvider = MemoryMetricServiceSetFactory.create(
                this.currentOverallMetricEnabledFieldProvider, this.metricsSink);
        this.activityReadyToRunTrackingEnabledProvider = InstanceFactory.create(activityReadyToRunTrackingEnabled);
        // Crash configurations derive from the activityReadyToRunTrackingEnabled argument, which
        // also drives the crash set below.
        this.crashConfigurationsProvider = CrashConfigurationsFactory.create(this.activityReadyToRunTrackingEnabledProvider);
        this.crashListenerProvider = ExecutorTransformerFactory.create();
        // The background handler is built from the background executor and is not cached. Both the
        // crash service and the trace service take it.
        this.backgroundHandlerProvider = BackgroundHandlerFactory.create(this.backgroundExecutorProvider);
        this.crashEnabledFlagProvider = SingleCheck.provider(CrashEnabledFlagFactory.create(this.contextProvider));
        this.crashSamplingFlagProvider = SingleCheck.provider(CrashSamplingFlagFactory.create(this.contextProvider));
        this.crashLoopFlagProvider = SingleCheck.provider(CrashLoopFlagFactory.create(this.contextProvider));
        this.crashFileStoreProvider = CrashFileStoreFactory.create(this.contextProvider);
        this.crashProcessInfoProvider = CrashProcessInfoFactory.create(this.contextProvider);
        // The file store and process info have no caching wrapper here. Whether the loop monitor
        // and loop handler share instances therefore depends on their factories, not on this
        // wiring.
        this.crashLoopMonitorProvider = CrashLoopMonitorFactory.create(this.crashFileStoreProvider,
                this.crashProcessInfoProvider, this.crashLoopFlagProvider);
        // The loop handler combines the monitor, the store, process info, the enabler, the crash
        // configurations, the recorder and the loop flag. The crash service is its consumer.
        this.crashLoopHandlerProvider = CrashLoopHandlerFactory.create(this.crashLoopMonitorProvider,
                this.crashFileStoreProvider, this.crashProcessInfoProvider, this.metricEnablerProvider,
                this.crashConfigurationsProvider, this.metricRecorderProvider, this.crashLoopFlagProvider);
        this.traceSamplerProvider = TraceSamplerFactory.create(this.contextProvider, this.metricSamplerProvider,
                this.samplingPolicyProvider);
        // SingleCheck trace manager with an inline network trace filter and trace clock. It is
        // shared by the crash trace, the startup service and the network event processor.
        this.traceManagerProvider = SingleCheck.provider(TraceManagerFactory.create(NetworkTraceFilterFactory.create(),
                TraceClockFactory.create(), this.traceSamplerProvider, this.contextProvider));
        // The crash trace receives an empty set as its second input, so no extra contributions
        // reach it from this component.
        this.crashTraceProvider = CrashTraceFactory.create(this.traceManagerProvider, SetFactory.empty());
        this.crashStackFlagProvider = SingleCheck.provider(CrashStackFlagFactory.create(this.contextProvider));
        this.crashUploadFlagProvider = SingleCheck.provider(CrashUploadFlagFactory.create(this.contextProvider));
        this.jankCrashFlagProvider = SingleCheck.provider(JankCrashFlagFactory.create(this.contextProvider));
        this.jankCrashInfoProvider = JankCrashInfoFactory.create(this.jankCrashFlagProvider);
        // Sixteen positional inputs, from the recorder through jankCrashInfoProvider, including
        // the loop handler, trace, both stack and upload flags and the custom event listener slot.
        // Cached so that the set, the lazy wrapper and PrimesApiImplFactory share one crash
        // service.
        this.crashMetricServiceProvider = DoubleCheck.provider(CrashMetricServiceFactory.create(
                this.metricRecorderProvider, this.metricEnablerProvider, this.crashConfigurationsProvider,
                this.crashListenerProvider, this.consentStateProvider, this.metricSamplerProvider,
                this.backgroundHandlerProvider, this.crashEnabledFlagProvider, this.crashSamplingFlagProvider,
                this.crashLoopFlagProvider, this.crashLoopHandlerProvider, this.crashTraceProvider,
                this.customEventListenerProvider, this.crashStackFlagProvider, this.crashUploadFlagProvider,
                this.jankCrashInfoProvider));
        // The crash set takes the activityReadyToRunTrackingEnabled provider together with the
        // service.
        this.crashMetricServiceSetProvider = CrashMetricServiceSetFactory.create(
                this.activityReadyToRunTrackingEnabledProvider, this.crashMetricServiceProvider);
        this.attachFrameMetricsEnabledProvider = InstanceFactory.create(attachFrameMetricsEnabled);
        // Assigned here, but read by the startup sampler and service in the next method and by
        // PrimesApiImplFactory.
        this.startupConfigurationsProvider = StartupConfigurationsFactory.create(this.attachFrameMetricsEnabledProvider);
        this.startupEnabledFlagProvider = SingleCheck.provider(StartupEnabledFlagFactory.create(this.contextProvider));
    }

    private void initializeStartupProviders(Context context, com.google.m.b.cr validationConfigs,
            com.google.m.b.bi version, com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // The startup sampler combines configurations and the enabled flag, and is not cached.
        this.startupSamplerProvider = StartupSamplerFactory.create(this.startupConfigurationsProvider,
                this.startupEnabledFlagProvider);
        this.startupTimeoutFlagProvider = SingleCheck.provider(StartupTimeoutFlagFactory.create(this.contextProvider));
        // Cached startup service with nine inputs; it includes the shared trace manager built in
        // the crash step.
        this.startupMetricServiceProvider = DoubleCheck.provider(StartupMetricServiceFactory.create(
                this.metricRecorderProvider, this.contextProvider, this.metricSamplerProvider,
                this.createTaskProcessorProvider, this.startupConfigurationsProvider, this.startupSamplerProvider,
                this.startupTimeoutFlagProvider, this.metricEnablerProvider, this.traceManagerProvider));
        // The startup set and the startup optional both take the attachFrameMetricsEnabled
        // provider along with the service.
        this.startupMetricServiceSetProvider = StartupMetricServiceSetFactory.create(
                this.attachFrameMetricsEnabledProvider, this.startupMetricServiceProvider);
        this.flushOnActivityPausedFramesEnabledProvider = InstanceFactory.create(flushOnActivityPausedFramesEnabled);
        // The flushOnActivityPausedFramesEnabled argument drives the cpu configurations and the
        // cpu set.
        this.cpuConfigurationsProvider = CpuConfigurationsFactory.create(this.flushOnActivityPausedFramesEnabledProvider);
        this.cpuEnabledFlagProvider = SingleCheck.provider(CpuEnabledFlagFactory.create(this.contextProvider));
        // The cpu scheduler is not cached; it is built from the scheduler, the cpu configurations
        // and the context.
        this.cpuSchedulerProvider = CpuSchedulerFactory.create(this.schedulerProvider, this.cpuConfigurationsProvider,
                this.contextProvider);
        // Cached cpu service over the recorder, the context, the task processor, the
        // configurations, the flag, the scheduler and the cpu scheduler. It does not take the
        // enabler.
        this.cpuMetricServiceProvider = DoubleCheck.provider(CpuMetricServiceFactory.create(this.metricRecorderProvider,
                this.contextProvider, this.createTaskProcessorProvider, this.cpuConfigurationsProvider,
                this.cpuEnabledFlagProvider, this.schedulerProvider, this.cpuSchedulerProvider));
        this.cpuMetricServiceSetProvider = CpuMetricServiceSetFactory.create(
                this.flushOnActivityPausedFramesEnabledProvider, this.cpuMetricServiceProvider);
        this.collectFrameMetricsStatsProvider = InstanceFactory.create(collectFrameMetricsStats);
        // Storage configurations derive from the collectFrameMetricsStats argument, but unlike the
        // other sets the storage set below takes only the service.
        this.storageConfigurationsProvider = StorageConfigurationsFactory.create(this.collectFrameMetricsStatsProvider);
        // The idle scheduler shares the frame callback forwarder with the ANR service and the hook
        // installer.
        this.idleSchedulerProvider = IdleSchedulerFactory.create(this.contextProvider, this.schedulerProvider,
                this.frameCallbackForwarderProvider);
        this.storageEnabledFlagProvider = SingleCheck.provider(StorageEnabledFlagFactory.create(this.contextProvider));
        // Cached storage service with seven inputs, including the sampler, the enabler and the
        // idle scheduler.
        this.storageMetricServiceProvider = DoubleCheck.provider(StorageMetricServiceFactory.create(
                this.metricRecorderProvider, this.contextProvider, this.metricSamplerProvider,
                this.metricEnablerProvider, this.storageConfigurationsProvider, this.idleSchedulerProvider,
                this.storageEnabledFlagProvider));
        this.storageMetricServiceSetProvider = StorageMetricServiceSetFactory.create(this.storageMetricServiceProvider);
        // The thermalStatusTimeoutSeconds argument feeds four providers: trace configurations, the
        // trace set, the trace optional and the trace recorder.
        this.thermalStatusTimeoutSecondsProvider = InstanceFactory.create(thermalStatusTimeoutSeconds);
        this.traceConfigurationsProvider = TraceConfigurationsFactory.create(this.thermalStatusTimeoutSecondsProvider);
        this.blockFlagProvider = SingleCheck.provider(BlockProvider.create(this.contextProvider));
        this.traceEnabledFlagProvider = SingleCheck.provider(TraceEnabledFlagFactory.create(this.contextProvider));
        // Cached trace service using the shared temperature configuration, a block flag, an
        // enabled flag and the background handler.
        this.traceMetricServiceProvider = DoubleCheck.provider(TraceMetricServiceFactory.create(
                this.metricRecorderProvider, this.metricEnablerProvider, this.traceConfigurationsProvider,
                this.temperatureConfigurationsProvider, this.blockFlagProvider, this.traceEnabledFlagProvider,
                this.backgroundHandlerProvider));
        this.traceMetricServiceSetProvider = TraceMetricServiceSetFactory.create(
                this.thermalStatusTimeoutSecondsProvider, this.traceMetricServiceProvider);
        this.disableFrameMetricsForOldVersionsEnabledProvider = InstanceFactory.create(
                disableFrameMetricsForOldVersionsEnabled);
        // Profiling configurations derive from the disableFrameMetricsForOldVersionsEnabled
        // argument. The same provider drives the profiling set and the profiling optional.
        this.profilingConfigurationsProvider = ProfilingConfigurationsFactory.create(
                this.disableFrameMetricsForOldVersionsEnabledProvider);
        this.profilingEnabledFlagProvider = SingleCheck.provider(ProfilingEnabledFlagFactory.create(this.contextProvider));
    }

    private void initializeNetworkProviders(Context context, com.google.m.b.cr validationConfigs,
            com.google.m.b.bi version, com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        this.profilingDurationFlagProvider = SingleCheck.provider(ProfilingDurationFlagFactory.create(this.contextProvider));
        this.profilingIntervalFlagProvider = SingleCheck.provider(ProfilingIntervalFlagFactory.create(this.contextProvider));
        // Cached profiling service over the recorder, the task processor, the configurations and
        // three profiling flags. The enabled flag comes from the startup step.
        this.profilingMetricServiceProvider = DoubleCheck.provider(ProfilingMetricServiceFactory.create(
                this.metricRecorderProvider, this.createTaskProcessorProvider, this.profilingConfigurationsProvider,
                this.profilingEnabledFlagProvider, this.profilingDurationFlagProvider, this.profilingIntervalFlagProvider));
        // Assigned before buildMetricServiceSetFactory runs at the end of this method, which reads
        // this field.
        this.profilingMetricServiceSetProvider = ProfilingMetricServiceSetFactory.create(
                this.disableFrameMetricsForOldVersionsEnabledProvider, this.profilingMetricServiceProvider);
        this.versionProvider = InstanceFactory.create(version);
        // Network configurations derive from the version argument and are not cached. The event
        // buffer, the processor and the network service each receive this provider.
        this.networkConfigurationsProvider = NetworkConfigurationsFactory.create(this.versionProvider);
        this.networkEnabledFlagProvider = SingleCheck.provider(NetworkEnabledFlagFactory.create(this.contextProvider));
        // Cached event buffer combining the sampler, the task processor, the enabler, the
        // configurations, the enabled flag and the background executor.
        this.networkEventBufferProvider = DoubleCheck.provider(NetworkEventBufferFactory.create(
                this.metricSamplerProvider, this.createTaskProcessorProvider, this.metricEnablerProvider,
                this.networkConfigurationsProvider, this.networkEnabledFlagProvider, this.backgroundExecutorProvider));
        this.networkBatchFlagProvider = SingleCheck.provider(NetworkBatchFlagFactory.create(this.contextProvider));
        this.networkUrlFlagProvider = SingleCheck.provider(NetworkUrlFlagFactory.create(this.contextProvider));
        this.networkSizeFlagProvider = SingleCheck.provider(NetworkSizeFlagFactory.create(this.contextProvider));
        this.networkTraceFlagProvider = SingleCheck.provider(NetworkTraceFlagFactory.create(this.contextProvider));
        // The processor reads coreSamplingFlagProvider from the core step and the trace manager
        // from the crash step, plus four network flags.
        this.networkEventProcessorProvider = DoubleCheck.provider(NetworkEventProcessorFactory.create(
                this.networkConfigurationsProvider, this.contextProvider, this.coreSamplingFlagProvider,
                this.networkBatchFlagProvider, this.networkUrlFlagProvider, this.networkSizeFlagProvider,
                this.networkTraceFlagProvider, this.traceManagerProvider));
        this.networkUploadFlagProvider = SingleCheck.provider(NetworkUploadFlagFactory.create(this.contextProvider));
        this.networkListenerProvider = ExecutorTransformerFactory.create();
        // Eleven inputs, including the buffer, the processor, the task registry, the upload flag
        // and a listener slot. The same listener provider is also passed to PrimesApiImplFactory.
        this.networkMetricServiceProvider = DoubleCheck.provider(NetworkMetricServiceFactory.create(
                this.metricRecorderProvider, this.schedulerProvider, this.contextProvider,
                this.networkEventBufferProvider, this.createTaskProcessorProvider, this.networkConfigurationsProvider,
                this.networkEventProcessorProvider, this.createTaskRegistryProvider, this.networkUploadFlagProvider,
                this.metricEnablerProvider, this.networkListenerProvider));
        this.timerListenerProvider = ExecutorTransformerFactory.create();
        // The timer events provider is built on a listener slot. The cached timer service takes it
        // along with the recorder, the task processor, the enabler and the flag.
        this.timerEventsProvider = TimerEventsFactory.create(this.timerListenerProvider);
        this.timerEnabledFlagProvider = SingleCheck.provider(TimerEnabledFlagFactory.create(this.contextProvider));
        this.timerMetricServiceProvider = DoubleCheck.provider(TimerMetricServiceFactory.create(this.metricRecorderProvider,
                this.createTaskProcessorProvider, this.metricEnablerProvider, this.timerEventsProvider,
                this.timerEnabledFlagProvider));
        this.timerSamplingFlagProvider = SingleCheck.provider(TimerSamplingFlagFactory.create(this.contextProvider));
        this.timerThresholdFlagProvider = SingleCheck.provider(TimerThresholdFlagFactory.create(this.contextProvider));
        this.timerLimitFlagProvider = SingleCheck.provider(TimerLimitFlagFactory.create(this.contextProvider));
        // The wrapper is not cached. Each get() combines the sampler, the cached timer service,
        // three timer flags and the temperature configuration. It is added to the metric set as a
        // single element.
        this.timerMetricServiceWrapperProvider = TimerMetricServiceWrapperFactory.create(this.metricSamplerProvider,
                this.timerMetricServiceProvider, this.timerSamplingFlagProvider, this.timerThresholdFlagProvider,
                this.timerLimitFlagProvider, this.temperatureConfigurationsProvider);
        // At this point all ten set fields and the two single-service fields read by the builder
        // are assigned. Moving this call earlier would capture null providers.
        this.metricServicesProvider = buildMetricServiceSetFactory(context, validationConfigs, version,
                mainThreadInPackages, temperatureProvider, thermalStatusTimeoutSeconds,
                activityManagementSystemServicesEnabled, activityReadyToRunTrackingEnabled,
                addJankyFramesToSamplingEnabledField, attachFrameMetricsEnabled, collectFrameMetricsStats,
                currentOverallMetricEnabledField, disableFrameMetricsForOldVersionsEnabled, dumpJankyFramesEnabledField,
                flushOnActivityPausedFramesEnabled, forwardFrameCallbacksToAnotherDelegateEnabled, gcEventsEventsEnabled,
                gcEventsTrackingEnabledForMemory, leakyHandlerInspectionDiscardStrongRefEagerly);
    }

    private void initializeApiProviders(Context context, com.google.m.b.cr validationConfigs, com.google.m.b.bi version,
            com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // Battery and memory optionals take the same argument providers as their sets. The memory
        // optional goes through the filled metricsSink delegate.
        this.batteryMetricServiceOptionalProvider = BatteryMetricServiceOptionalFactory.create(
                this.dumpJankyFramesEnabledFieldProvider, this.batteryMetricServiceProvider);
        this.memoryMetricServiceOptionalProvider = MemoryMetricServiceOptionalFactory.create(
                this.currentOverallMetricEnabledFieldProvider, this.metricsSink);
        this.mainThreadInPackagesProvider = InstanceFactory.create(mainThreadInPackages);
        this.networkInterceptorConfigurationsProvider = NetworkInterceptorConfigurationsFactory.create(
                this.mainThreadInPackagesProvider);
        // Cached interceptor combining its configurations (from mainThreadInPackages), the
        // enabler, the network service and the scheduler.
        this.networkInterceptorProvider = DoubleCheck.provider(NetworkInterceptorFactory.create(
                this.networkInterceptorConfigurationsProvider, this.metricEnablerProvider,
                this.networkMetricServiceProvider, this.schedulerProvider));
        this.startupMetricServiceOptionalProvider = StartupMetricServiceOptionalFactory.create(
                this.attachFrameMetricsEnabledProvider, this.startupMetricServiceProvider);
        this.storageMetricServiceOptionalProvider = StorageMetricServiceOptionalFactory.create(
                this.storageMetricServiceProvider);
        this.traceMetricServiceOptionalProvider = TraceMetricServiceOptionalFactory.create(
                this.thermalStatusTimeoutSecondsProvider, this.traceMetricServiceProvider);
        this.profilingMetricServiceOptionalProvider = ProfilingMetricServiceOptionalFactory.create(
                this.disableFrameMetricsForOldVersionsEnabledProvider, this.profilingMetricServiceProvider);
        // The trace recorder takes the same thermal timeout provider and trace service as the
        // trace set and optional. It is passed both to the feature binding and to
        // PrimesApiImplFactory.
        this.traceRecorderProvider = TraceRecorderFactory.create(this.thermalStatusTimeoutSecondsProvider,
                this.traceMetricServiceProvider);
        // The tracker and the monitor are both cached and both built from the
        // activityManagementSystemServicesEnabled provider. The tracker reaches the binding
        // through an optional wrapper.
        this.jankTrackerProvider = DoubleCheck.provider(JankTrackerFactory.create(
                this.activityManagementSystemServicesEnabledProvider));
        this.jankTrackerOptionalProvider = JankTrackerOptionalFactory.create(this.jankTrackerProvider);
        this.jankMonitorProvider = DoubleCheck.provider(JankMonitorFactory.create(
                this.activityManagementSystemServicesEnabledProvider));
        this.featureBindingFlagProvider = SingleCheck.provider(FeatureBindingFlagFactory.create(this.contextProvider));
        // The binding is not cached. It combines inline defaults, the profiling optional, the
        // trace recorder, the jank tracker optional, the jank monitor and a binding flag.
        this.featureBindingProvider = ConfigurationBindingFactory.create(ConfigurationDefaultsFactory.create(),
                this.profilingMetricServiceOptionalProvider, this.traceRecorderProvider, this.jankTrackerOptionalProvider,
                this.jankMonitorProvider, this.featureBindingFlagProvider);
        // Lazy wrappers over the cached crash and network services, so the export initializer can
        // hold them without creating either service until it resolves them.
        this.crashMetricServiceLazyProvider = LazyServiceFactory.create(this.crashMetricServiceProvider);
        this.leakyHandlerInspectionDiscardStrongRefEagerlyProvider = InstanceFactory.create(
                leakyHandlerInspectionDiscardStrongRefEagerly);
        this.networkMetricServiceLazyProvider = LazyServiceFactory.create(this.networkMetricServiceProvider);
        this.exportInitializerProvider = ExportInitializerFactory.create(this.crashMetricServiceLazyProvider,
                this.leakyHandlerInspectionDiscardStrongRefEagerlyProvider, this.networkMetricServiceLazyProvider);
        // Twenty-one positional arguments. networkMetricServiceProvider fills the ninth, tenth and
        // twelfth positions, and the interceptor sits between the second and third. Because every
        // field is a raw Provider, an argument moved out of place still compiles.
        this.primesApiImplProvider = PrimesApiImplFactory.create(
                this.createTaskProcessorProvider,
                this.createTaskRegistryProvider,
                this.metricServicesProvider,
                this.transmittersProvider,
                this.startupConfigurationsProvider,
                this.batteryMetricServiceOptionalProvider,
                this.crashMetricServiceProvider,
                this.memoryMetricServiceOptionalProvider,
                this.networkMetricServiceProvider,
                this.networkMetricServiceProvider,
                this.networkInterceptorProvider,
                this.networkMetricServiceProvider,
                this.startupMetricServiceOptionalProvider,
                this.storageMetricServiceOptionalProvider,
                this.traceMetricServiceOptionalProvider,
                this.profilingMetricServiceOptionalProvider,
                this.traceRecorderProvider,
                this.timerMetricServiceWrapperProvider,
                this.featureBindingProvider,
                this.networkListenerProvider,
                this.exportInitializerProvider);
        // Cached root that combines the implementation provider with apiFlagProvider. Repeated
        // getPrimesApi calls therefore return one instance.
        this.primesApiProvider = DoubleCheck.provider(PrimesApiFactory.create(this.primesApiImplProvider,
                this.apiFlagProvider));
    }

    @Override
    public PrimesApi getPrimesApi() {
        // The first call resolves the root and, through it, whatever part of the graph the API
        // factories request. The cast is needed because the field has the raw Provider type.
        return (PrimesApi) this.primesApiProvider.get();
    }

    SetFactory buildMetricServiceSetFactory(Context context, com.google.m.b.cr validationConfigs,
            com.google.m.b.bi version, com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // The two numbers size the builder for two single providers and ten collection providers,
        // matching the add calls below. Keep them in step when adding or removing a contribution.
        SetFactory.Builder builder = SetFactory.builder(2, 10);
        // Each collection provider contributes all elements of the collection it returns. The
        // per-metric set factories decide their own contents from the argument provider some of
        // them take.
        builder.addCollectionProvider(this.anrMetricServiceSetProvider);
        builder.addCollectionProvider(this.batteryMetricServiceSetProvider);
        builder.addCollectionProvider(this.jankMetricServiceSetProvider);
        builder.addCollectionProvider(this.memoryMetricServiceSetProvider);
        builder.addCollectionProvider(this.crashMetricServiceSetProvider);
        builder.addCollectionProvider(this.startupMetricServiceSetProvider);
        builder.addCollectionProvider(this.cpuMetricServiceSetProvider);
        builder.addCollectionProvider(this.storageMetricServiceSetProvider);
        builder.addCollectionProvider(this.traceMetricServiceSetProvider);
        builder.addCollectionProvider(this.profilingMetricServiceSetProvider);
        // The network service and the timer wrapper are added as single elements, so each
        // contributes exactly one member to the metric service set.
        builder.addProvider(this.networkMetricServiceProvider);
        builder.addProvider(this.timerMetricServiceWrapperProvider);
        return builder.build();
    }

    SetFactory buildTransmitterSetFactory(Context context, com.google.m.b.cr validationConfigs,
            com.google.m.b.bi version, com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // Sized for no single providers and one collection provider. The transmitter set consists
        // only of what the validation transmitter provider returns as a collection.
        SetFactory.Builder builder = SetFactory.builder(0, 1);
        builder.addCollectionProvider(this.validationTransmitterProvider);
        return builder.build();
    }

    SetFactory buildCollectionSourceSetFactory(Context context, com.google.m.b.cr validationConfigs,
            com.google.m.b.bi version, com.google.m.b.bi mainThreadInPackages, com.google.m.b.bi temperatureProvider,
            com.google.m.b.bi thermalStatusTimeoutSeconds, com.google.m.b.bi activityManagementSystemServicesEnabled,
            com.google.m.b.bi activityReadyToRunTrackingEnabled, com.google.m.b.bi addJankyFramesToSamplingEnabledField,
            com.google.m.b.bi attachFrameMetricsEnabled, com.google.m.b.bi collectFrameMetricsStats,
            com.google.m.b.bi currentOverallMetricEnabledField, com.google.m.b.bi disableFrameMetricsForOldVersionsEnabled,
            com.google.m.b.bi dumpJankyFramesEnabledField, com.google.m.b.bi flushOnActivityPausedFramesEnabled,
            com.google.m.b.bi forwardFrameCallbacksToAnotherDelegateEnabled, com.google.m.b.bi gcEventsEventsEnabled,
            com.google.m.b.bi gcEventsTrackingEnabledForMemory, com.google.m.b.bi leakyHandlerInspectionDiscardStrongRefEagerly) {
        // Sized for three single providers and no collections. The resulting set has one element
        // from each source provider, and this method must run after the three fields are assigned.
        SetFactory.Builder builder = SetFactory.builder(3, 0);
        builder.addProvider(this.scheduledSourceProvider);
        builder.addProvider(this.anrSourceProvider);
        builder.addProvider(this.processSourceProvider);
        return builder.build();
    }
}
