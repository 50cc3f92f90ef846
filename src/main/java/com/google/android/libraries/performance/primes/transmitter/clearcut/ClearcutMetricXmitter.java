/*
 * Sends each metric report by attaching it to a MetricSnapshot obtained from configSupplier and
 * passing the result on. transmit chooses the route. When sampleEnabled is set, deferred reports
 * go to SnapshotDispatcher. Every other report may first have its metric data passed through
 * MetricDataTransformer, then goes to snapshotTransmitter. sampleEnabled is computed once in the
 * constructor, so later changes to the flag or the application context do not affect an existing
 * instance.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.performance.primes.Principal;
import com.google.android.libraries.performance.primes.metrics.transform.MetricDataTransformer;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshot;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.TransmitterSpec;
import com.google.android.libraries.performance.primes.transmitter.local.SnapshotDispatcher;
import com.google.bf.a.b.a.platform.Code;
import com.google.m.b.bi;
import com.google.m.b.bo;
import com.google.m.b.cr;
import com.google.m.b.cv;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;
import com.google.at.platform.ClientInfo;
import com.google.at.platform.Platform;

import app.core.accounts.capabilities.util.AccountCapabilities;

import j$.util.Optional;

import app.metrics.proto.ReportBuilder2;
import app.metrics.proto.Report2;

/** MetricTransmitter that sends metric snapshots through Clearcut. */
public final class ClearcutMetricXmitter implements MetricTransmitter {

  private final Context context;
  private final cr enabledSupplier;
  /**
   * Combined with the report's deferred option in transmit to choose the dispatcher route over the
   * transmitter.
   */
  private final boolean sampleEnabled;
  private final LocationReportingConfigBuilder configSupplier;
  private final ClearcutMetricSnapshotTransmitter snapshotTransmitter;

  ClearcutMetricXmitter(Context context, bi configEnabledFlag,
      LocationReportingConfigBuilder configSupplier,
      ClearcutMetricSnapshotTransmitter snapshotTransmitter) {
    this.context = context;
    this.enabledSupplier = cv.a(() -> {
        return AccountCapabilities.isSupported(context);
    });
    this.sampleEnabled = isFlagEnabled(configEnabledFlag);
    this.configSupplier = configSupplier;
    this.snapshotTransmitter = snapshotTransmitter;
  }

  public static ClearcutMetricXmitterBuilder builder() {
    return new ClearcutMetricXmitterBuilder();
  }

  /**
   * Returns the label from the client's version code. A non-null logSource is only compared
   * against it, and the comparison result is passed to bo.w with a message naming both values, so
   * a null logSource simply takes on the label.
   */
  static String validateLogSource(ClientInfo clientInfo, String logSource) {
    bo.j(clientInfo.getPlatform() == Platform.ANDROID);
    String mobileSource = ((Code) ((Optional) bo.e(clientInfo.getVersion())).get()).getLabel();
    if (logSource != null) {
      bo.w(logSource.equals(mobileSource), "Inconsistent Primes log sources configured: %s from mobile spec %s != provided %s", mobileSource, clientInfo.getName(), logSource);
    }
    return mobileSource;
  }

  /**
   * With an application context present, a disabled context gives false and an enabled one returns
   * configEnabledFlag.h(). Without a context, the result of configEnabledFlag.f(Boolean.FALSE) is
   * used.
   */
  static boolean isFlagEnabled(bi configEnabledFlag) {
    if (Principal.applicationContext != null) {
      return Principal.applicationContext.isEnabled() ? configEnabledFlag.h() : false;
    } else {
      return (boolean) configEnabledFlag.f(Boolean.FALSE);
    }
  }

  private dp transmitInternal(Report2 report, MetricSnapshot snapshot) {
    MetricSnapshot actualSnapshot = (MetricSnapshot) ((MetricSnapshotBuilder) snapshot.fR()).setReport(report).bu();
    return snapshotTransmitter.transmit(context, actualSnapshot);
  }

  private dp transmitDeferred(Report2 report) {
    return cw.r(configSupplier.getSnapshot(), (given0) -> {
        return logSnapshotTransmission(report, (MetricSnapshot) given0);
    }, ea.d());
  }

  /**
   * Attaches the report the same way transmitInternal does, then dispatches with the transmitter's
   * class name as the only log tag. Returning null satisfies the Void return type.
   */
  private Void logSnapshotTransmission(Report2 report, MetricSnapshot snapshot) {
    MetricSnapshot actualSnapshot = (MetricSnapshot) ((MetricSnapshotBuilder) snapshot.fR()).setReport(report).bu();
    String[] logTags = new String[] { snapshotTransmitter.getClass().getName() };
    SnapshotDispatcher.dispatch(context, actualSnapshot, logTags);
    return null;
  }

  @Override
  public TransmitterSpec getSpec() {
    return new TransmitterSpec(9);
  }

  @Override
  public dp transmit(Report2 report) {
    if (sampleEnabled && report.getOptions().isDeferred()) {
      return transmitDeferred(report);
    }
    Report2 actualReport;
    // Because && short-circuits, enabledSupplier is queried only for reports that carry metric
    // data; other reports are sent unchanged.
    if (report.hasMetricData() && ((Boolean) enabledSupplier.a()).booleanValue()) {
      actualReport = (Report2) ((ReportBuilder2) report.fR()).setMetricData(MetricDataTransformer.transform(report.getMetricData())).bu();
    } else {
      actualReport = report;
    }
    dp result = cw.s(configSupplier.getSnapshot(), (given0) -> {
        return transmitInternal(actualReport, (MetricSnapshot) given0);
    }, ea.d());
    // Level 4 is Log.INFO, so the callback is attached only when info logging is on for this tag.
    // The returned result is the same either way.
    if (Log.isLoggable("ClearcutMetricXmitter", 4)) {
      cw.y(result, new TransmitResultCallback(this), ea.d());
    }
    return result;
  }
}
