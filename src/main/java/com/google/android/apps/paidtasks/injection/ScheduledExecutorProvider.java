/*
 * Each c() call builds a fresh two-thread scheduled pool through
 * ExecutorModule.createScheduledExecutor and rejects a null result. getInstance shares one
 * provider, not one pool.
 */
package com.google.android.apps.paidtasks.injection;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.m.r.a.dt;

public final class ScheduledExecutorProvider implements f_2 {
  @Override
  public dt c() {
    return provideScheduledExecutorService();
  }

  public static ScheduledExecutorProvider getInstance() {
    return ScheduledExecutorHolder.instance;
  }

  public static dt provideScheduledExecutorService() {
    return Preconditions.checkNotNullFromProvides(ExecutorModule.createScheduledExecutor());
  }
}
