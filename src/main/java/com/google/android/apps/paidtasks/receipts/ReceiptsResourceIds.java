/*
 * Android resource ids the promo dialog passes to its builder for the title, message and two
 * button labels.
 */
package com.google.android.apps.paidtasks.receipts;

public final class ReceiptsResourceIds {
  public static final int positiveButtonLabel = 2132017332;
  public static final int messageText = 2132017962;
  public static final int dialogTitle = 2132017963;
  public static final int negativeButtonLabel = 2132017973;
}
