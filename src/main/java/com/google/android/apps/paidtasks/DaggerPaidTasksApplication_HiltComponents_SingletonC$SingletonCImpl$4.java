/*
 * Each c() call yields a new TestingToolsBroadcastReceiverSubcomponentBuilder, typed as c_2, over
 * the graph that getSingleton returns for the captured singletonCImpl.
 */
package com.google.android.apps.paidtasks;

import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.c_2;

import j$.util.Objects;

class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$4 implements p {
  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$4(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    // Null fails here at construction with NullPointerException, not at first use.
    Objects.requireNonNull(singletonCImpl);
    this.singletonCImpl=singletonCImpl;
  }
  @Override
  public c_2 c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getSingleton(singletonCImpl));
  }

  final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
}
