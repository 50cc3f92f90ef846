/*
 * Builds DeleteAccountWorker objects from four stored p holders: a Context, WorkerParameters, a
 * WorkerConfig and a ProfileRepository. The constructor is private, so newInstance is the only way
 * to get a factory. c() reads one value from each holder and passes them to the static create,
 * which calls the worker's constructor with them.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.work.WorkerConfig;

/** Creates {@link DeleteAccountWorker} instances from injected providers. */
public final class DeleteAccountWorkerFactory implements f_2<DeleteAccountWorker> {
  private final p<Context> contextProvider;

  private final p<WorkerParameters> parametersProvider;

  private final p<WorkerConfig> workerDependenciesProvider;

  private final p<ProfileRepository> userProvider;

  private DeleteAccountWorkerFactory(
      p<Context> contextProvider,
      p<WorkerParameters> parametersProvider,
      p<WorkerConfig> workerDependenciesProvider,
      p<ProfileRepository> userProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.workerDependenciesProvider = workerDependenciesProvider;
    this.userProvider = userProvider;
  }

  /**
   * Calls c() on every holder at each call, in argument order, and ends in a new expression, so
   * two calls give two distinct workers.
   */
  @Override
  public DeleteAccountWorker c() {
    return create(
        contextProvider.c(),
        parametersProvider.c(),
        workerDependenciesProvider.c(),
        userProvider.c());
  }

  public static DeleteAccountWorkerFactory newInstance(
      p<Context> contextProvider,
      p<WorkerParameters> parametersProvider,
      p<WorkerConfig> workerDependenciesProvider,
      p<ProfileRepository> userProvider) {
    return new DeleteAccountWorkerFactory(
        contextProvider, parametersProvider, workerDependenciesProvider, userProvider);
  }

  /**
   * Static, so a worker can be made from plain values without a factory or any holders, as c()
   * itself does.
   */
  public static DeleteAccountWorker create(
      Context context,
      WorkerParameters parameters,
      WorkerConfig dependencies,
      ProfileRepository userProfile) {
    return new DeleteAccountWorker(context, parameters, dependencies, userProfile);
  }
}
