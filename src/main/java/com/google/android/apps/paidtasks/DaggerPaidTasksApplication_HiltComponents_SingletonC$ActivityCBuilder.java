package com.google.android.apps.paidtasks;

import android.app.Activity;

import b.a.a.c.a.a_2;

import com.google.f.f.c.b.b_2;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCBuilder implements a_2 {
  private Activity activity;
  /**
   * lifecycleHolder has no setter in this builder, so it stays null and c() always passes null as
   * the last argument.
   */
  private b_2 lifecycleHolder;
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCBuilder d(Activity activity) {
    this.activity = activity;
    return this;
  }

  @Override
  public PaidTasksApplication_HiltComponents$ActivityC c() {
    // Each call builds a new component from the current fields; d() is not required first, so
    // activity may still be null.
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl(singletonImpl, activityRetainedImpl, activity, lifecycleHolder);
  }
}
