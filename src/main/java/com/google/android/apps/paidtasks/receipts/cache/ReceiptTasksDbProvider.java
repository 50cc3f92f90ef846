/*
 * Supplies the ReceiptTasksDB. c takes a Context from the held provider, and provideDatabase
 * builds the database through ReceiptCacheProviders, throwing if that build returns null.
 */
package com.google.android.apps.paidtasks.receipts.cache;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksDB;

public final class ReceiptTasksDbProvider implements f_2 {
    private final p provider;

    private ReceiptTasksDbProvider(p provider) {
        this.provider = provider;
    }

    @Override
    public ReceiptTasksDB c() {
        // The cast assumes the wrapped provider yields a Context; any other value fails here with
        // ClassCastException.
        return provideDatabase((Context) this.provider.c());
    }

    public static ReceiptTasksDbProvider create(p provider) {
        return new ReceiptTasksDbProvider(provider);
    }

    public static ReceiptTasksDB provideDatabase(Context context) {
        return Preconditions.checkNotNullFromProvides(ReceiptCacheProviders.buildDatabase(context));
    }
}
