/*
 * Fills three members of a p fragment from singleton providers. a(cb) casts the fragment to p and
 * routes it through injectFragment to injectFragmentMembers, which calls q.a, q.b and q.c in turn.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.app.cb;

import com.google.android.libraries.internal.growth.growthkit.internal.store.a_2;
import com.google.android.libraries.internal.growth.growthkit.internal.permissions.PermissionRequestsStateStore;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers.o;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers.p;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers.q;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl implements o {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl permissionRequestFragmentSubcomponentImpl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public void a(cb fragment) {
    // The cast requires the cb passed in to actually be a p; otherwise a ClassCastException is
    // thrown before any member is set.
    injectFragment((p) fragment);
  }

  private p injectFragmentMembers(p instance) {
    // q.a receives growthAnalyticsProvider itself rather than a value from it, while q.b and q.c
    // receive values taken from their providers' c() at injection time.
    q.a(instance, singletonImpl.growthAnalyticsProvider);
    q.b(instance, (a_2) singletonImpl.actionFactoryProvider.c());
    q.c(instance, (PermissionRequestsStateStore) singletonImpl.storeProvider.c());
    return instance;
  }

  public void injectFragment(p fragment) {
    injectFragmentMembers(fragment);
  }
}
