package com.google.android.apps.paidtasks;

import android.content.BroadcastReceiver;

import b.b.e_2;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.af;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.d_2;
import com.google.android.libraries.internal.growth.growthkit.internal.capability.impl.b_2;
import com.google.android.libraries.internal.growth.growthkit.internal.m.a_2;
import com.google.android.libraries.internal.growth.growthkit.internal.m.c_2;
import com.google.android.libraries.internal.growth.growthkit.internal.m.g_2;
import com.google.android.libraries.notifications.platform.internal.p.n;
import com.google.m.b.bi;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentImpl implements d_2 {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentImpl impl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  /**
   * Mixes eager and deferred sources. Values read through c() are resolved now, while
   * bindGrowthKitNotificationCallbackProvider, the scheduled executor provider and
   * cgaWorkerProvider are passed on without calling c() here.
   */
  private TestingToolsBroadcastReceiver injectMembers(TestingToolsBroadcastReceiver instance) {
    af.l(instance, (com.google.android.libraries.notifications.platform.b.d_2) singletonCImpl.growthDao.c());
    af.c(instance, (c_2) singletonCImpl.growthLogger.c());
    af.j(instance, (com.google.android.libraries.notifications.platform.b.d_2) singletonCImpl.growthStore.c());
    af.d(instance, (a_2) singletonCImpl.provideDataStoreProvider2.c());
    af.p(instance, (g_2) singletonCImpl.taskQueueFactory.c());
    af.a(instance, (com.google.android.libraries.internal.growth.growthkit.internal.a.a_2) singletonCImpl.growthKitCore.c());
    af.k(instance, e_2.a(singletonCImpl.bindGrowthKitNotificationCallbackProvider));
    // These two objects are newly constructed on every injection, unlike the provider-backed
    // values.
    af.o(instance, new com.google.android.libraries.notifications.platform.b.b.a.c_2());
    af.m(instance, new b_2());
    af.e(instance, b.a.a.c.d.g_2.b(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getPx(singletonCImpl)));
    af.n(instance, e_2.a(singletonCImpl.gnpWorkerNotificationListenerServiceScheduledExecutorProvider));
    af.h(instance, bi.k(singletonCImpl.setOfGnpAccountInfoLookupProvider));
    af.f(instance, (com.google.android.libraries.notifications.platform.b.d_2) singletonCImpl.debugProvider2.c());
    // provideCppProvider is read once and its result wrapped by bi.k, while
    // setOfGnpAccountInfoLookupProvider above is wrapped without being read.
    af.g(instance, bi.k((n) singletonCImpl.provideCppProvider.c()));
    af.i(instance, singletonCImpl.cgaWorkerProvider);
    af.b(instance, singletonCImpl.getExecutor());
    return instance;
  }

  @Override
  public void a(BroadcastReceiver receiver) {
    // A receiver of any other class throws ClassCastException here, before any field is set.
    b((TestingToolsBroadcastReceiver) receiver);
  }

  public void b(TestingToolsBroadcastReceiver receiver) {
    injectMembers(receiver);
  }
}
