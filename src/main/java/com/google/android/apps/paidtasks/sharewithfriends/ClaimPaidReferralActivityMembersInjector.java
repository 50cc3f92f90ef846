package com.google.android.apps.paidtasks.sharewithfriends;

/**
 * Injects the members of {@link ClaimPaidReferralActivity}.
 */
public interface ClaimPaidReferralActivityMembersInjector {
  /**
   * The component returned by gm().b() is cast to this in
   * ClaimPaidReferralBaseActivity.injectActivity.
   */
  void injectActivity(ClaimPaidReferralActivity target);
}
