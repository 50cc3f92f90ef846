/*
 * Database type whose receiptTaskDao returns the ReceiptCache used for all receipt task reads and
 * writes.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import androidx.room.bp;

public abstract class ReceiptTasksDB extends bp {
    public abstract ReceiptCache receiptTaskDao();
}
