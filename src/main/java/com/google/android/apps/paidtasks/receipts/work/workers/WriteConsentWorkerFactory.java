/*
 * Builds WriteConsentWorker objects for injection. of() stores six p objects. Each c() call reads
 * one value from each, casts it, and hands them to createWorker, which constructs the worker in
 * the same order. Only the six final fields are kept, so every c() call returns a new worker.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.work.WorkerConfig;

import f.a.m;

public final class WriteConsentWorkerFactory implements f_2 {

  private final p contextProvider;

  private final p parametersProvider;

  private final p jobProvider;

  private final p accountProvider;

  private final p taskProvider;

  private final p receiptsProvider;

  private WriteConsentWorkerFactory(
      p contextProvider,
      p parametersProvider,
      p jobProvider,
      p accountProvider,
      p taskProvider,
      p receiptsProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.jobProvider = jobProvider;
    this.accountProvider = accountProvider;
    this.taskProvider = taskProvider;
    this.receiptsProvider = receiptsProvider;
  }

  /**
   * Here m and AuthManager come before ReceiptsEnrollment, the reverse of
   * ReceiptsEnrollmentWorkerFactory. Any reordering must match createWorker and the constructor.
   * accountProvider must yield the m and taskProvider the AuthManager, or the cast throws
   * ClassCastException.
   */
  @Override
  public WriteConsentWorker c() {
    return createWorker(
        (Context) contextProvider.c(),
        (WorkerParameters) parametersProvider.c(),
        (WorkerConfig) jobProvider.c(),
        (m) accountProvider.c(),
        (AuthManager) taskProvider.c(),
        (ReceiptsEnrollment) receiptsProvider.c());
  }

  /**
   * Forwards its arguments unchanged, without null checks, so callers holding the dependencies can
   * build a worker directly.
   */
  public static WriteConsentWorker createWorker(
      Context context,
      WorkerParameters parameters,
      WorkerConfig jobConfig,
      m accountManager,
      AuthManager authManager,
      ReceiptsEnrollment receiptsEnrollment) {
    return new WriteConsentWorker(
        context,
        parameters,
        jobConfig,
        accountManager,
        authManager,
        receiptsEnrollment);
  }

  /**
   * Stores the six objects as given. None of them is read until c() runs.
   */
  public static WriteConsentWorkerFactory of(
      p contextProvider,
      p parametersProvider,
      p jobProvider,
      p accountProvider,
      p taskProvider,
      p receiptsProvider) {
    return new WriteConsentWorkerFactory(
        contextProvider,
        parametersProvider,
        jobProvider,
        accountProvider,
        taskProvider,
        receiptsProvider);
  }
}
