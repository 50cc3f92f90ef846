/*
 * Holds the single ConsentFragmentFactory returned by getInstance, created when this class is
 * first initialized.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

final class FactoryHolder {
  static final ConsentFragmentFactory factory = new ConsentFragmentFactory();
}
