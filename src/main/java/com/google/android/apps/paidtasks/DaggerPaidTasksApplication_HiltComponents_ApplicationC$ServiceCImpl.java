/*
 * Injects the app's FCM listener services from the shared application component. The instance-ID
 * listener service receives worker dependencies. The message listener service receives worker
 * dependencies, a bootstrap helper and a message handler store. Each of the two FCM inject
 * overloads is chosen by the service's static type and hands off to its own private helper. Every
 * value is fetched from a component provider at injection time and cast to its concrete type.
 */
package com.google.android.apps.paidtasks;

import android.app.Service;

import com.google.android.apps.paidtasks.bootstrap.impl.BootstrapHelper;
import com.google.android.apps.paidtasks.messaging.MessageHandlerStore;
import com.google.android.apps.paidtasks.service.fcm.FCMInstanceIDListenerService;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.android.apps.paidtasks.service.fcm.FcmInstanceIdListenerMembersInjector;
import com.google.android.apps.paidtasks.service.fcm.FcmMessageListenerMembersInjector;
import com.google.android.apps.paidtasks.sync.SyncService;
import com.google.android.apps.paidtasks.work.PaidTasksWorkerDependencies;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$ServiceCImpl extends PaidTasksApplication_HiltComponents$ServiceC {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$ServiceCImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC component,
      Service serviceParam) {
    this.component = component;

  }

  @Override
  public void inject(FCMInstanceIDListenerService fCMInstanceIDListenerService) {
    injectInstanceIdService(fCMInstanceIDListenerService);
  }

  @Override
  public void inject(FCMMessageListenerService fCMMessageListenerService) {
    injectMessageService(fCMMessageListenerService);
  }

  @Override
  public void inject(SyncService syncService) {}

  private FCMInstanceIDListenerService injectInstanceIdService(
      FCMInstanceIDListenerService instance) {
    // Worker dependencies come from the same component provider for both FCM services.
    FcmInstanceIdListenerMembersInjector.injectWorkerDependencies(instance, (PaidTasksWorkerDependencies) component.workerDependencies.b());
    return instance;
  }

  private FCMMessageListenerService injectMessageService(FCMMessageListenerService instance) {
    // The three members are set in a fixed order, and each one is fetched from its own component
    // provider and cast before it is set.
    FcmMessageListenerMembersInjector.injectWorkerDependencies(instance, (PaidTasksWorkerDependencies) component.workerDependencies.b());
    FcmMessageListenerMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) component.bootstrapHelper.b());
    FcmMessageListenerMembersInjector.injectMessageHandlerStore(instance, (MessageHandlerStore) component.messageHandlerStore.b());
    return instance;
  }
}
