/*
 * Calls injectActivity on the given activity when its context becomes available;
 * RewardHistoryBaseActivity builds one in its constructor and passes it to ag.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import android.content.Context;

import j$.util.Objects;

class RewardHistoryBackListener implements androidx.activity.contextaware.OnContextAvailableListener {
   final RewardHistoryBaseActivity listener;

   RewardHistoryBackListener(RewardHistoryBaseActivity listener) {
      Objects.requireNonNull(listener);
      this.listener = listener;
   }

   @Override
   public void onContextAvailable(Context context) {
      this.listener.injectActivity();
   }
}
