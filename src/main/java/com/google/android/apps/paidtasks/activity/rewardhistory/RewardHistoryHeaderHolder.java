/*
 * Wraps an item view as a RecyclerView.ViewHolder; the adapter argument must be non-null but is
 * not stored.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.Objects;

class RewardHistoryHeaderHolder extends RecyclerView.ViewHolder {
   RewardHistoryHeaderHolder(RewardHistoryHeaderAdapter adapter, View itemView) {
      super(itemView);
      Objects.requireNonNull(adapter);
   }
}
