/*
 * Injects a receiver's dependencies lazily: onReceive calls inject, which passes the receiver to
 * the result of a context lookup cast to ReceiverInjector, and does so on the first broadcast
 * only.
 */
package com.google.android.apps.paidtasks.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A dagger based BroadcastReceiver that injects its dependencies on the first broadcast received.
 */
abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;
  private final Object injectionLock = new Object();

  /** Performs the injection. */
  protected void inject(Context context) {
    // The volatile flag lets later calls skip the lock once set. The recheck under the lock keeps
    // two concurrent broadcasts from injecting twice.
    if (!injected) {
      synchronized (injectionLock) {
        if (!injected) {
          ReceiverInjector injector = (ReceiverInjector) b.a.a.c.c.o.a(context);
          injector.injectReceiver((NotificationDismissedBroadcastReceiver) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

}
