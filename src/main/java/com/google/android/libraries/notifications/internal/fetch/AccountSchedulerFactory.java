/*
 * Supplies the account scheduler. c() casts the results of its two providers to ScheduledContext
 * and FetchUpdatedThreadsRequestBuilder and passes them to provideScheduler, which delegates to
 * ScheduledHandlersModule.INSTANCE.createAccountScheduler. create stores the providers without
 * calling them, and they are read only when c() runs.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.tasks.ChimeRefreshEntryPointSpec;
import com.google.android.libraries.notifications.scheduled.impl.ScheduledContext;

public final class AccountSchedulerFactory implements f_2 {


  private final p schedulerProvider;
  private final p dependencyProvider;

  private AccountSchedulerFactory(
    p schedulerProvider,
    p dependencyProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ChimeRefreshEntryPointSpec  c() {
    return provideScheduler((ScheduledContext) schedulerProvider.c(), (FetchUpdatedThreadsRequestBuilder) dependencyProvider.c());
  }

  public static AccountSchedulerFactory create(
      p schedulerProvider,
      p dependencyProvider) {
    return new AccountSchedulerFactory(schedulerProvider,dependencyProvider);
  }



  /**
   * The module result goes through Preconditions.checkNotNullFromProvides and is then cast; a result of another type throws
   * ClassCastException.
   */
  public static ChimeRefreshEntryPointSpec  provideScheduler(ScheduledContext scheduler,
      FetchUpdatedThreadsRequestBuilder dependency) {
      // checkNotNullFromProvides throws NullPointerException when createAccountScheduler returns
      // null, so a scheduler returned from here is never null.
      final ChimeRefreshEntryPointSpec  instance = (ChimeRefreshEntryPointSpec) Preconditions.checkNotNullFromProvides(ScheduledHandlersModule.INSTANCE.createAccountScheduler(scheduler,dependency));
      return instance;
  }
}
