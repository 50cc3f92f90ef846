/*
 * Wraps the list of onboarding pages, which ConsentOnboardingActivity reads through
 * getFragmentProviders() and casts element by element to OnboardingPage. Equality and hash depend
 * only on that list, and toString() goes through ToStringHelper, giving
 * OnboardingNavigator[fragmentProviders=...].
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.m.c.dq;

import j$.util.Objects;

/** Holds the list of onboarding pages. */
final class OnboardingNavigator extends com.a.e.a.a_2 {
  private final dq fragmentProviders;

  OnboardingNavigator(dq fragmentProviders) {
    // A null list fails here with a NullPointerException whose message is fragmentProviders, so
    // the getter never returns null.
    Objects.requireNonNull(fragmentProviders, "fragmentProviders");
    this.fragmentProviders = fragmentProviders;
  }

  static OnboardingNavigator create(dq fragmentProviders) {
    return new OnboardingNavigator(fragmentProviders);
  }

  private boolean fieldsEqual(Object o) {
    if (o instanceof OnboardingNavigator) {
      OnboardingNavigator other = (OnboardingNavigator) o;
      if (Objects.equals(fragmentProviders, other.fragmentProviders)) {
        return true;
      }
    }
    return false;
  }

  private Object[] fieldValues() {
    return new Object[] {fragmentProviders};
  }

  public dq getFragmentProviders() {
    return fragmentProviders;
  }

  @Override
  public final boolean equals(Object o) {
    return fieldsEqual(o);
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(fragmentProviders);
  }

  @Override
  public final String toString() {
    return ToStringHelper.format(fieldValues(), OnboardingNavigator.class, "fragmentProviders");
  }
}
