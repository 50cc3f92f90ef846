/*
 * Groups four fixed integer identifiers as public static constants, with no logic; callers read
 * them by name.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

public final class ReceiptTasksMenuIds {

  public static final int firstId = 2131689474;
  public static final int secondId = 2131689479;
  public static final int thirdId = 2131689480;
  public static final int fourthId = 2131689481;
}
