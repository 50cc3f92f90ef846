/*
 * Implements the activity-retained component: it keeps the singleton component, builds one
 * provider from m.d() during construction, and serves that provider's value through a().
 * activityComponentBuilder() and c() each return a new child builder that carries both this
 * component and the singleton, so every child built from it refers back to this same instance.
 */
package com.google.android.apps.paidtasks;

import app.entrypoint.a_2;
import b.a.a.c.a.f_2;
import b.a.a.c.c.ab;
import b.a.a.c.c.m;
import app.entrypoint.extras.i_2;

import b.b.e_2;
import b.b.p;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl extends PaidTasksApplication_HiltComponents$ActivityRetainedC {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  p activityProvider;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      ab lifecycleParam, i_2 moduleParam) {
    this.singletonImpl = singletonImpl;

    initialize(lifecycleParam, moduleParam);

  }

  private void initialize(final ab lifecycleParam,
      final i_2 moduleParam) {
    // Set once here and read by a(), which casts each value from the provider's c() to a_2.
    this.activityProvider = e_2.b(m.d());
  }

  @Override
  public a_2 a() {
    return ((a_2) activityProvider.c());
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCBuilder(singletonImpl, activityRetainedImpl);
  }

  @Override
  public f_2 c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder(singletonImpl, activityRetainedImpl);
  }
}
