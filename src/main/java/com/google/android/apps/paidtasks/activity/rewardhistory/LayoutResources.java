/*
 * Groups four layout resource ids as public integer constants, one per named layout.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

public final class LayoutResources {
   public static final int toolbarLayout = 2131558696;
   public static final int itemLayout = 2131558697;
   public static final int popupLayout = 2131558698;
   public static final int headerLayout = 2131558699;
}
