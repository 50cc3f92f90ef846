package com.google.android.apps.paidtasks.sharewithfriends;

/** Whether a paid referral claim is still pending in this process; a credited claim clears it. */
final class PendingReferralState {
  private static volatile boolean pending;

  private PendingReferralState() {}

  static void setPending(boolean value) {
    pending = value;
  }
}
