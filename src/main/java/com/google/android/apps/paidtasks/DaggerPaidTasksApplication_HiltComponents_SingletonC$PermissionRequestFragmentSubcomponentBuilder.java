/*
 * Creates a PermissionRequestFragmentSubcomponentImpl bound to the singleton component passed at
 * construction; a() takes no further input and returns a new subcomponent on every call.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers.n;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers.o;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentBuilder implements n {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public o a() {
    // The singleton is the only parent handed on, since the subcomponent reads all its
    // dependencies from it.
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl(singletonImpl);
  }
}
