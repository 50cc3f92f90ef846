/*
 * Runs injection once for RewardHistoryActivity: the constructor hands a RewardHistoryBackListener
 * to ag, whose context callback calls injectActivity. The created flag turns any later call into a
 * no-op.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class RewardHistoryBaseActivity extends BaseActivity {
   private boolean created = false;

   RewardHistoryBaseActivity() {
      this.registerListener();
   }

   private void registerListener() {
      RewardHistoryBackListener listener = new RewardHistoryBackListener(this);
      this.ag(listener);
   }

   @Override
   protected void injectActivity() {
      if (!this.created) {
         this.created = true;
         RewardHistoryInjector injector = (RewardHistoryInjector)this.gm().b();
         injector.inject((RewardHistoryActivity)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }
   }
}
