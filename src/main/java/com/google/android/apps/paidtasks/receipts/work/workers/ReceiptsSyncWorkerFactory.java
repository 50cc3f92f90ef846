/*
 * Builds ReceiptsSyncWorker objects for injection. of() stores five p objects. Each c() call reads
 * one value from each, casts it, and passes the five results to createWorker, which constructs the
 * worker in the same argument order. Nothing is cached, so every c() call returns a new worker.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.reminder.ReminderRepository;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class ReceiptsSyncWorkerFactory implements f_2 {

  private final p contextProvider;

  private final p parametersProvider;

  private final p jobProvider;

  private final p receiptsProvider;

  private final p receiptsDataProvider;

  private ReceiptsSyncWorkerFactory(
      p contextProvider,
      p parametersProvider,
      p jobProvider,
      p receiptsProvider,
      p receiptsDataProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.jobProvider = jobProvider;
    this.receiptsProvider = receiptsProvider;
    this.receiptsDataProvider = receiptsDataProvider;
  }

  /**
   * A wrongly typed value throws ClassCastException here. jobProvider must yield the WorkerConfig,
   * and receiptsDataProvider must yield a ReminderRepository, which reaches the worker as
   * receiptsData.
   */
  @Override
  public ReceiptsSyncWorker c() {
    return createWorker(
        (Context) contextProvider.c(),
        (WorkerParameters) parametersProvider.c(),
        (WorkerConfig) jobProvider.c(),
        (ReceiptsRepository) receiptsProvider.c(),
        (ReminderRepository) receiptsDataProvider.c());
  }

  /**
   * Passes its arguments to the constructor unchanged and unchecked, so it can be called directly
   * with ready dependencies.
   */
  public static ReceiptsSyncWorker createWorker(
      Context context,
      WorkerParameters parameters,
      WorkerConfig jobConfig,
      ReceiptsRepository receiptsRepository,
      ReminderRepository receiptsData) {
    return new ReceiptsSyncWorker(
        context, parameters, jobConfig, receiptsRepository, receiptsData);
  }

  /**
   * Stores the five objects as given. Nothing is read until c() runs.
   */
  public static ReceiptsSyncWorkerFactory of(
      p contextProvider,
      p parametersProvider,
      p jobProvider,
      p receiptsProvider,
      p receiptsDataProvider) {
    return new ReceiptsSyncWorkerFactory(
        contextProvider,
        parametersProvider,
        jobProvider,
        receiptsProvider,
        receiptsDataProvider);
  }
}
