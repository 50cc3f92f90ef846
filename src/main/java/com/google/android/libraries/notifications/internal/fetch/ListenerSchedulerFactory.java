/*
 * Supplies the listener scheduler from a ScheduledContext and a ListenerHandler, the type
 * SyncFactory builds. c() resolves both providers each time it runs and passes the values to
 * provideScheduler, which calls ScheduledHandlersModule.INSTANCE.createListenerScheduler.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.tasks.ChimeRefreshEntryPointSpec;
import com.google.android.libraries.notifications.scheduled.impl.ScheduledContext;

public final class ListenerSchedulerFactory implements f_2 {


  private final p schedulerProvider;
  private final p dependencyProvider;

  private ListenerSchedulerFactory(
    p schedulerProvider,
    p dependencyProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ChimeRefreshEntryPointSpec  c() {
    // Java evaluates arguments left to right, so the scheduler provider is read before the
    // dependency provider. Either cast failing throws ClassCastException.
    return provideScheduler((ScheduledContext) schedulerProvider.c(), (ListenerHandler) dependencyProvider.c());
  }

  public static ListenerSchedulerFactory create(
      p schedulerProvider,
      p dependencyProvider) {
    return new ListenerSchedulerFactory(schedulerProvider,dependencyProvider);
  }



  /**
   * The module result goes through Preconditions.checkNotNullFromProvides and is then cast; a result of another type throws
   * ClassCastException here.
   */
  public static ChimeRefreshEntryPointSpec  provideScheduler(ScheduledContext scheduler,
      ListenerHandler dependency) {
      // checkNotNullFromProvides throws NullPointerException if the module returns null.
      final ChimeRefreshEntryPointSpec  instance = (ChimeRefreshEntryPointSpec) Preconditions.checkNotNullFromProvides(ScheduledHandlersModule.INSTANCE.createListenerScheduler(scheduler,dependency));
      return instance;
  }
}
