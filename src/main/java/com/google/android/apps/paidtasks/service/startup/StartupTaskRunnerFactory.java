/*
 * Keeps three p instances and builds a new StartupTaskRunner from them on each c() call. create
 * stores the instances, and newInstance takes ready dependencies directly. c() calls c() on each
 * p, casts the results to PaidTasksWorkManager, ReceiptsEnrollment and CslRepository, and passes
 * them to newInstance.
 */
package com.google.android.apps.paidtasks.service.startup;

import b.b.p;

import com.google.android.apps.paidtasks.offline.CslRepository;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

/**
 * A creation factory for {@link StartupTaskRunner} using dependency injection.
 */
public final class StartupTaskRunnerFactory implements b.b.f_2 {
  private final p workSchedulerProvider;

  private final p receiptsManagerProvider;

  private final p odlhManagerProvider;

  private StartupTaskRunnerFactory(
      p workSchedulerProvider,
      p receiptsManagerProvider,
      p odlhManagerProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.receiptsManagerProvider = receiptsManagerProvider;
    this.odlhManagerProvider = odlhManagerProvider;
  }

  public static StartupTaskRunner newInstance(
      PaidTasksWorkManager workScheduler,
      ReceiptsEnrollment receiptsManager,
      CslRepository odlhManager) {
    return new StartupTaskRunner(workScheduler, receiptsManager, odlhManager);
  }

  public static StartupTaskRunnerFactory create(
      p workSchedulerProvider,
      p receiptsManagerProvider,
      p odlhManagerProvider) {
    return new StartupTaskRunnerFactory(workSchedulerProvider, receiptsManagerProvider, odlhManagerProvider);
  }

  @Override
  public StartupTaskRunner c() {
    // The casts follow the constructor's order, so a p wired to the wrong slot throws
    // ClassCastException here, at the first c() call rather than at create.
    return newInstance(
        (PaidTasksWorkManager) workSchedulerProvider.c(),
        (ReceiptsEnrollment) receiptsManagerProvider.c(),
        (CslRepository) odlhManagerProvider.c());
  }
}
