/*
 * Supplies the ReceiptCache DAO. c asks the held provider for a ReceiptTasksDB, casts it and hands
 * it to provideDao. provideDao reads the DAO through ReceiptCacheProviders and rejects a null
 * result.
 */
package com.google.android.apps.paidtasks.receipts.cache;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksDB;

public final class ReceiptTasksDaoProvider implements f_2 {
    private final p provider;

    private ReceiptTasksDaoProvider(p provider) {
        this.provider = provider;
    }

    @Override
    public ReceiptCache c() {
        return provideDao((ReceiptTasksDB) this.provider.c());
    }

    public static ReceiptTasksDaoProvider create(p provider) {
        return new ReceiptTasksDaoProvider(provider);
    }

    public static ReceiptCache provideDao(ReceiptTasksDB db) {
        // checkNotNullFromProvides throws NullPointerException when getDao returns null, so
        // callers never receive a null DAO from here.
        return Preconditions.checkNotNullFromProvides(ReceiptCacheProviders.getDao(db));
    }
}
