/*
 * Builds FlushRedemptionQueueWorker objects from seven providers. create wraps the providers in a
 * factory. Each get call takes one value from every provider and passes them by position to
 * newInstance, which runs the worker constructor. The factory holds nothing but its final provider
 * fields, so one instance can serve any number of get calls.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.prompts.RedemptionStore;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class FlushRedemptionQueueWorkerFactory implements Factory<FlushRedemptionQueueWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  private final Provider<ProtoQueueStore> queueProvider;

  private final Provider<RedemptionStore> redemptionStoreProvider;

  /**
   * Holds a SurveyPayloads provider. By position, its value becomes the prompts argument of
   * newInstance, whatever the field is called.
   */
  private final Provider<SurveyPayloads> clockProvider;

  /**
   * Supplies the PaidTasksWorkManager that newInstance receives last, as its flusher parameter.
   */
  private final Provider<PaidTasksWorkManager> flusherProvider;

  /**
   * Private, so instances come only from create, which passes the providers through unchanged.
   */
  private FlushRedemptionQueueWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<ProtoQueueStore> queueProvider,
      Provider<RedemptionStore> redemptionStoreProvider,
      Provider<SurveyPayloads> clockProvider,
      Provider<PaidTasksWorkManager> flusherProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.queueProvider = queueProvider;
    this.redemptionStoreProvider = redemptionStoreProvider;
    this.clockProvider = clockProvider;
    this.flusherProvider = flusherProvider;
  }

  @Override
  public FlushRedemptionQueueWorker get() {
    // Seven arguments are matched by position, and each provider is asked exactly once per get
    // call. Any reordering must keep this list, the constructor and newInstance in step.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        queueProvider.get(),
        redemptionStoreProvider.get(),
        clockProvider.get(),
        flusherProvider.get());
  }

  public static FlushRedemptionQueueWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<ProtoQueueStore> queueProvider,
      Provider<RedemptionStore> redemptionStoreProvider,
      Provider<SurveyPayloads> clockProvider,
      Provider<PaidTasksWorkManager> flusherProvider) {
    return new FlushRedemptionQueueWorkerFactory(contextProvider, parametersProvider, runtimeProvider, queueProvider, redemptionStoreProvider, clockProvider, flusherProvider);
  }

  /**
   * Static path for callers that already hold all seven values; it skips the providers entirely.
   */
  public static FlushRedemptionQueueWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      ProtoQueueStore queue,
      RedemptionStore redemptionStore,
      SurveyPayloads prompts,
      PaidTasksWorkManager flusher) {
    return new FlushRedemptionQueueWorker(context, parameters, runtime, queue, redemptionStore, prompts, flusher);
  }
}
