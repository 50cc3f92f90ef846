/*
 * Supplies the channel scheduler from a ScheduledContext and a FeatureSettings, the type
 * CacheManagerFactory builds. c() resolves both providers on every call and hands them to
 * provideScheduler, which calls ScheduledHandlersModule.INSTANCE.createChannelScheduler.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.tasks.ChimeRefreshEntryPointSpec;
import com.google.android.libraries.notifications.scheduled.impl.ScheduledContext;

public final class ChannelSchedulerFactory implements f_2 {


  private final p schedulerProvider;
  private final p dependencyProvider;

  private ChannelSchedulerFactory(
    p schedulerProvider,
    p dependencyProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ChimeRefreshEntryPointSpec  c() {
    // The casts are checked at runtime. If dependencyProvider yields something other than a
    // FeatureSettings, c() fails with ClassCastException before the module is reached.
    return provideScheduler((ScheduledContext) schedulerProvider.c(), (FeatureSettings) dependencyProvider.c());
  }

  public static ChannelSchedulerFactory create(
      p schedulerProvider,
      p dependencyProvider) {
    // create only stores the providers, and nothing is resolved until c() runs.
    return new ChannelSchedulerFactory(schedulerProvider,dependencyProvider);
  }



  /**
   * The module result goes through Preconditions.checkNotNullFromProvides and is then cast, so any other type throws
   * ClassCastException here.
   */
  public static ChimeRefreshEntryPointSpec  provideScheduler(ScheduledContext scheduler,
      FeatureSettings dependency) {
      final ChimeRefreshEntryPointSpec  instance = (ChimeRefreshEntryPointSpec) Preconditions.checkNotNullFromProvides(ScheduledHandlersModule.INSTANCE.createChannelScheduler(scheduler,dependency));
      return instance;
  }
}
