/*
 * Turns a MetricEvent into a finished jw report by adding several sections to the event's metric:
 * app and process identity, device type, memory figures, a component-name label, trace data,
 * annotations and session state. Device facts such as package name, process name, device type and
 * the memory reader are fixed at construction. Per-event choices come from the providers passed
 * in, which are read again on each enrich call. InstallerInfoHelper writes installer fields into
 * the same hn package builder. Every section is conditional, so a report may carry only some of
 * them.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.libraries.device.DeviceUtils;
import com.google.android.libraries.memory.info.MemoryInfoReader;
import com.google.android.libraries.performance.primes.ComponentName2;
import com.google.android.libraries.performance.primes.metrics.annotation.Annotations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceEventCollector;
import com.google.android.libraries.performance.primes.process.ProcessNameUtil;
import com.google.android.libraries.performance.primes.tracing.TraceBuilder;
import com.google.android.libraries.performance.primes.tracing.TraceEvent;
import com.google.android.libraries.performance.primes.tracing.TraceResult;
import com.google.android.libraries.performance.primes.version.PrimesVersion;
import com.google.m.b.bi;
import com.google.m.b.cr;
import com.google.m.b.cv;
import com.google.m.c.dq;
import com.google.m.c.gv;

import h.a.a_2;

import app.metrics.proto.gb;
import app.metrics.proto.hl;
import app.metrics.proto.hn;
import app.metrics.proto.hq;
import app.metrics.proto.hr;
import app.metrics.proto.il;
import app.metrics.proto.jv;
import app.metrics.proto.jw;
import app.metrics.proto.kd;
import app.metrics.proto.kq;

import java.util.List;

final class EventEnricher {

  private final Context context;
  /**
   * Read as a Boolean on each enrich call; when true, and the nested report check passes, the
   * process name is derived per report.
   */
  private final a_2 enabledProvider;
  /**
   * Null when the config had no value at construction; otherwise a ComponentName2 is taken from it
   * on each enrich call.
   */
  private final cr componentName;
  private final String packageName;
  private final String processName;
  /**
   * Set from the processName constructor argument, while this.processName is computed from the
   * context, so the two can differ.
   */
  private final String sessionName;
  private final hq deviceType;
  private final MemoryInfoReader memoryInfo;
  /**
   * Wraps getTotalMemoryMb through cv.a; enrich casts its result to Long.
   */
  private final cr memoryUsageSupplier;

  private final InstallerInfoHelper installerInfoHelper;
  /**
   * samplingProvider, traceProvider and sessionProvider are each checked with h() before use;
   * traceProvider's d() is cast to TraceEventCollector and sessionProvider's to ProcessStateEvent.
   */
  private final bi samplingProvider;
  private final bi traceProvider;
  private final bi sessionProvider;
  /**
   * Chooses between span-based and event-based trace conversion in enrich.
   */
  private final a_2 logsEnabledProvider;

  EventEnricher(
      Context context,
      bi config,
      String processName,
      a_2 enabledProvider,
      InstallerInfoHelper installerInfoHelper,
      bi samplingProvider,
      bi traceProvider,
      bi sessionProvider,
      a_2 logsEnabledProvider) {

    this.context = context;
    this.enabledProvider = enabledProvider;
    this.packageName = context.getPackageName();
    this.processName = ProcessNameUtil.getProcessName(context);
    // The GlobalConfigurations supplier is kept only when config.h() is true; otherwise enrich
    // never adds a label.
    this.componentName =
        config.h()
            ? ((GlobalConfigurations) config.d()).getComponentNameSupplier()
            : null;
    this.sessionName = processName;

    // Computed once, so system features are queried only at construction.
    this.deviceType = getDeviceType(context.getPackageManager());
    this.memoryInfo = new MemoryInfoReader(context);
    this.memoryUsageSupplier = cv.a(this::getTotalMemoryMb);
    this.installerInfoHelper = installerInfoHelper;
    this.samplingProvider = samplingProvider;
    this.traceProvider = traceProvider;
    this.sessionProvider = sessionProvider;
    this.logsEnabledProvider = logsEnabledProvider;
  }

  /**
   * Integer division by 1024; for example, 3145728 gives 3072.
   */
  private Long getTotalMemoryMb() {
    long totalMemory = memoryInfo.getTotalMemory();
    return totalMemory / 1024;
  }

  /**
   * Returns a subList view of the first length elements when the list is longer, and otherwise the
   * list itself; for example, size 10 with length 4 keeps elements 0 to 3.
   */
  private static <T> List<T> truncate(List<T> t, int length) {
    if (t.size() > length) {
      return t.subList(0, length);
    } else {
      return t;
    }
  }

  /**
   * Watch is checked before leanback, so a device reporting both features is WATCH. Automotive is
   * checked last and overrides either; for example, watch plus automotive gives AUTOMOTIVE.
   */
  private static hq getDeviceType(PackageManager packageManager) {
    hq deviceType = hq.PHONE_OR_TABLET;
    if (packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
      deviceType = hq.WATCH;
    } else if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
      deviceType = hq.LEANBACK;
    }
    if (packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
      deviceType = hq.AUTOMOTIVE;
    }
    return deviceType;
  }

  /**
   * Works on the jv taken from report.fR(), adds each section in turn and builds once at the end
   * with bu().
   */
  public jw enrich(MetricEvent metricEvent) {
    jw report = metricEvent.getMetric();
    jv builder = (jv) report.fR();

    // App Package.
    hn package2 = hr.d().c(deviceType);
    // The package name is set only when the context returned a non-null one.
    if (packageName != null) {
      package2.a(packageName);
    }
    package2.f(PrimesVersion.get());

    // Process Name.
    String processName = this.processName;
    // A derived name replaces the cached one only when the nested o() check passes and
    // enabledProvider reads true; the flag is not read if the first check fails.
    if (report.h().h().d().o() && (Boolean) enabledProvider.c()) {
      processName =
          ProcessNameUtil.getDerivedProcessName(packageName, report.h().h().d().d());
    }

    if (processName != null) {
      package2.g(processName);
    }
    if (sessionName != null) {
      package2.b(sessionName);
    }

    // Runs before package2 is handed to builder.q, so the installer fields are already present at
    // that point.
    installerInfoHelper.setInstaller(report, package2);

    builder.q(package2);

    // Device Memory.
    if (DeviceUtils.canReadMemoryInfo(context)) {
      builder.y(
          il.d()
              .a(memoryInfo.getAvailableMemory() / 1024)
              .b((Long) memoryUsageSupplier.a()));
    }

    // Metric Label (Component Name).
    String componentName =
        this.componentName == null ? null : ((ComponentName2) this.componentName.a()).toString();
    // A null or empty component name leaves the label untouched. An existing label is appended
    // after the name: component Home with label load gives Home::load, and an empty label becomes
    // just Home.
    if (!TextUtils.isEmpty(componentName)) {
      hl label = (hl) report.k().fR();

      if (label.a().isEmpty()) {
        label.b(componentName);
      } else {
        label.b(new StringBuilder(componentName).append("::").append(label.a()).toString());
      }

      builder.o(label);
    }

    TraceEvent traceEvent = metricEvent.getTraceEvent();
    // Sampling data is built only when the event carries a trace event and samplingProvider.h()
    // holds. Trace data and metadata come from the same TraceResult.
    if (traceEvent != null && samplingProvider.h()) {
      TraceResult samplingResult =
          TraceBuilder.build(traceEvent, metricEvent.getTraceInfo(), true, true);
      builder.x(samplingResult.getTraceData());
      builder.j(samplingResult.getTraceMetadata());
    }

    if (traceProvider.h()) {
      // Needs traceProvider.h(), the event's opt-in and a positive cap; a getMaxTraceEvents of 0
      // skips collection.
      if (metricEvent.shouldCollectTraces() && metricEvent.getMaxTraceEvents() > 0) {
        // True selects getSpans and the kd .a setter, false selects getEvents and the .b setter.
        // Both paths mark each item with kq.d().a(true) and cut the list to the cap; for example,
        // 50 collected with a cap of 20 keeps the first 20.
        if ((Boolean) logsEnabledProvider.c()) {
          dq events =
              ((TraceEventCollector) traceProvider.d()).getSpans(metricEvent.getEventTime());
          // An empty list leaves the trace field unset.
          if (!events.isEmpty()) {
            builder.k(
                gv.j(
                    truncate(events, metricEvent.getMaxTraceEvents()),
                    event ->
                        (kd)
                            kd.f()
                                .a((j.a.c.a.a.a.v) event)
                                .c((kq) kq.d().a(true).bu())
                                .bu()));
          }
        }
        else {
          dq events =
              ((TraceEventCollector) traceProvider.d()).getEvents(metricEvent.getEventTime());
          if (!events.isEmpty()) {
            builder.k(
                gv.j(
                    truncate(events, metricEvent.getMaxTraceEvents()),
                    event ->
                        (kd)
                            kd.f()
                                .b((gb) event)
                                .c((kq) kq.d().a(true).bu())
                                .bu()));
          }
        }
      }
    }

    // Add annotations if applicable
    Annotations annotations = metricEvent.getAnnotations();
    // Events without annotations skip this field.
    if (annotations != null) {
      builder.h(annotations.toProto());
    }

    // Add session information
    if (sessionProvider.h()) {
      builder.i(((ProcessStateEvent) sessionProvider.d()).toProto());
    }

    return (jw) builder.bu();
  }
}
