/*
 * Builds ReceiptsWorkScheduler instances. create keeps the given provider, and each c() call
 * passes e_2.a(provider) to newInstance, so every call returns a new scheduler around the same
 * provider.
 */
package com.google.android.apps.paidtasks.receipts.work;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

public final class ReceiptsWorkSchedulerFactory implements f_2 {
    private final p provider;

    private ReceiptsWorkSchedulerFactory(p provider) {
        this.provider = provider;
    }

    public static ReceiptsWorkScheduler newInstance(b.a_2 workManager) {
        return new ReceiptsWorkScheduler(workManager);
    }

    public static ReceiptsWorkSchedulerFactory create(p provider) {
        return new ReceiptsWorkSchedulerFactory(provider);
    }

    @Override
    public ReceiptsWorkScheduler c() {
        return newInstance(e_2.a(this.provider));
    }
}
