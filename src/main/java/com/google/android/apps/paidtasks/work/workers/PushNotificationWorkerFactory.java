/*
 * Builds PushNotificationWorker objects from four providers: Context, WorkerParameters,
 * WorkerConfig and NotificationHelper. create produces the factory. get resolves each provider
 * once and forwards the values to newInstance, which calls the worker constructor.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class PushNotificationWorkerFactory implements Factory<PushNotificationWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  /**
   * Supplies the NotificationHelper passed last, as notificationHelper.
   */
  private final Provider<NotificationHelper> notificationProvider;

  /**
   * Private, so create is the only way to obtain a factory; the stored providers never change
   * afterwards.
   */
  private PushNotificationWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<NotificationHelper> notificationProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public PushNotificationWorker get() {
    // Values are resolved at call time rather than when the factory is made, so each get reflects
    // what the providers currently return.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        notificationProvider.get());
  }

  public static PushNotificationWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<NotificationHelper> notificationProvider) {
    return new PushNotificationWorkerFactory(contextProvider, parametersProvider, runtimeProvider, notificationProvider);
  }

  /**
   * Static shortcut that needs no providers when the four values are already at hand.
   */
  public static PushNotificationWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      NotificationHelper notificationHelper) {
    return new PushNotificationWorker(context, parameters, runtime, notificationHelper);
  }
}
