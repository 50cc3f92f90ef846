/*
 * Builder contract for ReceiptItem: set the header flag and the task, then call build(). Each
 * setter returns the builder so calls can be chained.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

public abstract class ReceiptTaskHeaderBuilderBase
{

public abstract ReceiptItem build();

public abstract ReceiptTaskHeaderBuilderBase setIsHeader(boolean flag);

public abstract ReceiptTaskHeaderBuilderBase setTask(CachedReceiptTask cachedreceipttask);
}
