/*
 * Caches one ServiceComponentManager, created on the first gm() call under double-checked locking
 * on lock, and exposes its generated component through d(). onCreate injects the service before
 * calling super.onCreate, so the delegate field is set before the base service starts. Injection
 * casts that component to FcmListenerServiceMembersInjector and passes this service as an
 * FCMMessageListenerService.
 */
package com.google.android.apps.paidtasks.service.fcm;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * A {@link FirebaseMessagingService} that lazily creates its component manager and injects
 * {@link FCMMessageListenerService} when the service is created.
 */
abstract class FcmListenerServiceBase extends FirebaseMessagingService
    implements b.a.b.c_2 {
  // Created at most once, on first access.
  private volatile ServiceComponentManager componentManager;
  private final Object lock = new Object();
  private boolean injected = false;

  @Override
  public final Object d() {
    return gm().generatedComponent();
  }

  @Override
  public final ServiceComponentManager gm() {
    // The unsynchronized null check skips the lock once the manager exists; the volatile field
    // makes the value written inside the lock visible to other threads.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Whatever this returns is what gm() caches and what d() reads the component from.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }


  protected void inject() {
    // The flag is set before injecting, so repeated onCreate or inject calls inject only once, and
    // a failed injection is not retried.
    if (!injected) {
        injected = true;
        ((FcmListenerServiceMembersInjector) d())
            .injectMembers(
                ((FCMMessageListenerService) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
