/*
 * Builds FetchPromptUiWorker objects from four providers: Context, WorkerParameters, WorkerConfig
 * and PromptUiBundleCache. create wraps the providers in a factory. get takes one value from each
 * provider and hands them to newInstance, which calls the worker constructor.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.prompts.PromptUiBundleCache;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class FetchPromptUiWorkerFactory implements Factory<FetchPromptUiWorker> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get runs, and every get
   * call asks each provider again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  private final Provider<PromptUiBundleCache> settingsProvider;

  private FetchPromptUiWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<PromptUiBundleCache> settingsProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FetchPromptUiWorker get() {
    // Providers are called left to right in the worker's argument order. If any provider has side
    // effects, reordering these lines changes when those effects happen.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        settingsProvider.get());
  }

  public static FetchPromptUiWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<PromptUiBundleCache> settingsProvider) {
    return new FetchPromptUiWorkerFactory(contextProvider, parametersProvider, runtimeProvider, settingsProvider);
  }

  /**
   * Static, so a caller that already has the four values can build a worker without any providers.
   */
  public static FetchPromptUiWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      PromptUiBundleCache settings) {
    return new FetchPromptUiWorker(context, parameters, runtime, settings);
  }
}
