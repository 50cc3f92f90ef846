/*
 * Builds ReceiptTaskHelper instances. of stores a provider of the cache, and each c call resolves
 * it again and passes the result to the static create. create can be used directly when a
 * ReceiptTasksCache is already at hand.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;

public final class ReceiptTaskHelperFactory implements b.b.f_2 {
    private final b.b.p receiptTaskRepositoryProvider;

    private ReceiptTaskHelperFactory(b.b.p receiptTaskRepositoryProvider) {
        this.receiptTaskRepositoryProvider = receiptTaskRepositoryProvider;
    }

    public static ReceiptTaskHelper create(ReceiptTasksCache receiptTasksCache) {
        return new ReceiptTaskHelper(receiptTasksCache);
    }

    public static ReceiptTaskHelperFactory of(b.b.p receiptTaskRepositoryProvider) {
        return new ReceiptTaskHelperFactory(receiptTaskRepositoryProvider);
    }

    @Override
    public ReceiptTaskHelper c() {
        // The cache is fetched anew on each call, and a provider of the wrong type fails here with
        // ClassCastException.
        return create((ReceiptTasksCache) this.receiptTaskRepositoryProvider.c());
    }
}
