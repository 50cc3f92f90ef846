/*
 * Builds SyncWorker objects. get resolves six providers, among them SyncRepository,
 * PreferenceHelper and a j_2 value, then passes them by position to newInstance, which calls the
 * worker constructor. create is the way to obtain a factory, and the factory stores only the
 * provider references.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.q.j_2;

public final class SyncWorkerFactory implements Factory<SyncWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  /**
   * Supplies the SyncRepository given as syncRepository.
   */
  private final Provider<SyncRepository> syncProvider;

  /**
   * Supplies the PreferenceHelper given as helper.
   */
  private final Provider<PreferenceHelper> dataProvider;

  /**
   * Supplies the j_2 value that newInstance receives as its clock parameter.
   */
  private final Provider<j_2> configProvider;

  private SyncWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<SyncRepository> syncProvider,
      Provider<PreferenceHelper> dataProvider,
      Provider<j_2> configProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.syncProvider = syncProvider;
    this.dataProvider = dataProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SyncWorker get() {
    // Each get call resolves every provider once, in the order the worker constructor takes them.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        syncProvider.get(),
        dataProvider.get(),
        configProvider.get());
  }

  public static SyncWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<SyncRepository> syncProvider,
      Provider<PreferenceHelper> dataProvider,
      Provider<j_2> configProvider) {
    return new SyncWorkerFactory(contextProvider, parametersProvider, runtimeProvider, syncProvider, dataProvider, configProvider);
  }

  /**
   * Static shortcut for callers holding all six values.
   */
  public static SyncWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      SyncRepository syncRepository,
      PreferenceHelper helper,
      j_2 clock) {
    return new SyncWorker(context, parameters, runtime, syncRepository, helper, clock);
  }
}
