/*
 * Wraps each reward_history_item row built by RewardHistoryAdapter.aM; the adapter argument is
 * null-checked, not stored.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import android.support.v7.widget.hn;
import android.view.View;

import j$.util.Objects;

class RewardHistoryHeaderViewHolder extends hn {
   RewardHistoryHeaderViewHolder(RewardHistoryAdapter adapter, View itemView) {
      super(itemView);
      Objects.requireNonNull(adapter);
   }
}
