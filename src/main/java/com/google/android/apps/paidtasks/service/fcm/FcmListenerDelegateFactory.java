/*
 * Stores three p instances from create and builds a new FcmListenerDelegate on every c() call. It
 * calls c() on each p, casts the results to PaidTasksWorkManager, Analytics and Chime, and passes
 * them to newInstance. newInstance builds the delegate from ready dependencies, which lets code
 * reach the package-private constructor through a public method.
 */
package com.google.android.apps.paidtasks.service.fcm;

import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

/**
 * A creation factory for {@link FcmListenerDelegate} using dependency injection.
 */
public final class FcmListenerDelegateFactory implements b.b.f_2 {
  private final p workSchedulerProvider;

  private final p eventLoggerProvider;

  private final p chimeHandlerProvider;

  private FcmListenerDelegateFactory(
      p workSchedulerProvider,
      p eventLoggerProvider,
      p chimeHandlerProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.chimeHandlerProvider = chimeHandlerProvider;
  }

  public static FcmListenerDelegate newInstance(
      PaidTasksWorkManager workScheduler, Analytics eventLogger, Chime chimeHandler) {
    return new FcmListenerDelegate(workScheduler, eventLogger, chimeHandler);
  }

  /**
   * create only stores the three p instances; none of their c() methods runs until c() is called
   * on the factory.
   */
  public static FcmListenerDelegateFactory create(
      p workSchedulerProvider,
      p eventLoggerProvider,
      p chimeHandlerProvider) {
    return new FcmListenerDelegateFactory(
        workSchedulerProvider, eventLoggerProvider, chimeHandlerProvider);
  }

  @Override
  public FcmListenerDelegate c() {
    // The casts follow the constructor's order, so a p wired to the wrong slot throws
    // ClassCastException here.
    return newInstance(
        (PaidTasksWorkManager) workSchedulerProvider.c(),
        (Analytics) eventLoggerProvider.c(),
        (Chime) chimeHandlerProvider.c());
  }
}
