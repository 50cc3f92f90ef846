package com.google.android.apps.paidtasks;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import com.google.f.f.c.b.b_2;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
  private Activity activity;
  /**
   * lifecycleHolder has no setter in this builder, so it stays null and build() always passes null as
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
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCBuilder activity(Activity activity) {
    this.activity = activity;
    return this;
  }

  @Override
  public PaidTasksApplication_HiltComponents$ActivityC build() {
    // Each call builds a new component from the current fields; activity() is not required first, so
    // activity may still be null.
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl(singletonImpl, activityRetainedImpl, activity, lifecycleHolder);
  }
}
