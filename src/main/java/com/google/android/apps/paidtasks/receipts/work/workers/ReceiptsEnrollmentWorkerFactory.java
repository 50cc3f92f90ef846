/*
 * Builds ReceiptsEnrollmentWorker objects for injection. of() stores seven p objects. Each c()
 * call reads one value from each, casts it to the matching constructor parameter type, and hands
 * all seven to createWorker. createWorker constructs the worker with them in the same order. Only
 * the seven final fields are kept, so every c() call produces a new worker.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.work.WorkerConfig;

import f.a.m;

public final class ReceiptsEnrollmentWorkerFactory implements f_2 {

  private final p contextProvider;

  private final p parametersProvider;

  private final p jobProvider;

  private final p receiptsProvider;

  private final p consentProvider;

  private final p accountProvider;

  private final p taskProvider;

  private ReceiptsEnrollmentWorkerFactory(
      p contextProvider,
      p parametersProvider,
      p jobProvider,
      p receiptsProvider,
      p consentProvider,
      p accountProvider,
      p taskProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.jobProvider = jobProvider;
    this.receiptsProvider = receiptsProvider;
    this.consentProvider = consentProvider;
    this.accountProvider = accountProvider;
    this.taskProvider = taskProvider;
  }

  /**
   * Casts run in this fixed order, and a value of the wrong type throws ClassCastException. The
   * field names do not match the types: jobProvider must yield the WorkerConfig, accountProvider
   * the m, and taskProvider the AuthManager.
   */
  @Override
  public ReceiptsEnrollmentWorker c() {
    return createWorker(
        (Context) contextProvider.c(),
        (WorkerParameters) parametersProvider.c(),
        (WorkerConfig) jobProvider.c(),
        (ReceiptsEnrollment) receiptsProvider.c(),
        (ConsentManager) consentProvider.c(),
        (m) accountProvider.c(),
        (AuthManager) taskProvider.c());
  }

  /**
   * Passes its arguments straight to the constructor with no null check. Callers that already hold
   * the dependencies can build a worker here without a factory instance.
   */
  public static ReceiptsEnrollmentWorker createWorker(
      Context context,
      WorkerParameters parameters,
      WorkerConfig jobConfig,
      ReceiptsEnrollment receiptsEnrollment,
      ConsentManager consentManager,
      m accountManager,
      AuthManager authManager) {
    return new ReceiptsEnrollmentWorker(
        context,
        parameters,
        jobConfig,
        receiptsEnrollment,
        consentManager,
        accountManager,
        authManager);
  }

  /**
   * Stores the seven objects as given. None of them is read until c() runs.
   */
  public static ReceiptsEnrollmentWorkerFactory of(
      p contextProvider,
      p parametersProvider,
      p jobProvider,
      p receiptsProvider,
      p consentProvider,
      p accountProvider,
      p taskProvider) {
    return new ReceiptsEnrollmentWorkerFactory(
        contextProvider,
        parametersProvider,
        jobProvider,
        receiptsProvider,
        consentProvider,
        accountProvider,
        taskProvider);
  }
}
