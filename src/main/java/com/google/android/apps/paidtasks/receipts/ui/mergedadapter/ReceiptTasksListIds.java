/*
 * Groups four fixed integer identifiers as public static constants, with no logic; callers read
 * them by name.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

public final class ReceiptTasksListIds {

  public static final int firstId = 2131558443;
  public static final int secondId = 2131558693;
  public static final int thirdId = 2131558694;
  public static final int fourthId = 2131558695;
}
