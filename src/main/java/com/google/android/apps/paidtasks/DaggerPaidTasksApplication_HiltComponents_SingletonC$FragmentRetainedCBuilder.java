/*
 * Collects an ab lifecycle and an i_2 module and, in d(), creates a FragmentRetainedCImpl under
 * the singleton, activity-retained and screen-retained components passed to its constructor. Both
 * setters null-check their argument and return the builder; d() then checks that each was set,
 * passing the value and its class to Preconditions.checkBuilderRequirement, before constructing.
 */
package com.google.android.apps.paidtasks;

import b.a.a.c.a.d_2;
import b.a.a.c.c.ab;
import app.entrypoint.extras.i_2;

import dagger.internal.Preconditions;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCBuilder implements d_2 {
  private ab lifecycle;

  private i_2 module;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCImpl screenRetainedImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCImpl screenRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
    this.screenRetainedImpl = screenRetainedImpl;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCBuilder e(
      i_2 module) {
    this.module = Preconditions.checkNotNull(module);
    return this;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCBuilder f(
      ab lifecycle) {
    // A null lifecycle fails here; repeating the call replaces the stored lifecycle.
    this.lifecycle = Preconditions.checkNotNull(lifecycle);
    return this;
  }

  @Override
  public PaidTasksApplication_HiltComponents$FragmentRetainedC d() {
    // The lifecycle is checked before the module, so when neither setter has run the failure names
    // ab.class; call f() and e() before d().
    Preconditions.checkBuilderRequirement(lifecycle, ab.class);
    Preconditions.checkBuilderRequirement(module, i_2.class);
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCImpl(singletonImpl, activityRetainedImpl, screenRetainedImpl, lifecycle, module);
  }
}
