/*
 * Fills a TestingToolsBroadcastReceiver with values taken from a shared
 * DaggerSting_ApplicationComponent. The w-typed entry point a(BroadcastReceiver) casts its
 * argument and forwards it to a(TestingToolsBroadcastReceiver), which runs injectMembers.
 * injectMembers hands the receiver, together with one value at a time, to static methods on y, and
 * reads each value from the component while injection runs.
 */
package com.google.android.apps.paidtasks;

import a.b.a.b.c.a_2;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.internal.c.p;
import com.google.android.libraries.internal.growth.growthkit.internal.c.x;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.w;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.y;
import com.google.android.libraries.internal.growth.growthkit.internal.k.c_2;
import com.google.k.b.bd;
import com.google.k.n.a.cc;

final class DaggerSting_ApplicationComponent$TestingToolsBroadcastReceiverSubcomponentImpl implements w {
  final DaggerSting_ApplicationComponent component;

  DaggerSting_ApplicationComponent$TestingToolsBroadcastReceiverSubcomponentImpl(
      DaggerSting_ApplicationComponent component) {
    this.component = component;
  }

  public void a(TestingToolsBroadcastReceiver testingToolsBroadcastReceiver) {
    injectMembers(testingToolsBroadcastReceiver);
  }

  private TestingToolsBroadcastReceiver injectMembers(
      TestingToolsBroadcastReceiver instance) {
    // The five store values all have the static type p, so distinct method names are what separate
    // them: promo, event, impression, account and capabilities stores go to y.a, y.b, y.c, y.d and
    // y.e. Renaming one of these calls would pass that store to a different method.
    y.a(instance, (p) component.promoStoreProvider.b());
    y.a(instance, (c_2) component.growthSyncProvider.b());
    y.b(instance, (p) component.eventStoreProvider.b());
    y.c(instance, (p) component.impressionStoreProvider.b());
    y.d(instance, (p) component.accountStoreProvider.b());
    y.a(instance, component.debugSettings());
    y.a(instance, (cc) component.backgroundExecutorProvider.b());
    y.a(instance, a.c.c_2.b(component.triggeringConditionsProvider));
    y.a(instance, (x) component.storageProvider.b());
    y.b(instance, component.promotionSync());
    y.a(instance, new com.google.android.libraries.internal.growth.growthkit.internal.e.a.c_2());
    y.a(instance, a_2.b(component.applicationContextModule));
    y.a(instance, component.clearcutLogger());
    y.a(instance, component.createDialogMap());
    y.b(instance, bd.h());
    y.e(instance, (p) component.capabilitiesStoreProvider.b());
    // These three calls pass the provider fields themselves, so, unlike the b() results above, no
    // value is read from them here.
    y.a(instance, component.enabledProvider);
    y.b(instance, component.accountManagerProvider);
    y.c(instance, component.tracingProvider);
    return instance;
  }

  @Override
  public void a(BroadcastReceiver broadcastReceiver) {
    // A non-null receiver of any other class fails this cast with ClassCastException.
    a((TestingToolsBroadcastReceiver) broadcastReceiver);
  }
}
