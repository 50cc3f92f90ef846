/*
 * Holds the two static steps the provider classes call: one opens the receipt_tasks database from
 * a context, and the other takes the receipt DAO from that database.
 */
package com.google.android.apps.paidtasks.receipts.cache;

import android.content.Context;

import androidx.room.as;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksDB;

abstract class ReceiptCacheProviders {
    static ReceiptTasksDB buildDatabase(Context context) {
        return (ReceiptTasksDB) as.a(context.getApplicationContext(), ReceiptTasksDB.class, "receipt_tasks").d().l();
    }

    static ReceiptCache getDao(ReceiptTasksDB database) {
        return database.receiptTaskDao();
    }
}
