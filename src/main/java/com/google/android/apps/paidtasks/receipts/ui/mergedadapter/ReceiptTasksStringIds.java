/*
 * Holds a single fixed integer identifier as a public constant.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

public final class ReceiptTasksStringIds {

  public static final int firstId = 2131886081;
}
