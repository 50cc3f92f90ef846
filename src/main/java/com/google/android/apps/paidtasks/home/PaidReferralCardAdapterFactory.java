/*
 * Builds PaidReferralCardAdapter instances from five stored providers. c() takes one value from
 * each provider, casts it to the type the adapter needs and passes it to createCard, which
 * constructs a new adapter on every call. The constructor is private, so instances come from
 * newInstance. No null check is applied to the result.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;

public final class PaidReferralCardAdapterFactory implements f_2 {
  private final p contextProvider;
  private final p userDataProvider;
  private final p trackerProvider;
  private final p intentProvider;
  private final p friendsProvider;

  private PaidReferralCardAdapterFactory(
      p contextProvider,
      p userDataProvider,
      p trackerProvider,
      p intentProvider,
      p friendsProvider) {
    this.contextProvider = contextProvider;
    this.userDataProvider = userDataProvider;
    this.trackerProvider = trackerProvider;
    this.intentProvider = intentProvider;
    this.friendsProvider = friendsProvider;
  }

  /**
   * Takes values that are already resolved, so an adapter can be built without providers; they
   * reach the adapter constructor in the same order.
   */
  public static PaidReferralCardAdapter createCard(
      ch contextProvider,
      ConsentManager userDataProvider,
      Analytics trackerProvider,
      ActivityIntents intentProvider,
      ShareWithFriendsController friendsProvider) {
    return new PaidReferralCardAdapter(
        contextProvider, userDataProvider, trackerProvider, intentProvider, friendsProvider);
  }

  @Override
  public PaidReferralCardAdapter c() {
    // Providers are read in field order, and a value of the wrong type fails its cast here, before
    // any adapter exists.
    return createCard(
        (ch) contextProvider.c(),
        (ConsentManager) userDataProvider.c(),
        (Analytics) trackerProvider.c(),
        (ActivityIntents) intentProvider.c(),
        (ShareWithFriendsController) friendsProvider.c());
  }

  /**
   * The only way to create the factory; the providers are stored as given and not read until c()
   * runs.
   */
  public static PaidReferralCardAdapterFactory newInstance(
      p contextProvider,
      p userDataProvider,
      p trackerProvider,
      p intentProvider,
      p friendsProvider) {
    return new PaidReferralCardAdapterFactory(
        contextProvider, userDataProvider, trackerProvider, intentProvider, friendsProvider);
  }
}
