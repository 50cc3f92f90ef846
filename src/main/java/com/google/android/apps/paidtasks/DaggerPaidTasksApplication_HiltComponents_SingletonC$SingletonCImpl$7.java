/*
 * Each c() call yields a new TooltipFragmentSubcomponentBuilder, exposed as a
 * TooltipHandleProvider, over the graph that getSingleton returns for the captured singletonCImpl.
 */
package com.google.android.apps.paidtasks;

import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipHandleProvider;

import j$.util.Objects;

class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$7 implements p {
  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$7(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    // A null graph throws NullPointerException here, so c() never sees a missing graph.
    Objects.requireNonNull(singletonCImpl);
    this.singletonCImpl=singletonCImpl;
  }
  @Override
  public TooltipHandleProvider c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$TooltipFragmentSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getSingleton(singletonCImpl));
  }

  final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
}
