/*
 * Builds AlwaysFailWorker instances. c() reads contextProvider.c() and parametersProvider.c(),
 * casts the results to Context and WorkerParameters, and passes them to newAlwaysFailWorker, which
 * calls the constructor. create is the only caller of the private constructor, and a value of the
 * wrong type fails the cast with ClassCastException.
 */
package com.google.android.apps.paidtasks.work;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class AlwaysFailWorkerFactory implements b.b.f_2 {
  private final b.b.p contextProvider;
  private final b.b.p parametersProvider;

  private AlwaysFailWorkerFactory(b.b.p contextProvider, b.b.p parametersProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
  }

  @Override
  public AlwaysFailWorker c() {
    return newAlwaysFailWorker(
        (Context) contextProvider.c(), (WorkerParameters) parametersProvider.c());
  }

  public static AlwaysFailWorker newAlwaysFailWorker(
      Context context, WorkerParameters workerParams) {
    return new AlwaysFailWorker(context, workerParams);
  }

  public static AlwaysFailWorkerFactory create(
      b.b.p contextProvider, b.b.p parametersProvider) {
    return new AlwaysFailWorkerFactory(contextProvider, parametersProvider);
  }
}
