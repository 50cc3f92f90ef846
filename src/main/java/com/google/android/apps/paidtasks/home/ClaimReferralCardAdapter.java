/*
 * Shows a single claim-referral card while the referral repository's state is true, and no card
 * otherwise. Each state update goes to setClaimed, which refreshes the whole adapter. A click on
 * the card or on its invite-code view logs an analytics event and starts the claim activity built
 * by ActivityIntents.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.sharewithfriends.PaidReferralRepository;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;

/** Controls the claim paid referral card. */
final class ClaimReferralCardAdapter extends RecyclerView.Adapter {
  /**
   * Computed once from the class's canonical name through t. It serves both as the view type and
   * as the stable id of the only item, which is enough because the count is never above one.
   */
  private static final int viewType =
          t.d(32).h(ClaimReferralCardAdapter.class.getCanonicalName()).a();

  private final Analytics userProvider;
  private final android.support.v4.app.ch activity;
  private final ActivityIntents intentFactory;

  /**
   * Starts false, so the card stays hidden until the repository first delivers true.
   */
  private boolean claimed;

  ClaimReferralCardAdapter(
          Analytics userProvider,
          android.support.v4.app.ch activity,
          ActivityIntents intentFactory,
          PaidReferralRepository repository) {
    this.claimed = false;
    this.userProvider = userProvider;
    this.activity = activity;
    this.intentFactory = intentFactory;
    setHasStableIds(true);

    // Each emitted state is cast to Boolean and unboxed for setClaimed, so a null emission throws
    // NullPointerException.
    repository.getReferralStates().f(activity, state -> setClaimed((Boolean) state));
  }

  private void setClaimed(boolean claimed) {
    this.claimed = claimed;
    // A full data-set refresh is used because the item count flips between 0 and 1.
    notifyDataSetChanged();
  }

  private void onClaimClick(View view) {
      userProvider.recordEvent(ClientEvent.CLAIM_PAID_REFERRAL_CLICK_ON_CARD);
      activity.startActivity(intentFactory.createClaimReferralIntent(activity));
  }

  @Override
  public int getItemCount() {
      return claimed ? 1 : 0;
  }

  @Override
  public int getItemViewType(int position) {
      return viewType;
  }

  @Override
  public long getItemId(int position) {
      return viewType;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_claim_paid_referral, parent, false);
      return new CardViewHolder(this, view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Listeners are set again on every bind. Both the card body and the enter-invite-code view
      // share onClaimClick.
      holder.itemView.findViewById(R.id.card_claim_paid_referral).setOnClickListener(v -> onClaimClick(v));
      holder.itemView.findViewById(R.id.enter_invite_code).setOnClickListener(v -> onClaimClick(v));
  }
}
