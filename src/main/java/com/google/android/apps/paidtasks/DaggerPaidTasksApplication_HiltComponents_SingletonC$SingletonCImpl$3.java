/*
 * On every c() call, returns a new GnpWorkerSubcomponentBuilder, typed as b_2, over the graph that
 * getSingleton returns for the captured singletonCImpl.
 */
package com.google.android.apps.paidtasks;

import b.b.p;

import com.google.android.libraries.notifications.platform.entrypoints.job.b_2;

import j$.util.Objects;

class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$3 implements p {
  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$3(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    // A null graph throws NullPointerException here, before the field is assigned.
    Objects.requireNonNull(singletonCImpl);
    this.singletonCImpl=singletonCImpl;
  }
  @Override
  public b_2 c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getSingleton(singletonCImpl));
  }

  final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
}
