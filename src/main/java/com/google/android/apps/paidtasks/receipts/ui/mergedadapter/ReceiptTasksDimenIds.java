/*
 * Groups two fixed integer identifiers as public constants, with no logic.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

public final class ReceiptTasksDimenIds {

  public static final int firstId = 2132083365;
  public static final int secondId = 2132083372;
}
