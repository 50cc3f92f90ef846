/*
 * Assembles a fragment-level component from a Fragment and a d_2 lifecycle value, on top of four
 * parent components fixed at construction: the singleton, the activity-retained, the activity and
 * the ScreenCImpl. e() and f() store their argument after a null check and return the builder, so
 * they can be chained in any order before d(). The four parent references are final, so every
 * component this builder creates hangs from the same parents.
 */
package com.google.android.apps.paidtasks;

import androidx.fragment.app.Fragment;

import b.a.a.a.d_2;
import b.a.a.c.a.c_2;
import dagger.internal.Preconditions;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCBuilder implements c_2 {
  private Fragment fragment;

  private d_2 fragmentLifecycle;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl screenImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl screenImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
    this.activityImpl = activityImpl;
    this.screenImpl = screenImpl;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCBuilder e(
      Fragment fragment) {
    // A null fragment fails here through Preconditions.checkNotNull; a repeated call overwrites
    // the previous fragment.
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCBuilder f(
      d_2 fragmentLifecycleParam) {
    this.fragmentLifecycle = Preconditions.checkNotNull(fragmentLifecycleParam);
    return this;
  }

  /**
   * fragment and fragmentLifecycle should be set through e() and f() first; both are passed to Preconditions.checkBuilderRequirement
   * with their class. Each call builds a new component.
   */
  @Override
  public PaidTasksApplication_HiltComponents$FragmentC d() {
    Preconditions.checkBuilderRequirement(fragment, Fragment.class);
    Preconditions.checkBuilderRequirement(fragmentLifecycle, d_2.class);
    // The new component receives the parents in outer-to-inner order, singleton first and screen
    // last, followed by the two values set through e() and f().
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCImpl(singletonImpl, activityRetainedImpl, activityImpl, screenImpl, fragment, fragmentLifecycle);
  }
}
