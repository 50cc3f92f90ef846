/*
 * Provider that builds a ProtoQueueStore through ProtoQueueFactory.createSurveyPayloadQueue from a
 * database, a FileManager and a clock, each taken from its own provider on every c() call. The
 * static provideAltTask can also be called directly and rejects a null result.
 */
package com.google.android.apps.paidtasks.protoqueue;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.m.q.j_2;

public final class ProtoQueueAltTaskFactory implements f_2 {
    private final p clockProvider;
    private final p dbProvider;
    private final p sourceProvider;

    private ProtoQueueAltTaskFactory(p provider, p provider2, p provider3) {
        this.dbProvider = provider;
        this.sourceProvider = provider2;
        this.clockProvider = provider3;
    }

    public static ProtoQueueAltTaskFactory create(p provider, p provider2, p provider3) {
        return new ProtoQueueAltTaskFactory(provider, provider2, provider3);
    }

    public static ProtoQueueStore provideAltTask(Object obj, FileManager fileManager, j_2 clock) {
        // obj is cast to ProtoQueueDB here, so a provider that supplies another type fails with
        // ClassCastException.
        return Preconditions.checkNotNullFromProvides(ProtoQueueFactory.createSurveyPayloadQueue((ProtoQueueDB) obj, fileManager, clock));
    }

    @Override
    public ProtoQueueStore c() {
        return provideAltTask(dbProvider.c(), (FileManager) sourceProvider.c(), (j_2) clockProvider.c());
    }
}
