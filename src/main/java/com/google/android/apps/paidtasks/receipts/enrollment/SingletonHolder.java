/*
 * Holds the single shared ReceiptFlagsProvider, created when this class is initialized.
 */
package com.google.android.apps.paidtasks.receipts.enrollment;

final class SingletonHolder {
   static final ReceiptFlagsProvider INSTANCE = new ReceiptFlagsProvider();
}
