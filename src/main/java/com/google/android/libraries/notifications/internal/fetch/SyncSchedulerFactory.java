/*
 * Supplies the sync scheduler from a ScheduledContext and a SyncHandler, the type AccountFactory
 * builds. c() resolves both providers on each call and passes them to provideScheduler, which
 * calls ScheduledHandlersModule.INSTANCE.createSyncScheduler.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.tasks.ChimeRefreshEntryPointSpec;
import com.google.android.libraries.notifications.scheduled.impl.ScheduledContext;

public final class SyncSchedulerFactory implements f_2 {


  private final p schedulerProvider;
  private final p dependencyProvider;

  private SyncSchedulerFactory(
    p schedulerProvider,
    p dependencyProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ChimeRefreshEntryPointSpec  c() {
    // A wrong type from either provider fails its cast with ClassCastException before the module
    // is called.
    return provideScheduler((ScheduledContext) schedulerProvider.c(), (SyncHandler) dependencyProvider.c());
  }

  public static SyncSchedulerFactory create(
      p schedulerProvider,
      p dependencyProvider) {
    return new SyncSchedulerFactory(schedulerProvider,dependencyProvider);
  }



  /**
   * The module result goes through Preconditions.checkNotNullFromProvides and is then cast, so any other type throws
   * ClassCastException here.
   */
  public static ChimeRefreshEntryPointSpec  provideScheduler(ScheduledContext scheduler,
      SyncHandler dependency) {
      // A null module result throws NullPointerException inside checkNotNullFromProvides instead
      // of being returned.
      final ChimeRefreshEntryPointSpec  instance = (ChimeRefreshEntryPointSpec) Preconditions.checkNotNullFromProvides(ScheduledHandlersModule.INSTANCE.createSyncScheduler(scheduler,dependency));
      return instance;
  }
}
