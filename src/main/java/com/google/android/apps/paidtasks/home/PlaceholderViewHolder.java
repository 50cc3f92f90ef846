package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The viewholder for the paid referral card. */
class PlaceholderViewHolder extends RecyclerView.ViewHolder {
  /**
   * Keeps only the inflated view and stores no reference to the adapter.
   */
  PlaceholderViewHolder(PaidReferralCardAdapter referralAdapter, View itemView) {
    super(itemView);
  }
}
