/*
 * Builds DailyReminderWorker objects from five providers that create stores. Each c() call asks
 * every provider for a value, casts it, and passes the five values in order to newInstance, which
 * calls the worker constructor, so each call yields a new worker. newInstance can also be called
 * directly with ready values.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.reminder.ReminderRepository;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class DailyReminderWorker_Factory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private final b.b.p workerParamsProvider;

  private final b.b.p workerDependenciesProvider;

  /**
   * Must yield a ReceiptsRepository, and reminderProvider must yield a ReminderRepository; they
   * are matched to the constructor by position.
   */
  private final b.b.p receiptsManagerProvider;

  private final b.b.p reminderProvider;

  /**
   * Private, so factories come only from create, with the providers in this order.
   */
  private DailyReminderWorker_Factory(
      b.b.p contextProvider,
      b.b.p workerParamsProvider,
      b.b.p workerDependenciesProvider,
      b.b.p receiptsManagerProvider,
      b.b.p reminderProvider) {
    this.contextProvider = contextProvider;
    this.workerParamsProvider = workerParamsProvider;
    this.workerDependenciesProvider = workerDependenciesProvider;
    this.receiptsManagerProvider = receiptsManagerProvider;
    this.reminderProvider = reminderProvider;
  }

  public static DailyReminderWorker newInstance(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      ReceiptsRepository receiptsManager,
      ReminderRepository reminder) {
    return new DailyReminderWorker(
        context, workerParams, dependencies, receiptsManager, reminder);
  }

  public static DailyReminderWorker_Factory create(
      b.b.p contextProvider,
      b.b.p workerParamsProvider,
      b.b.p workerDependenciesProvider,
      b.b.p receiptsManagerProvider,
      b.b.p reminderProvider) {
    return new DailyReminderWorker_Factory(
        contextProvider,
        workerParamsProvider,
        workerDependenciesProvider,
        receiptsManagerProvider,
        reminderProvider);
  }

  @Override
  public DailyReminderWorker c() {
    // A provider that yields the wrong type throws ClassCastException here, when the worker is
    // built, not when the factory is created.
    return newInstance(
        (Context) contextProvider.c(),
        (WorkerParameters) workerParamsProvider.c(),
        (WorkerConfig) workerDependenciesProvider.c(),
        (ReceiptsRepository) receiptsManagerProvider.c(),
        (ReminderRepository) reminderProvider.c());
  }
}
