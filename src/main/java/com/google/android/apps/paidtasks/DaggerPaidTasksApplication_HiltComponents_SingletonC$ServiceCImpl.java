/*
 * Injects dependencies into two kinds of service-side objects: an FCMMessageListenerService and an
 * a_2 download listener. Each public entry point forwards to a private helper. That helper reads
 * one value from the singleton graph, hands it to the object through a static setter and returns
 * the same object. Of the constructor arguments only the singleton graph is kept.
 */
package com.google.android.apps.paidtasks;

import android.app.Service;

import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.android.apps.paidtasks.service.fcm.FcmListenerDelegate;
import com.google.android.apps.paidtasks.service.fcm.FcmListenerServiceInjection;
import com.google.android.libraries.mdi.download.e.a.a_2;
import com.google.android.libraries.mdi.download.e.a.c_2;
import com.google.android.libraries.mdi.download.gt;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCImpl extends PaidTasksApplication_HiltComponents$ServiceC {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCImpl impl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCImpl(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      Service service) {
    this.singletonCImpl = singletonCImpl;


  }

  private FCMMessageListenerService injectFcmListener(FCMMessageListenerService instance) {
    // The fcmService provider is read at each injection and its value is cast to
    // FcmListenerDelegate; a value of any other type throws ClassCastException before setDelegate
    // runs.
    FcmListenerServiceInjection.setDelegate(instance, (FcmListenerDelegate) singletonCImpl.fcmService.c());
    return instance;
  }

  private a_2 injectDownloadListener(a_2 instance) {
    // downloadProvider.c() is read at each call, cast to gt and passed to c_2.a together with the
    // listener.
    c_2.a(instance, (gt) singletonCImpl.downloadProvider.c());
    return instance;
  }

  @Override
  public void injectMembers(FCMMessageListenerService fCMMessageListenerService) {
    injectFcmListener(fCMMessageListenerService);
  }

  @Override
  public void b(a_2 instance) {
    injectDownloadListener(instance);
  }
}
