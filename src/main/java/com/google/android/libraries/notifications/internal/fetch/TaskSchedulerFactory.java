/*
 * Supplies the task scheduler. c() casts its provider results to ScheduledContext and to
 * TaskHandler, the type ListenerFactory builds, and passes both to provideScheduler, which
 * delegates to ScheduledHandlersModule.INSTANCE.createTaskScheduler. create stores the providers,
 * and each c() call reads them anew.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.tasks.ChimeRefreshEntryPointSpec;
import com.google.android.libraries.notifications.scheduled.impl.ScheduledContext;

public final class TaskSchedulerFactory implements f_2 {


  private final p schedulerProvider;
  private final p dependencyProvider;

  private TaskSchedulerFactory(
    p schedulerProvider,
    p dependencyProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ChimeRefreshEntryPointSpec  c() {
    return provideScheduler((ScheduledContext) schedulerProvider.c(), (TaskHandler) dependencyProvider.c());
  }

  public static TaskSchedulerFactory create(
      p schedulerProvider,
      p dependencyProvider) {
    // The constructor is private, which leaves create as the only way to build this factory.
    return new TaskSchedulerFactory(schedulerProvider,dependencyProvider);
  }



  /**
   * The module result goes through Preconditions.checkNotNullFromProvides and is then cast, so any other type throws
   * ClassCastException here.
   */
  public static ChimeRefreshEntryPointSpec  provideScheduler(ScheduledContext scheduler,
      TaskHandler dependency) {
      // A null from createTaskScheduler makes checkNotNullFromProvides throw NullPointerException,
      // so the caller never receives null.
      final ChimeRefreshEntryPointSpec  instance = (ChimeRefreshEntryPointSpec) Preconditions.checkNotNullFromProvides(ScheduledHandlersModule.INSTANCE.createTaskScheduler(scheduler,dependency));
      return instance;
  }
}
