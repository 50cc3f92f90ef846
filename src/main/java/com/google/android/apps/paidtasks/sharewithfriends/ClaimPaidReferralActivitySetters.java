/*
 * Static helpers that assign the package-private eventLogger, networkStatus and
 * referralCodeRepository fields of a ClaimPaidReferralActivity. They make no null check, so a null
 * argument leaves the field null until it is set again.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.network.NetworkStatus;

/**
 * Sets the injected fields of {@link ClaimPaidReferralActivity}.
 */
public final class ClaimPaidReferralActivitySetters {
  public static void setEventLogger(ClaimPaidReferralActivity instance, Analytics eventLogger) {
      instance.eventLogger = eventLogger;
  }

  public static void setNetworkStatus(ClaimPaidReferralActivity instance, NetworkStatus networkStatus) {
      instance.networkStatus = networkStatus;
  }

  public static void setReferralCodeRepository(ClaimPaidReferralActivity instance, PaidReferralRepository referralCodeRepository) {
      instance.referralCodeRepository = referralCodeRepository;
  }
}
