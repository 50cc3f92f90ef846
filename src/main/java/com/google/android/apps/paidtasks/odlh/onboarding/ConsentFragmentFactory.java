/*
 * Factory whose c() returns a new IntroPage on every call; getInstance returns the single shared
 * factory kept in FactoryHolder.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

public final class ConsentFragmentFactory implements b.b.f_2 {
  @Override
  public IntroPage c() {
    return newViewModel();
  }

  public static IntroPage newViewModel() {
    return new IntroPage();
  }

  public static ConsentFragmentFactory getInstance() {
    return FactoryHolder.factory;
  }
}
