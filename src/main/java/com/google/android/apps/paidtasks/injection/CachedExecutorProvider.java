/*
 * Each c() call builds a new cached thread pool through provideCachedExecutorService and rejects a
 * null result. getInstance shares one provider, not one pool, so each caller of c() gets its own
 * ExecutorService.
 */
package com.google.android.apps.paidtasks.injection;

import b.b.f_2;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class CachedExecutorProvider implements f_2 {
  @Override
  public ExecutorService c() {
    return provideCachedExecutorService();
  }

  public static CachedExecutorProvider getInstance() {
    return CachedExecutorHolder.instance;
  }

  public static ExecutorService provideCachedExecutorService() {
    return Preconditions.checkNotNullFromProvides(ExecutorModule.createCachedThreadPool());
  }
}
