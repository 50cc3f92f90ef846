/*
 * Holds the one ReceiptStoreProvider instance that ReceiptStoreProvider.create returns.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

final class SingletonHolder {
  static final ReceiptStoreProvider INSTANCE = new ReceiptStoreProvider();
}
