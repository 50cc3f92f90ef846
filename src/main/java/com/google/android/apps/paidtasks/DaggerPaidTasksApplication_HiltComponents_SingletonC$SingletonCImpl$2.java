/*
 * On every c() call, returns a new WorkerComponentBuilder over the graph that getSingleton returns
 * for the captured singletonCImpl.
 */
package com.google.android.apps.paidtasks;

import b.b.p;

import com.google.android.apps.paidtasks.work.WorkerComponentBuilder;

import j$.util.Objects;

class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$2 implements p {
  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$2(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    // Rejecting null here makes a missing graph fail at construction instead of inside a later c()
    // call.
    Objects.requireNonNull(singletonCImpl);
    this.singletonCImpl=singletonCImpl;
  }
  @Override
  public WorkerComponentBuilder c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getSingleton(singletonCImpl));
  }

  final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
}
