/*
 * Builds SurveyBeaconWorker objects. get resolves six providers: Context, WorkerParameters,
 * WorkerConfig, SurveyRepository, NotificationHelper and Moneys. It forwards the values by
 * position to newInstance, which calls the worker constructor. create wraps the providers, and the
 * resulting factory keeps no other state.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.prompts.SurveyRepository;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class SurveyBeaconWorkerFactory implements Factory<SurveyBeaconWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  /**
   * Supplies the SurveyRepository passed as repository.
   */
  private final Provider<SurveyRepository> surveyProvider;

  private final Provider<NotificationHelper> notificationProvider;

  /**
   * Holds a Moneys provider; its value becomes the moneys parameter, whatever the field is called.
   */
  private final Provider<Moneys> analyticsProvider;

  private SurveyBeaconWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<SurveyRepository> surveyProvider,
      Provider<NotificationHelper> notificationProvider,
      Provider<Moneys> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.surveyProvider = surveyProvider;
    this.notificationProvider = notificationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SurveyBeaconWorker get() {
    // Each provider is called once per get call, in constructor-argument order.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        surveyProvider.get(),
        notificationProvider.get(),
        analyticsProvider.get());
  }

  public static SurveyBeaconWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<SurveyRepository> surveyProvider,
      Provider<NotificationHelper> notificationProvider,
      Provider<Moneys> analyticsProvider) {
    return new SurveyBeaconWorkerFactory(contextProvider, parametersProvider, runtimeProvider, surveyProvider, notificationProvider, analyticsProvider);
  }

  /**
   * Builds the worker straight from six ready values, with no provider lookups.
   */
  public static SurveyBeaconWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      SurveyRepository repository,
      NotificationHelper notificationHelper,
      Moneys moneys) {
    return new SurveyBeaconWorker(context, parameters, runtime, repository, notificationHelper, moneys);
  }
}
