/*
 * Declares the hook that fills a RewardHistoryActivity's dependency fields.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

public interface RewardHistoryInjector {
    public void inject(RewardHistoryActivity rewardHistoryActivity);
}
