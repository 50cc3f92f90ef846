/*
 * Each c() call yields a new SingletonAccountCBuilder over the graph that getSingleton returns for
 * the captured singletonCImpl.
 */
package com.google.android.apps.paidtasks;

import b.b.p;

import j$.util.Objects;

class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$8 implements p {
  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$8(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    // Null fails here at construction with NullPointerException, not at first use.
    Objects.requireNonNull(singletonCImpl);
    this.singletonCImpl=singletonCImpl;
  }
  @Override
  public PaidTasksApplication_HiltComponents$SingletonAccountC$Builder c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonAccountCBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getSingleton(singletonCImpl));
  }

  final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
}
