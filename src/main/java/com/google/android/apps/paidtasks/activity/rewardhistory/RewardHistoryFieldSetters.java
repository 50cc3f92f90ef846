package com.google.android.apps.paidtasks.activity.rewardhistory;

import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepository;

// Field setters used to inject the dependencies of RewardHistoryActivity.
public final class RewardHistoryFieldSetters {
    /**
     * Each setter assigns the field directly, with no null or range checks and no refresh of the
     * screen. Callers must run them before the activity reads the fields.
     */
    public static void setRefreshing(RewardHistoryActivity rewardHistoryActivity, boolean refreshing) {
        rewardHistoryActivity.refreshing = refreshing;
    }

    public static void setAccount(RewardHistoryActivity rewardHistoryActivity, Analytics analytics) {
        rewardHistoryActivity.account = analytics;
    }

    public static void setPresenter(RewardHistoryActivity rewardHistoryActivity, DrawerMenuHelper drawerMenuHelper) {
        rewardHistoryActivity.presenter = drawerMenuHelper;
    }

    public static void setPreferences(RewardHistoryActivity rewardHistoryActivity, Moneys moneys) {
        rewardHistoryActivity.preferences = moneys;
    }

    public static void setUrl(RewardHistoryActivity rewardHistoryActivity, String url) {
        rewardHistoryActivity.url = url;
    }

    public static void setTaskCache(RewardHistoryActivity rewardHistoryActivity, RewardHistoryRepository rewardHistoryRepository) {
        rewardHistoryActivity.taskCache = rewardHistoryRepository;
    }

    /**
     * Stored as the raw long, with no conversion or validation.
     */
    public static void setLastUpdated(RewardHistoryActivity rewardHistoryActivity, long lastUpdated) {
        rewardHistoryActivity.lastUpdated = lastUpdated;
    }
}
