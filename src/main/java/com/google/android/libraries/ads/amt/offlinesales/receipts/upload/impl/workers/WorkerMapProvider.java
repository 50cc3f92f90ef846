/*
 * Supplies the map from WorkerClassMap.createWorkerMap, which ties WorkerType values to worker
 * classes, after a non-null check. Each c() call rebuilds the map, and getInstance returns the
 * shared provider.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.m.c.ea;

public final class WorkerMapProvider
    implements f_2 {
  @Override
  public ea c() {
    return createWorkerMap();
  }

  public static WorkerMapProvider getInstance() {
    return SingletonHolder.instance;
  }

  public static ea createWorkerMap() {
    return
        Preconditions.checkNotNullFromProvides(WorkerClassMap.createWorkerMap());
  }
}
