/*
 * Collects the two inputs a ScreenC component needs, an f_2 module and a b.a.a.e_2 dependency, and
 * then builds that component. Callers set both through e and f in either order; each rejects null
 * and returns this for chaining. d checks that both were set, then passes them to a new
 * ScreenCImpl along with the singleton, activity-retained and activity graphs fixed at
 * construction.
 */
package com.google.android.apps.paidtasks;

import b.a.a.a.f_2;
import b.a.a.c.a.e_2;
import dagger.internal.Preconditions;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCBuilder implements e_2 {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private f_2 module;

  private b.a.a.e_2 dependency;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCBuilder e(b.a.a.e_2 obj) {
    // Null throws NullPointerException here at once, not later at build time, and a second call
    // replaces the earlier dependency.
    this.dependency = Preconditions.checkNotNull(obj);
    return this;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCBuilder f(f_2 module) {
    this.module = Preconditions.checkNotNull(module);
    return this;
  }

  @Override
  public PaidTasksApplication_HiltComponents$ScreenC d() {
    // If e or f was never called, checkBuilderRequirement throws IllegalStateException naming the
    // missing class; every successful d call creates a new ScreenCImpl from the current field
    // values.
    Preconditions.checkBuilderRequirement(module, f_2.class);
    Preconditions.checkBuilderRequirement(dependency, b.a.a.e_2.class);
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, module, dependency);
  }
}
