/*
 * Builds WritePermissionsWorker objects. get resolves Context, WorkerParameters, WorkerConfig, an
 * m value and an AuthManager from stored providers. It forwards them to newInstance, which calls
 * the worker constructor. create produces the factory.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.work.WorkerConfig;

import f.a.m;

public final class WritePermissionsWorkerFactory implements Factory<WritePermissionsWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  /**
   * Supplies the m value passed as newInstance's store parameter.
   */
  private final Provider<m> permissionStoreProvider;

  /**
   * Holds an AuthManager provider; its value becomes authManager, the last argument.
   */
  private final Provider<AuthManager> analyticsProvider;

  private WritePermissionsWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<m> permissionStoreProvider,
      Provider<AuthManager> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.permissionStoreProvider = permissionStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public WritePermissionsWorker get() {
    // Providers are asked once each per call, in argument order, so each get builds a worker from
    // freshly resolved values.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        permissionStoreProvider.get(),
        analyticsProvider.get());
  }

  public static WritePermissionsWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<m> permissionStoreProvider,
      Provider<AuthManager> analyticsProvider) {
    return new WritePermissionsWorkerFactory(contextProvider, parametersProvider, runtimeProvider, permissionStoreProvider, analyticsProvider);
  }

  /**
   * Lets a caller build the worker from ready values without any provider lookups.
   */
  public static WritePermissionsWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      m store,
      AuthManager authManager) {
    return new WritePermissionsWorker(context, parameters, runtime, store, authManager);
  }
}
