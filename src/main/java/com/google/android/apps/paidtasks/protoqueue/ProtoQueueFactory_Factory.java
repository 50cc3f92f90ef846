/*
 * Produces the media upload queue from three providers. c reads a value from each provider and
 * hands them to provideProtoQueue, which calls ProtoQueueFactory.createMediaUploadQueue.
 */
package com.google.android.apps.paidtasks.protoqueue;

import b.b.f_2;

import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;

/**
 * Dagger factory providing the media upload proto queue.
 */
public final class ProtoQueueFactory_Factory implements f_2 {
  private final b.b.p dbProvider;

  private final b.b.p storeProvider;

  private final b.b.p clockProvider;

  private ProtoQueueFactory_Factory(b.b.p dbProvider,
      b.b.p storeProvider, b.b.p clockProvider) {
    this.dbProvider = dbProvider;
    this.storeProvider = storeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ProtoQueueStore c() {
    // The casts require the store provider to yield a FileManager and the clock provider a
    // com.google.m.q.j_2; any other value throws ClassCastException here.
    return provideProtoQueue(dbProvider.c(), (FileManager) storeProvider.c(), (com.google.m.q.j_2) clockProvider.c());
  }

  /**
   * This is the only way to build an instance, since the constructor is private.
   */
  public static ProtoQueueFactory_Factory create(b.b.p dbProvider,
      b.b.p storeProvider, b.b.p clockProvider) {
    return new ProtoQueueFactory_Factory(dbProvider, storeProvider, clockProvider);
  }

  /**
   * db must be a ProtoQueueDB. The result is passed through dagger.internal.Preconditions.checkNotNullFromProvides before being returned.
   */
  public static ProtoQueueStore provideProtoQueue(Object db, FileManager fileManager,
    com.google.m.q.j_2 clock) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ProtoQueueFactory.createMediaUploadQueue((ProtoQueueDB) db, fileManager, clock));
  }
}
