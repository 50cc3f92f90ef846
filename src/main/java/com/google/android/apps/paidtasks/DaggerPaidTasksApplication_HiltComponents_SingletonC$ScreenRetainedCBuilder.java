/*
 * Collects an ab module and an i_2 dependency for a ScreenRetainedC component and builds it over
 * the singleton and activity-retained graphs given at construction. e and f each reject null,
 * store their argument and return this. Only d creates the component, and only once both inputs
 * are present.
 */
package com.google.android.apps.paidtasks;

import b.a.a.c.a.f_2;
import b.a.a.c.c.ab;
import app.entrypoint.extras.i_2;
import dagger.internal.Preconditions;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder implements f_2 {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private ab module;

  private i_2 dependency;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder e(i_2 obj) {
    // Passing null fails here with NullPointerException, and calling e again overwrites the stored
    // dependency.
    this.dependency = Preconditions.checkNotNull(obj);
    return this;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder f(
      ab module) {
    this.module = Preconditions.checkNotNull(module);
    return this;
  }

  @Override
  public PaidTasksApplication_HiltComponents$ScreenRetainedC d() {
    // A builder on which f or e was skipped fails here with IllegalStateException instead of
    // producing a component with a null input.
    Preconditions.checkBuilderRequirement(module, ab.class);
    Preconditions.checkBuilderRequirement(dependency, i_2.class);
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCImpl(singletonCImpl, activityRetainedCImpl, module, dependency);
  }
}
