/*
 * Builds ExpirePayloadsWorker objects from four stored p holders: a Context, WorkerParameters, a
 * WorkerConfig and SurveyPayloads. The constructor is private, so a factory comes only from
 * newInstance. c() reads one value from each holder and hands them to the static create, which
 * calls the worker's constructor with them unchanged.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.work.WorkerConfig;

/** Creates {@link ExpirePayloadsWorker} instances from injected providers. */
public final class ExpirePayloadsWorkerFactory implements f_2<ExpirePayloadsWorker> {
  private final p<Context> contextProvider;

  private final p<WorkerParameters> parametersProvider;

  private final p<WorkerConfig> workerDependenciesProvider;

  private final p<SurveyPayloads> payloadExpirerProvider;

  private ExpirePayloadsWorkerFactory(
      p<Context> contextProvider,
      p<WorkerParameters> parametersProvider,
      p<WorkerConfig> workerDependenciesProvider,
      p<SurveyPayloads> payloadExpirerProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.workerDependenciesProvider = workerDependenciesProvider;
    this.payloadExpirerProvider = payloadExpirerProvider;
  }

  /**
   * Calls c() on every holder at each call, in argument order, and create uses new, so two calls
   * give two distinct workers.
   */
  @Override
  public ExpirePayloadsWorker c() {
    return create(
        contextProvider.c(),
        parametersProvider.c(),
        workerDependenciesProvider.c(),
        payloadExpirerProvider.c());
  }

  public static ExpirePayloadsWorkerFactory newInstance(
      p<Context> contextProvider,
      p<WorkerParameters> parametersProvider,
      p<WorkerConfig> workerDependenciesProvider,
      p<SurveyPayloads> payloadExpirerProvider) {
    return new ExpirePayloadsWorkerFactory(
        contextProvider, parametersProvider, workerDependenciesProvider, payloadExpirerProvider);
  }

  /**
   * Static, so a worker can be made from plain values without any factory or holders; c() goes
   * through this same path.
   */
  public static ExpirePayloadsWorker create(
      Context context,
      WorkerParameters parameters,
      WorkerConfig dependencies,
      SurveyPayloads payloadExpirer) {
    return new ExpirePayloadsWorker(context, parameters, dependencies, payloadExpirer);
  }
}
