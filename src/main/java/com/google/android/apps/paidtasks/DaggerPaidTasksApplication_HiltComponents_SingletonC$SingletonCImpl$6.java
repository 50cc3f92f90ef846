/*
 * Each c() call yields a new PermissionRequestFragmentSubcomponentBuilder, typed as n, over the
 * graph that getSingleton returns for the captured singletonCImpl.
 */
package com.google.android.apps.paidtasks;

import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers.n;

import j$.util.Objects;

class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$6 implements p {
  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$6(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    // Null fails here at construction with NullPointerException, not at first use.
    Objects.requireNonNull(singletonCImpl);
    this.singletonCImpl=singletonCImpl;
  }
  @Override
  public n c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getSingleton(singletonCImpl));
  }

  final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
}
