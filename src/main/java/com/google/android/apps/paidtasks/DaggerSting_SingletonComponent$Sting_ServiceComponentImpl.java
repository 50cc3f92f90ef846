/*
 * Injects the app's FCM listener services from the singleton component. Each public inject
 * overload forwards to a private method that sets fields through the service's static Injector and
 * returns the instance. Both services take the WorkScheduler from the same singleton provider, and
 * the message listener also receives AppServices.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.base.services.AppServices;
import com.google.android.apps.paidtasks.service.fcm.FCMInstanceIDListenerService;
import com.google.android.apps.paidtasks.service.fcm.FCMInstanceIDListenerServiceInjector;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerServiceInjector;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.android.libraries.sting.component.modules.ServiceModule;

/**
 * The parent singleton component is the sole field and the source of every injected value.
 */
final class DaggerSting_SingletonComponent$Sting_ServiceComponentImpl extends Sting_ServiceComponent { final DaggerSting_SingletonComponent singletonComponent;

  DaggerSting_SingletonComponent$Sting_ServiceComponentImpl(DaggerSting_SingletonComponent singletonComponent,
      ServiceModule serviceModule) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public void inject(FCMInstanceIDListenerService service) {
    injectFCMInstanceIDListenerService(service);
  }

  @Override
  public void inject(FCMMessageListenerService service) {
    injectFCMMessageListenerService(service);
  }

  private FCMInstanceIDListenerService injectFCMInstanceIDListenerService(
      FCMInstanceIDListenerService instance) {
    // The raw provider returns Object, so the cast is what selects the Injector overload.
    FCMInstanceIDListenerServiceInjector.inject(
        instance,
        (WorkScheduler) singletonComponent.workSchedulerProvider.get());
    return instance;
  }

  private FCMMessageListenerService injectFCMMessageListenerService(
      FCMMessageListenerService instance) {
    FCMMessageListenerServiceInjector.inject(
        instance,
        (WorkScheduler) singletonComponent.workSchedulerProvider.get());
    FCMMessageListenerServiceInjector.inject(instance, (AppServices) singletonComponent.appServicesProvider.get());
    return instance;
  }
}
