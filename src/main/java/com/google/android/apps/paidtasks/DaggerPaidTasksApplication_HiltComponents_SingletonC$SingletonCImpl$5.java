/*
 * Each c() call yields a new PromoUiDialogFragmentSubcomponentBuilder, typed as ai, over the graph
 * that getSingleton returns for the captured singletonCImpl.
 */
package com.google.android.apps.paidtasks;

import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.ai;

import j$.util.Objects;

class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$5 implements p {
  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$5(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    // Null fails here at construction with NullPointerException, not at first use.
    Objects.requireNonNull(singletonCImpl);
    this.singletonCImpl=singletonCImpl;
  }
  @Override
  public ai c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getSingleton(singletonCImpl));
  }

  final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
}
