/*
 * Builds and uploads one startup trace when the app goes to the background after being triggered.
 * onTrigger registers the service with the lifecycle monitor. onAppBackground unregisters it and
 * checks the draw instants of the shared StartupMeasure against the app start instant; if they
 * pass, it calls recordStartupMetric. That method builds a PerfTraceBuilder from every available
 * instant, the activity timings and the process start times, then hands it to uploadMetric. The
 * atomic flag in uploadMetric lets only the first call reach the recorder.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import android.os.Build;
import android.os.Process;

import app.metrics.proto.Metrics;
import app.metrics.proto.MetricsBuilder;
import app.metrics.proto.PerfTrace;
import app.metrics.proto.PerfTraceBuilder;
import app.metrics.proto.StartupType;

import com.google.android.libraries.performance.primes.ComponentName2;
import com.google.android.libraries.performance.primes.FutureHandler;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.Callback;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.Instant2;
import com.google.common.base.Optional;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import dagger.Lazy;
import javax.inject.Provider;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Records the startup timings once the app goes to the background.
 */
final class StartupMetricServiceImpl extends MetricServiceBase
    implements Callback, AppLifecycleListener {
  private static final m logger =
      m.m(
          "com/google/android/libraries/performance/primes/metrics/startup/StartupMetricServiceImpl");
  /**
   * Set by the first uploadMetric call and never reset, so each service instance uploads at most
   * once.
   */
  private final AtomicBoolean firstDrawSent = new AtomicBoolean();
  private final Provider<Long> appStartTime;
  private final AppLifecycleMonitor primesApi;
  private final Provider<StartupMetricRecorder> metricServiceProvider;
  private final Provider<Boolean> coldStartProvider;
  /**
   * Selects which instant becomes the first-frame time; see the switch in buildStartupMetric.
   */
  private final Provider<Long> startTypeProvider;
  private final Provider<Boolean> backgroundSupplier;

  StartupMetricServiceImpl(
      AppLifecycleMonitor primesApi,
      Provider<StartupMetricRecorder> metricServiceProvider,
      Provider<Boolean> coldStartProvider,
      Provider<Long> startTypeProvider,
      Provider<Long> appStartTime,
      Lazy<Optional<GlobalConfigurations>> globalConfigurations) {
    this.appStartTime = appStartTime;
    this.primesApi = primesApi;
    this.metricServiceProvider = metricServiceProvider;
    this.coldStartProvider = coldStartProvider;
    this.startTypeProvider = startTypeProvider;
    // Evaluated on each get, so the flag follows the lazily loaded configuration; when no
    // GlobalConfigurations is present, a default one from the builder supplies the value.
    this.backgroundSupplier =
        () ->
            globalConfigurations
                .get()
                .or(GlobalConfigurations.builder().build())
                .isPauseStartupMeasuresWhenSleeping();
  }

  private static long getProcessStartTime() {
    return Process.getStartElapsedRealtime();
  }

  /**
   * Keeps a running minimum in which null means nothing has been seen yet: minOf(null, 120) is
   * 120, and minOf(120L, 80) is 80.
   */
  private static long minOf(Long a, long b) {
    return a == null ? b : Math.min(a, b);
  }

  /**
   * Copies the activity's create, start and resume times into count, total and label. A field
   * whose source is null stays unset, and the has checks in buildStartupMetric rely on that.
   */
  private static Metrics buildTimings(ActivityTimings timings, boolean supplierValue) {
    MetricsBuilder builder = Metrics.newBuilder();
    if (timings.name != null) {
      builder.setName(timings.name);
    }
    if (timings.createInstant != null) {
      builder.setCount(timings.createInstant.getTimeMs(supplierValue));
    }
    if (timings.startInstant != null) {
      builder.setTotal(timings.startInstant.getTimeMs(supplierValue));
    }
    if (timings.resumeInstant != null) {
      builder.setLabel(timings.resumeInstant.getTimeMs(supplierValue));
    }
    return (Metrics) builder.build();
  }

  private PerfTraceBuilder buildStartupMetric(StartupMeasure tracker, boolean supplierVal) {
    PerfTraceBuilder startupTraceExtension = PerfTrace.newBuilder();

    // One answer drives both the foreground bit and the COLD or WARM type, so the two fields
    // always agree.
    boolean isColdStart =
        tracker.isColdStart(appStartTime.get());
    startupTraceExtension
        .setForeground(isColdStart)
        .setStartupType(isColdStart ? StartupType.COLD : StartupType.WARM);

    // Running minimum of every value written to the trace, counts and byte totals included; it
    // stays null when no field is set.
    Long leastValue = null;

    Instant2 inflateInstant = tracker.getInflateInstant();
    if (inflateInstant != null) {
      long inflate = inflateInstant.getTimeMs(supplierVal);
      startupTraceExtension.setInflateMs(inflate);
      leastValue = minOf(leastValue, inflate);
    }

    Instant2 pauseInstant = tracker.getPauseInstant();
    if (pauseInstant != null) {
      long pause = pauseInstant.getTimeMs(supplierVal);
      startupTraceExtension.setPauseMs(pause);
      leastValue = minOf(leastValue, pause);
    }

    Instant2 destroyInstant = tracker.getDestroyInstant();
    if (destroyInstant != null) {
      long destroy = destroyInstant.getTimeMs(supplierVal);
      startupTraceExtension.setDestroyMs(destroy);
      leastValue = minOf(leastValue, destroy);
    }

    Instant2 createInstant = tracker.getCreateInstant();
    if (createInstant != null) {
      long create = createInstant.getTimeMs(supplierVal);
      startupTraceExtension.setCreateMs(create);
      leastValue = minOf(leastValue, create);
    }

    Instant2 resumeInstant = tracker.getResumeInstant();
    if (resumeInstant != null) {
      long resume = resumeInstant.getTimeMs(supplierVal);
      startupTraceExtension.setResumeMs(resume);
      leastValue = minOf(leastValue, resume);
    }

    Instant2 startCountInstant = tracker.getStartCountInstant();
    if (startCountInstant != null) {
      long startCount = startCountInstant.getTimeMs(supplierVal);
      startupTraceExtension.setStartCount(startCount);
      leastValue = minOf(leastValue, startCount);
    }

    Instant2 uiDrawInstant = tracker.getUiDrawInstant();
    Instant2 lastJankInstant = tracker.getLastJankInstant();
    Instant2 lastSlowInstant = tracker.getLastSlowInstant();
    Instant2 lastFrozenInstant = tracker.getLastFrozenInstant();
    long startType = startTypeProvider.get();
    Instant2 firstDrawInstant = null;
    // startType chooses the first-frame source: 1 uses the UI draw, 2 the last jank, 3 the last
    // slow and 4 the last frozen instant. Any other value leaves the first frame unset.
    switch ((int) startType) {
      case 1:
        firstDrawInstant = uiDrawInstant;
        break;
      case 2:
        firstDrawInstant = lastJankInstant;
        break;
      case 3:
        firstDrawInstant = lastSlowInstant;
        break;
      case 4:
        firstDrawInstant = lastFrozenInstant;
        break;
      default:
        break;
    }

    if (firstDrawInstant != null) {
      long firstDraw = firstDrawInstant.getTimeMs(supplierVal);
      startupTraceExtension.setFirstFrameMs(firstDraw);
      leastValue = minOf(leastValue, firstDraw);
    }

    // These instants are also written as counts even when one of them was already used as the
    // first frame above.
    if (lastSlowInstant != null) {
      long slowCount = lastSlowInstant.getTimeMs(supplierVal);
      startupTraceExtension.setSlowFrameCount(slowCount);
      leastValue = minOf(leastValue, slowCount);
    }
    if (lastFrozenInstant != null) {
      long frozenCount = lastFrozenInstant.getTimeMs(supplierVal);
      startupTraceExtension.setFrozenFrameCount(frozenCount);
      leastValue = minOf(leastValue, frozenCount);
    }
    if (uiDrawInstant != null) {
      long frameCount = uiDrawInstant.getTimeMs(supplierVal);
      startupTraceExtension.setFrameCount(frameCount);
      leastValue = minOf(leastValue, frameCount);
    }
    if (lastJankInstant != null) {
      long jankCount = lastJankInstant.getTimeMs(supplierVal);
      startupTraceExtension.setJankCount(jankCount);
      leastValue = minOf(leastValue, jankCount);
    }
    Instant2 networkBytesInstant = tracker.getNetworkBytesInstant();
    if (networkBytesInstant != null) {
      long networkBytes = networkBytesInstant.getTimeMs(supplierVal);
      startupTraceExtension.setNetworkBytes(networkBytes);
      leastValue = minOf(leastValue, networkBytes);
    }
    // Activity timings are added only when their create instant is set; each field present on the
    // built message also feeds the running minimum.
    if (tracker.getFirstActivityTimings().createInstant != null) {
      Metrics firstActivity = buildTimings(tracker.getFirstActivityTimings(), supplierVal);
      startupTraceExtension.setFirstActivity(firstActivity);
      if (firstActivity.hasCount()) {
        leastValue = minOf(leastValue, firstActivity.getCount());
      }
      if (firstActivity.hasTotal()) {
        leastValue = minOf(leastValue, firstActivity.getTotal());
      }
      if (firstActivity.hasLabel()) {
        leastValue = minOf(leastValue, firstActivity.getLabel());
      }
    }
    if (tracker.getLastActivityTimings().createInstant != null) {
      Metrics lastActivity = buildTimings(tracker.getLastActivityTimings(), supplierVal);
      startupTraceExtension.setLastActivity(lastActivity);
      if (lastActivity.hasCount()) {
        leastValue = minOf(leastValue, lastActivity.getCount());
      }
      if (lastActivity.hasTotal()) {
        leastValue = minOf(leastValue, lastActivity.getTotal());
      }
      if (lastActivity.hasLabel()) {
        leastValue = minOf(leastValue, lastActivity.getLabel());
      }
    }

    // ProcStatReader caches its first result, present or absent, so later traces reuse it without
    // reading the file again.
    Optional<Long> process = ProcStatReader.getProcessStartMillis();
    if (process.isPresent()) {
      Long processStartMillis = process.get();
      startupTraceExtension.setColdStartMs(processStartMillis);
      leastValue = minOf(leastValue, processStartMillis);
    }
    // Process.getStartElapsedRealtime exists only from API level 24 (N), so older devices leave
    // the warm start field unset.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      long startTime = getProcessStartTime();
      startupTraceExtension.setWarmStartMs(startTime);
      leastValue = minOf(leastValue, startTime);
    }
    startupTraceExtension.setCrashed(true);
    // normalize is called only if at least one value was set; with no fields there is no minimum
    // to pass it.
    if (leastValue != null) {
      AccountCapabilities.normalize(startupTraceExtension, leastValue, coldStartProvider.get());
    }

    return startupTraceExtension;
  }

  private void recordStartupMetric(StartupMeasure tracker, boolean supplierVal) {
    FutureHandler.handle(
        uploadMetric(buildStartupMetric(tracker, supplierVal), tracker.getScreen()));
  }

  @Override
  public void onAppBackground(ComponentName2 name) {
    // Unregistering first means later background events no longer reach this service until
    // onTrigger registers it again.
    primesApi.unregister(this);
    StartupMeasure tracker = StartupMeasure.getInstance();
    Instant2 uiDraw = tracker.getLastSlowInstant();
    Instant2 jankDraw = tracker.getUiDrawInstant();
    boolean supplierVal = backgroundSupplier.get();
    // Skips the upload when both draw instants are missing or non-positive; for example, a last
    // slow time of 0 with no UI draw instant returns here.
    if (((uiDraw == null || uiDraw.getTimeMs(supplierVal) <= 0)
        && (jankDraw == null || jankDraw.getTimeMs(supplierVal) <= 0))) {
      logger.e().n(
              "com/google/android/libraries/performance/primes/metrics/startup/StartupMetricServiceImpl",
              "onAppToBackground",
              291,
              "StartupMetricServiceImpl.java")
          .x("missing firstDraw timestamp");
      return; // don't upload
    }

    Instant2 appStart;
    // Cold starts are compared against the inflate instant and warm starts against the start count
    // instant; if that instant is null, nothing is recorded.
    if (tracker.isColdStart(appStartTime.get())) {
      appStart = tracker.getInflateInstant();
    } else {
      appStart = tracker.getStartCountInstant();
    }
    // Only record when a draw timestamp is not earlier than the app start.
    if (appStart != null) {
      long appStartMs = appStart.getTimeMs(supplierVal);
      // Records only if the app start is positive and at least one draw instant is at or after it.
      // For example, an app start of 100 with draws at 90 and 150 records, while draws at 90 and
      // 95 do not.
      if (appStartMs > 0
          && ((uiDraw != null && uiDraw.getTimeMs(supplierVal) >= appStartMs)
          || (jankDraw != null && jankDraw.getTimeMs(supplierVal) >= appStartMs))) {
        // The flag is read again here, so the trace uses the configuration value at this moment
        // rather than supplierVal.
        recordStartupMetric(tracker, backgroundSupplier.get());
      }
    }
  }

  @Override
  public void onAppForeground(ComponentName2 name) {
    // No custom handling.
  }

  /**
   * getAndSet reads and sets the flag in one atomic step, so even concurrent calls let only one
   * through to recordStartup; every later call returns cw.k() without recording.
   */
  dp uploadMetric(
      PerfTraceBuilder startupTraceExtension, ComponentName2 screen) {
    // The atomic boolean makes sure the startup metric is sent only once.
    if (!firstDrawSent.getAndSet(true)) {
      return metricServiceProvider
          .get()
          .recordStartup(
              startupTraceExtension,
              ComponentName2.nameOf(screen));
    }
    return cw.k();
  }

  @Override
  public void onTrigger() {
    // Registration arms onAppBackground for the next background event, which unregisters the
    // service again.
    primesApi.register(this);
  }

}
