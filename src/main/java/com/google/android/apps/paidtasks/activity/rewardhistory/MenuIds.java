/*
 * Holds a single menu resource id as a public integer constant.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

public final class MenuIds {
   public static final int menuResource = 2131689482;
}
