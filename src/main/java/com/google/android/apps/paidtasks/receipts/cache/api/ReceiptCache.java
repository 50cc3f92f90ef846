/*
 * Abstract store for cached receipt tasks: subclasses supply single and bulk lookups, live and
 * plain queries by state code, and inserts, updates and deletes. clearStale is built only from
 * getAllReceipts and deleteReceipts.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.au.aj.a.throttle.StateCode;

import j$.time.Instant;

import java.util.List;

public abstract class ReceiptCache {
    public abstract androidx.lifecycle.ar getAllReceiptsLive();

    public abstract List getAllReceipts();

    public abstract CachedReceiptTask getReceipt(String receiptId);

    public abstract void insertReceipts(CachedReceiptTask... receipts);

    public abstract androidx.lifecycle.ar queryReceiptsLive(StateCode... stateCodes);

    abstract void updateReceipts(CachedReceiptTask... receipts);

    public abstract void addReceipt(String receiptId, int state, Instant instant);

    public abstract void deleteReceipts(CachedReceiptTask... receipts);

    public abstract List queryReceipts(StateCode... stateCodes);

    /** Deletes the cached receipts that have no local changes waiting to be written. */
    public void clearStale() {
        java.util.List<CachedReceiptTask> stale = new java.util.ArrayList<>();
        for (Object receipt : getAllReceipts()) {
            // getAllReceipts returns a raw List, so each element is cast here; an element of
            // another type would throw ClassCastException.
            CachedReceiptTask task = (CachedReceiptTask) receipt;
            if (!task.isLocallyCreated && task.pendingWrites == 0) {
                stale.add(task);
            }
        }
        // Runs even when nothing qualifies, passing an empty array to deleteReceipts.
        deleteReceipts(stale.toArray(new CachedReceiptTask[0]));
    }
}
