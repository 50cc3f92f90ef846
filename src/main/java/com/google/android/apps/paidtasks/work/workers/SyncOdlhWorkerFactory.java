/*
 * Builds SyncOdlhWorker objects. get resolves four providers directly. The fifth provider is not
 * called; it is wrapped by b.b.DoubleCheck.lazy into the Lazy that the worker expects. create
 * builds the factory and newInstance calls the worker constructor.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.Lazy;
import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.offline.OdlhRepository;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class SyncOdlhWorkerFactory implements Factory<SyncOdlhWorker> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, holds a WorkerParameters provider; its value is the second constructor
   * argument.
   */
  private final Provider<WorkerParameters> taskRepositoryProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  private final Provider<OdlhRepository> odlhProvider;

  /**
   * Declared without a type argument, so the compiler does not check what this provider yields,
   * and the Lazy built from it is untyped as well.
   */
  private final Provider listenerProvider;

  private SyncOdlhWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> taskRepositoryProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<OdlhRepository> odlhProvider,
      Provider listenerProvider) {
    this.contextProvider = contextProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.runtimeProvider = runtimeProvider;
    this.odlhProvider = odlhProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public SyncOdlhWorker get() {
    return newInstance(
        contextProvider.get(),
        taskRepositoryProvider.get(),
        runtimeProvider.get(),
        odlhProvider.get(),
        b.b.DoubleCheck.lazy(listenerProvider));
  }

  public static SyncOdlhWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> taskRepositoryProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<OdlhRepository> odlhProvider,
      Provider listenerProvider) {
    return new SyncOdlhWorkerFactory(contextProvider, taskRepositoryProvider, runtimeProvider, odlhProvider, listenerProvider);
  }

  /**
   * Takes the Lazy itself rather than a resolved value, so callers supply a Lazy, not a listener
   * object.
   */
  public static SyncOdlhWorker newInstance(
      Context context,
      WorkerParameters taskRepository,
      WorkerConfig runtime,
      OdlhRepository odlh,
      Lazy listener) {
    return new SyncOdlhWorker(context, taskRepository, runtime, odlh, listener);
  }
}
