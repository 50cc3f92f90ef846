/*
 * Static setters that write injected values straight into package-visible fields of
 * RewardHistoryActivity, one field per method, without validation; the activity code and its
 * header adapter later read those fields directly.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepository;

// Field setters used to inject the dependencies of RewardHistoryActivity.
public final class RewardHistoryFieldSetters {
    /**
     * Each setter assigns its argument exactly as given, so a null argument leaves the target
     * field null and a second call overwrites the first.
     */
    public static void setRefreshing(RewardHistoryActivity rewardHistoryActivity, boolean refreshing) {
        rewardHistoryActivity.pointsProgram = refreshing;
    }

    public static void setAccount(RewardHistoryActivity rewardHistoryActivity, Analytics analytics) {
        rewardHistoryActivity.eventLogger = analytics;
    }

    public static void setPresenter(RewardHistoryActivity rewardHistoryActivity, DrawerMenuHelper drawerMenuHelper) {
        rewardHistoryActivity.navigationHelper = drawerMenuHelper;
    }

    public static void setPreferences(RewardHistoryActivity rewardHistoryActivity, Moneys moneys) {
        rewardHistoryActivity.textFormatter = moneys;
    }

    /**
     * The URL stored in learnMoreUrl is what RewardHistoryHeaderAdapter wraps in an anchor tag
     * inside the TTL message.
     */
    public static void setUrl(RewardHistoryActivity rewardHistoryActivity, String url) {
        rewardHistoryActivity.learnMoreUrl = url;
    }

    public static void setTaskCache(RewardHistoryActivity rewardHistoryActivity, RewardHistoryRepository rewardHistoryRepository) {
        rewardHistoryActivity.featureFlags = rewardHistoryRepository;
    }

    public static void setLastUpdated(RewardHistoryActivity rewardHistoryActivity, long lastUpdated) {
        rewardHistoryActivity.variantValue = lastUpdated;
    }
}
