/*
 * Supplies the event scheduler. c() casts its two provider results to ScheduledContext and to
 * ExecutorImpl, the type ExecutorFactory builds, and passes them to provideScheduler, which
 * delegates to ScheduledHandlersModule.INSTANCE.createEventScheduler. The factory holds no state
 * beyond the two providers given to create.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.tasks.ChimeRefreshEntryPointSpec;
import com.google.android.libraries.notifications.scheduled.impl.ScheduledContext;

public final class EventSchedulerFactory implements f_2 {


  private final p schedulerProvider;
  private final p dependencyProvider;

  private EventSchedulerFactory(
    p schedulerProvider,
    p dependencyProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ChimeRefreshEntryPointSpec  c() {
    return provideScheduler((ScheduledContext) schedulerProvider.c(), (ExecutorImpl) dependencyProvider.c());
  }

  public static EventSchedulerFactory create(
      p schedulerProvider,
      p dependencyProvider) {
    // The constructor is private, so create is the only way to obtain this factory.
    return new EventSchedulerFactory(schedulerProvider,dependencyProvider);
  }



  /**
   * The module result goes through Preconditions.checkNotNullFromProvides and is then cast. A result of another type throws
   * ClassCastException here.
   */
  public static ChimeRefreshEntryPointSpec  provideScheduler(ScheduledContext scheduler,
      ExecutorImpl dependency) {
      // A null from createEventScheduler makes checkNotNullFromProvides throw
      // NullPointerException, so a returned scheduler is never null.
      final ChimeRefreshEntryPointSpec  instance = (ChimeRefreshEntryPointSpec) Preconditions.checkNotNullFromProvides(ScheduledHandlersModule.INSTANCE.createEventScheduler(scheduler,dependency));
      return instance;
  }
}
