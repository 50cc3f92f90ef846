/*
 * Each c() call builds a new single-thread executor, so tasks on one returned executor run one at
 * a time in submission order. getInstance returns the one shared provider kept in
 * ExecutorServiceProviderHolder.
 */
package com.google.android.apps.paidtasks.injection;

import b.b.f_2;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class ExecutorServiceProvider implements f_2 {
  @Override
  public ExecutorService c() {
    return provideExecutorService();
  }

  public static ExecutorServiceProvider getInstance() {
    return ExecutorServiceProviderHolder.instance;
  }

  public static ExecutorService provideExecutorService() {
    return Preconditions.checkNotNullFromProvides(ExecutorModule.createSingleThreadExecutor());
  }
}
