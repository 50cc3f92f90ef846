/*
 * Provider that gets the ProtoQueueDB from ProtoQueueFactory.getDatabase, using a Context read
 * from contextProvider on each c() call.
 */
package com.google.android.apps.paidtasks.protoqueue;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

public final class ProtoQueueDbFactory implements f_2 {
    private final p contextProvider;

    private ProtoQueueDbFactory(p provider) {
        this.contextProvider = provider;
    }

    public static ProtoQueueDB provideProtoQueueDb(Context context) {
        // checkNotNullFromProvides throws NullPointerException when getDatabase returns null, so
        // callers never receive null.
        return Preconditions.checkNotNullFromProvides(ProtoQueueFactory.getDatabase(context));
    }

    public static ProtoQueueDbFactory create(p provider) {
        return new ProtoQueueDbFactory(provider);
    }

    @Override
    public ProtoQueueDB c() {
        return provideProtoQueueDb((Context) contextProvider.c());
    }
}
