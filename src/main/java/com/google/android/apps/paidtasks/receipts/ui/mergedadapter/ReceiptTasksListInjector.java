/*
 * Declares a single inject method that takes a ReceiptTasksListActivity.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

public interface ReceiptTasksListInjector {
    void inject(ReceiptTasksListActivity activity);
}
