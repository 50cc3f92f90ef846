/*
 * Holds theme attribute ids that RewardHistoryAdapter resolves into text colors for its reward
 * rows.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import com.google.android.apps.paidtasks.R;

public final class AttrIds {
   public static final int colorOnSurface = R.attr.colorOnSurface;
   public static final int colorOnSurfaceVariant = R.attr.colorOnSurfaceVariant;
   public static final int colorSecondary = 2130968973;
}
