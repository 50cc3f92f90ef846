/*
 * Wraps the inflated unclaimed payout card view so UnclaimedAdapter can bind its header, body and
 * tap handlers.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class UnclaimedViewHolder extends RecyclerView.ViewHolder {

  UnclaimedViewHolder(UnclaimedAdapter adapter, View view) {
    super(view);
  }
}
