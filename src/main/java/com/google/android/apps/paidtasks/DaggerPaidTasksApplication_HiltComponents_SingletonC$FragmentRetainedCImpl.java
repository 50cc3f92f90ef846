/*
 * Implements the fragment-retained component: the constructor stores the singleton,
 * activity-retained and screen-retained parents and then builds a single provider from aa.d(),
 * which a() reads on each call.
 */
package com.google.android.apps.paidtasks;

import b.a.a.c.c.aa;
import b.a.a.c.c.ab;
import app.entrypoint.c_2;
import app.entrypoint.extras.i_2;

import b.b.e_2;
import b.b.p;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCImpl extends PaidTasksApplication_HiltComponents$FragmentRetainedC {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCImpl fragmentRetainedImpl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCImpl screenRetainedImpl;

  p fragmentRetainedProvider;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCImpl(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCImpl screenRetainedImpl,
      ab lifecycleParam, i_2 moduleParam) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
    this.screenRetainedImpl = screenRetainedImpl;

    // initialize() runs last in the constructor, so fragmentRetainedProvider is set before any
    // caller can reach a().
    initialize(lifecycleParam, moduleParam);

  }

  private void initialize(final ab lifecycleParam,
      final i_2 moduleParam) {
    this.fragmentRetainedProvider = e_2.b(aa.d());
  }

  @Override
  public c_2 a() {
    // The value from the provider's c() is cast to c_2; the cast fails at run time if the provider
    // yields another type.
    return ((c_2) fragmentRetainedProvider.c());
  }
}
