/*
 * Builds NotifySurveyExpiringWorker objects. get resolves a Context, WorkerParameters,
 * WorkerConfig and SurveyPingManager from stored providers and passes them to newInstance, which
 * calls the worker constructor. create is the public entry point for making the factory.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.prompts.SurveyPingManager;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class NotifySurveyExpiringWorkerFactory implements Factory<NotifySurveyExpiringWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  /**
   * Supplies the SurveyPingManager that becomes newInstance's pingManager parameter.
   */
  private final Provider<SurveyPingManager> surveyProvider;

  private NotifySurveyExpiringWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<SurveyPingManager> surveyProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.surveyProvider = surveyProvider;
  }

  @Override
  public NotifySurveyExpiringWorker get() {
    // Providers are called in worker-argument order, once each per get call.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        surveyProvider.get());
  }

  public static NotifySurveyExpiringWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<SurveyPingManager> surveyProvider) {
    return new NotifySurveyExpiringWorkerFactory(contextProvider, parametersProvider, runtimeProvider, surveyProvider);
  }

  /**
   * Lets a caller with ready values build the worker without going through any providers.
   */
  public static NotifySurveyExpiringWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      SurveyPingManager pingManager) {
    return new NotifySurveyExpiringWorker(context, parameters, runtime, pingManager);
  }
}
