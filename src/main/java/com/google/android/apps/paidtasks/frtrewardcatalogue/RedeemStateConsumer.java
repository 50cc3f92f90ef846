/*
 * Adapts onRedeemState to a Consumer so onSignInClicked can pass a profile from an Optional to the
 * activity, which hands it to redeemLifecycle.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import com.google.au.aj.c.a.profile.UserProfile;

import java.util.function.Consumer;

/** Consumer that passes a user profile on to the activity. */
public final class RedeemStateConsumer implements Consumer<UserProfile> {
  public FrtRewardCatalogueActivity activity;

  public RedeemStateConsumer(FrtRewardCatalogueActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void accept(UserProfile state) {
    FrtRewardCatalogueActivity.onRedeemState(activity, state);
  }
}
