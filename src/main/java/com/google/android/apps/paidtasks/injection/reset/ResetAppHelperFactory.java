/*
 * Each c() call builds a new ResetAppHelper by taking one value from each of ten injected
 * providers and passing them, in constructor order, to newInstance. create only stores the
 * providers, and nothing is fetched until c() runs. Each helper therefore gets whatever the
 * providers yield at that moment.
 */
package com.google.android.apps.paidtasks.injection.reset;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

public final class ResetAppHelperFactory implements f_2 {
  /**
   * The field order mirrors the constructor parameters. The two Context providers share a type,
   * and so do the two ProtoQueueStore providers, so swapping either pair still compiles but feeds
   * the wrong object.
   */
  private final p contextProvider;
  private final p primaryQueueProvider;
  private final p secondaryQueueProvider;
  private final p schedulerProvider;
  private final p notifierProvider;
  private final p workManagerProvider;
  private final p receiptStoreProvider;
  /**
   * This provider feeds the Context used for the restart intent and alarm, while contextProvider
   * feeds the Context whose files are deleted.
   */
  private final p appContextProvider;
  private final p activityLauncherProvider;
  private final p syncControllerProvider;

  private ResetAppHelperFactory(
      p contextProvider,
      p primaryQueueProvider,
      p secondaryQueueProvider,
      p schedulerProvider,
      p notifierProvider,
      p workManagerProvider,
      p receiptStoreProvider,
      p appContextProvider,
      p activityLauncherProvider,
      p syncControllerProvider) {
    this.contextProvider = contextProvider;
    this.primaryQueueProvider = primaryQueueProvider;
    this.secondaryQueueProvider = secondaryQueueProvider;
    this.schedulerProvider = schedulerProvider;
    this.notifierProvider = notifierProvider;
    this.workManagerProvider = workManagerProvider;
    this.receiptStoreProvider = receiptStoreProvider;
    this.appContextProvider = appContextProvider;
    this.activityLauncherProvider = activityLauncherProvider;
    this.syncControllerProvider = syncControllerProvider;
  }

  @Override
  public ResetAppHelper c() {
    // Each cast must match what its provider yields, or it throws ClassCastException. Java
    // evaluates the arguments left to right, so the providers are asked in field order.
    return newInstance((Context) contextProvider.c(),
        (ProtoQueueStore) primaryQueueProvider.c(),
        (ProtoQueueStore) secondaryQueueProvider.c(),
        (PreferenceHelper) schedulerProvider.c(),
        (NotificationHelper) notifierProvider.c(),
        (PaidTasksWorkManager) workManagerProvider.c(),
        (ReceiptsRepository) receiptStoreProvider.c(),
        (Context) appContextProvider.c(),
        (ActivityIntents) activityLauncherProvider.c(),
        (com.google.android.apps.paidtasks.prompts.SurveyImageCache) syncControllerProvider.c());
  }

  /**
   * Arguments must follow the field order. None is checked for null here, so a null provider fails
   * only when c() runs.
   */
  public static ResetAppHelperFactory create(
      p contextProvider,
      p primaryQueueProvider,
      p secondaryQueueProvider,
      p schedulerProvider,
      p notifierProvider,
      p workManagerProvider,
      p receiptStoreProvider,
      p appContextProvider,
      p activityLauncherProvider,
      p syncControllerProvider) {
    return new ResetAppHelperFactory(
        contextProvider,
        primaryQueueProvider,
        secondaryQueueProvider,
        schedulerProvider,
        notifierProvider,
        workManagerProvider,
        receiptStoreProvider,
        appContextProvider,
        activityLauncherProvider,
        syncControllerProvider);
  }

  /**
   * Forwards straight to the ResetAppHelper constructor with no null checks, so it can build a
   * helper without any providers.
   */
  public static ResetAppHelper newInstance(
      Context context,
      ProtoQueueStore primaryQueue,
      ProtoQueueStore secondaryQueue,
      PreferenceHelper workScheduler,
      NotificationHelper notifier,
      PaidTasksWorkManager workManagerHelper,
      ReceiptsRepository receiptStore,
      Context applicationContext,
      ActivityIntents activityLauncher,
      com.google.android.apps.paidtasks.prompts.SurveyImageCache syncController) {
    return new ResetAppHelper(context,
        primaryQueue,
        secondaryQueue,
        workScheduler,
        notifier,
        workManagerHelper,
        receiptStore,
        applicationContext,
        activityLauncher,
        syncController);
  }
}
