/*
 * Turns a WorkerParameters into a worker and reports how a stored request's type key should be
 * treated. createWorker builds a fresh component from componentBuilder on each call and picks a
 * provider from its map by the WorkTaskType named under "paidtasks.workerType", the key
 * PaidTasksWorkManager writes. getBindingStatus checks the same key, plus the legacy "workerType"
 * key, and answers YES, NO or DEPRECATED. Unknown, unbound and deprecated keys are each reported
 * to analytics with the work id and the name found.
 */
package com.google.android.apps.paidtasks.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.libraries.ads.amt.offlinesales.common.work.BoundWorkerFactory;
import com.google.android.libraries.ads.amt.offlinesales.common.work.WorkerBindingStatus;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.ae.c.appinfo.Metrics;
import com.google.common.base.Strings;

import java.util.Map;

public class PaidTasksWorkerFactory extends BoundWorkerFactory {
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/work/PaidTasksWorkerFactory");

  private final WorkerComponentBuilder componentBuilder;
  private final Analytics analytics;

  PaidTasksWorkerFactory(WorkerComponentBuilder componentBuilder, Analytics analytics) {
    this.componentBuilder = componentBuilder;
    this.analytics = analytics;
  }

  @Override
  public ListenableWorker createWorker(
      Context appContext, String workerClassName, WorkerParameters workerParameters) {
    // A new component is built per call from this request's parameters and context; its map is
    // then looked up with WorkTaskType keys.
    Map providerMap =
        componentBuilder
            .withParameters(workerParameters)
            .withContext(appContext)
            .build()
            .getProviderMap();
    // Stays UNSPECIFIED when fromName throws either caught exception, for example on a missing key
    // or a name with no matching constant. The lookup below then needs an UNSPECIFIED entry.
    WorkTaskType taskType = WorkTaskType.UNSPECIFIED;
    String workerTypeName =
        workerParameters.getInputData().getString("paidtasks.workerType");
    try {
      taskType = WorkTaskType.fromName(workerTypeName);
    } catch (IllegalArgumentException | NullPointerException e) {
      logger.f().l(e).n("com/google/android/apps/paidtasks/work/PaidTasksWorkerFactory", "createWorker", 66, "PaidTasksWorkerFactory.java").A("Received unhandled work type %s, constructing a default worker.", com.google.transport.annotation.i_2.a(workerTypeName));
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.WORK_UNKNOWN_TYPE,
          Metrics.newBuilder()
              .setName(workerParameters.getId().toString())
              .setTag(workerTypeName)
              .bu());
    }
    // Example: a key "FOO" with no matching type falls back to UNSPECIFIED. If the map has no
    // entry for that either, WORK_UNKNOWN_TYPE and WORK_MISSING_PROVIDER are both recorded, and
    // IllegalArgumentException is thrown.
    h.a.a_2 workerProvider = (h.a.a_2) providerMap.get(taskType);
    if (workerProvider == null) {
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.WORK_MISSING_PROVIDER,
          Metrics.newBuilder()
              .setName(workerParameters.getId().toString())
              .setTag(workerTypeName)
              .bu());
      throw new IllegalArgumentException("Missing binding for task type: " + taskType);
    }
    // Resolves the provider with c() and casts the result; a value that is not a ListenableWorker
    // raises ClassCastException.
    return (ListenableWorker) workerProvider.c();
  }

  @Override
  public WorkerBindingStatus getBindingStatus(WorkerParameters workerParameters) {
    String workerTypeName =
        workerParameters.getInputData().getString("paidtasks.workerType");
    // When Strings.isNullOrEmpty is true for the current key, only the legacy "workerType" key matters. The result
    // is DEPRECATED if Strings.isNullOrEmpty is false for it, otherwise NO.
    if (Strings.isNullOrEmpty(workerTypeName)) {
      // Check for deprecated keys. They're no longer valid.
      String deprecatedType =
          workerParameters.getInputData().getString("workerType");
      if (!Strings.isNullOrEmpty(deprecatedType)) {
        logger.g().n("com/google/android/apps/paidtasks/work/PaidTasksWorkerFactory", "canCreateWorker", 95, "PaidTasksWorkerFactory.java").I("Deprecated worker key: %s -> %s", "workerType", com.google.transport.annotation.i_2.a(deprecatedType));
        analytics.recordEventWithAdditionalMessage(
            ClientEvent.WORK_DEPRECATED_KEY,
            Metrics.newBuilder()
                .setName(workerParameters.getId().toString())
                .setTag(deprecatedType)
                .bu());
        return WorkerBindingStatus.DEPRECATED;
      }
      return WorkerBindingStatus.NO;
    }

    // Any non-empty name outside TASK_NAMES yields YES, even one that WorkTaskType.fromName would
    // reject; createWorker then takes its UNSPECIFIED path.
    if (InputDataFactory.TASK_NAMES.contains(workerTypeName)) {
      logger.g().n("com/google/android/apps/paidtasks/work/PaidTasksWorkerFactory", "canCreateWorker", 108, "PaidTasksWorkerFactory.java").A("Deprecated worker type: %s", com.google.transport.annotation.i_2.a(workerTypeName));
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.WORK_DEPRECATED_TYPE,
          Metrics.newBuilder()
              .setName(workerParameters.getId().toString())
              .setTag(workerTypeName)
              .bu());
      return WorkerBindingStatus.DEPRECATED;
    }
    return WorkerBindingStatus.YES;
  }
}
