/*
 * Callback that edits a cached task in place; throwing stops updateReceiptTask before anything is
 * saved.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

public interface ReceiptTaskEntityUpdate {
  public void apply(CachedReceiptTask task) throws ReceiptTaskCacheException;
}
