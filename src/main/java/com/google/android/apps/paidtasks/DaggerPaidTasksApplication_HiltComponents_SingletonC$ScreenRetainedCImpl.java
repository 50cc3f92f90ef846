/*
 * Holds one screen-retained scope, built from an ab module and an i_2 dependency. The constructor
 * stores the parent graphs and calls initialize, which wraps ap.d() with e_2.b and keeps the
 * result in viewModelProvider. a() reads that provider, and b() starts a fragment-retained builder
 * tied to this component.
 */
package com.google.android.apps.paidtasks;

import b.a.a.c.a.d_2;
import b.a.a.c.c.ab;
import b.a.a.c.c.ap;
import app.entrypoint.extras.i_2;
import app.entrypoint.f_2;
import b.b.e_2;
import b.b.p;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCImpl extends PaidTasksApplication_HiltComponents$ScreenRetainedC {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCImpl impl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  p viewModelProvider;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenRetainedCImpl(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      ab module, i_2 dependency) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;

    // initialize must run inside the constructor, because a() reads viewModelProvider and would
    // throw NullPointerException before it is set.
    initialize(module, dependency);

  }

  private void initialize(final ab module,
      final i_2 dependency) {
    this.viewModelProvider = e_2.b(ap.d());
  }

  @Override
  public f_2 a() {
    // Each call reads viewModelProvider.c() again; if the provider yields something other than
    // f_2, the cast throws ClassCastException.
    return ((f_2) viewModelProvider.c());
  }

  @Override
  public d_2 b() {
    // Each call returns a new builder, and passing impl lets it reach this scope as well as the
    // two parent graphs.
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentRetainedCBuilder(singletonCImpl, activityRetainedCImpl, impl);
  }
}
