package com.google.android.apps.paidtasks.activity.rewardhistory;

/**
 * Theme attribute ids, each passed to DrawableUtils.resolveColor for text colors.
 */
public final class AttrIds {
   public static final int listPadding = 2130968921;
   public static final int colorPrimary = 2130968925;
   public static final int colorSecondary = 2130968973;
}
