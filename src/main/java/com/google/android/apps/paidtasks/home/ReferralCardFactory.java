/*
 * Builds ClaimReferralCardAdapter instances from four stored providers: analytics, activity,
 * intent factory and referral repository. c() reads each provider in that order, casts the value
 * and passes it to createCard, which constructs a new adapter on every call. newInstance is the
 * only way to create the factory, since the constructor is private.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.sharewithfriends.PaidReferralRepository;

public final class ReferralCardFactory implements f_2 {

  private final p trackerProvider;
  private final p contextProvider;
  private final p intentProvider;
  private final p shareProvider;

  private ReferralCardFactory(
      p trackerProvider,
      p contextProvider,
      p intentProvider,
      p shareProvider) {

    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
    this.intentProvider = intentProvider;
    this.shareProvider = shareProvider;
  }

  /**
   * Takes resolved values in the same order as the adapter constructor and applies no null check.
   */
  public static ClaimReferralCardAdapter createCard(
      Analytics trackerProvider,
      ch contextProvider,
      ActivityIntents intentProvider,
      PaidReferralRepository shareProvider) {

    return new ClaimReferralCardAdapter(
        trackerProvider, contextProvider, intentProvider, shareProvider);
  }

  @Override
  public ClaimReferralCardAdapter c() {
    // A provider value of the wrong type fails its cast here, before any adapter is built.
    return createCard(
        (Analytics) trackerProvider.c(),
        (ch) contextProvider.c(),
        (ActivityIntents) intentProvider.c(),
        (PaidReferralRepository) shareProvider.c());
  }

  public static ReferralCardFactory newInstance(
      p trackerProvider,
      p contextProvider,
      p intentProvider,
      p shareProvider) {

    return new ReferralCardFactory(
        trackerProvider, contextProvider, intentProvider, shareProvider);
  }
}
