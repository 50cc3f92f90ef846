/*
 * Builds InitializeDataWorker objects. get reads seven providers, among them a PreferenceHelper, a
 * plain String, SurveyPayloads and Accounts, and forwards the values in order to newInstance,
 * which calls the worker constructor. create is the only way to get a factory, and the factory
 * keeps no state beyond the provider references.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class InitializeDataWorkerFactory implements Factory<InitializeDataWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  /**
   * Supplies the PreferenceHelper passed as newInstance's helper parameter.
   */
  private final Provider<PreferenceHelper> dataProvider;

  /**
   * The only String-typed provider; its value becomes migrationName. Because it is typed as plain
   * String, adding another String provider and swapping the two would still compile.
   */
  private final Provider<String> nameProvider;

  /**
   * Holds a SurveyPayloads provider; its value lands in the prompts parameter by position.
   */
  private final Provider<SurveyPayloads> clockProvider;

  private final Provider<Accounts> storeProvider;

  private InitializeDataWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<PreferenceHelper> dataProvider,
      Provider<String> nameProvider,
      Provider<SurveyPayloads> clockProvider,
      Provider<Accounts> storeProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.dataProvider = dataProvider;
    this.nameProvider = nameProvider;
    this.clockProvider = clockProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public InitializeDataWorker get() {
    // One get call invokes each of the seven providers once, in this order, then builds a single
    // worker.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        dataProvider.get(),
        nameProvider.get(),
        clockProvider.get(),
        storeProvider.get());
  }

  public static InitializeDataWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<PreferenceHelper> dataProvider,
      Provider<String> nameProvider,
      Provider<SurveyPayloads> clockProvider,
      Provider<Accounts> storeProvider) {
    return new InitializeDataWorkerFactory(contextProvider, parametersProvider, runtimeProvider, dataProvider, nameProvider, clockProvider, storeProvider);
  }

  /**
   * Usable directly when all seven values are at hand; nothing here checks them for null before
   * the constructor runs.
   */
  public static InitializeDataWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      PreferenceHelper helper,
      String migrationName,
      SurveyPayloads prompts,
      Accounts accounts) {
    return new InitializeDataWorker(context, parameters, runtime, helper, migrationName, prompts, accounts);
  }
}
