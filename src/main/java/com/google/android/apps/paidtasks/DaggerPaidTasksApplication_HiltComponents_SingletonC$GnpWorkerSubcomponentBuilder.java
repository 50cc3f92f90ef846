/*
 * Creates a GnpWorkerSubcomponentImpl for the singleton component given at construction; each a()
 * call returns a new subcomponent, and no other input is needed.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.notifications.platform.entrypoints.job.b_2;
import com.google.android.libraries.notifications.platform.entrypoints.job.c_2;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentBuilder implements b_2 {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public c_2 a() {
    // Only the singleton is passed on, since the worker subcomponent reads its dependency from
    // there.
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(singletonImpl);
  }
}
