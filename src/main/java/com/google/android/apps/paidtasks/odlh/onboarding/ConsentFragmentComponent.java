/*
 * Contract that HiltBaseFragment casts d() to when it fills the onboarding fragment's fields.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

public interface ConsentFragmentComponent {
  void injectFragment(ConsentOnboardingFragment unused);
}
