/*
 * Collects the two inputs that a new ActivityRetainedCImpl needs, an ab and an i_2, and hands them
 * with the shared SingletonCImpl to its constructor in d(). The setters f() and e() reject null at
 * once through Preconditions.checkNotNull and return the builder for chaining, so they may be
 * called in either order before d().
 */
package com.google.android.apps.paidtasks;

import b.a.a.c.a.b_2;
import b.a.a.c.c.ab;
import app.entrypoint.extras.i_2;

import dagger.internal.Preconditions;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder implements b_2 {
  private ab lifecycle;
  private i_2 module;
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder e(
      i_2 module) {
    // A null module fails here rather than later in d(); calling e() again simply replaces the
    // earlier module.
    this.module = Preconditions.checkNotNull(module);
    return this;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder f(
      ab lifecycle) {
    this.lifecycle = Preconditions.checkNotNull(lifecycle);
    return this;
  }

  /**
   * Both lifecycle and module are passed to Preconditions.checkBuilderRequirement with their class before construction, so f() and
   * e() are expected to have run before d().
   */
  @Override
  public PaidTasksApplication_HiltComponents$ActivityRetainedC d() {
    Preconditions.checkBuilderRequirement(lifecycle, ab.class);
    Preconditions.checkBuilderRequirement(module, i_2.class);
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonImpl, lifecycle, module);
  }
}
