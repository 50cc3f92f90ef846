/*
 * Builds MaybeCreditPaidReferralWorker objects. Besides the usual Context, WorkerParameters and
 * WorkerConfig, get pulls a SyncRepository, a NotificationHelper and a PaidReferralRepository from
 * their providers. It passes the six values by position to newInstance, which constructs the
 * worker. Factories come only from create, and each one stores nothing but these six providers.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.sharewithfriends.PaidReferralRepository;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class MaybeCreditPaidReferralWorkerFactory implements Factory<MaybeCreditPaidReferralWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  /**
   * Supplies the SyncRepository given to newInstance as syncRepository.
   */
  private final Provider<SyncRepository> syncProvider;

  /**
   * Supplies the NotificationHelper given as notificationHelper.
   */
  private final Provider<NotificationHelper> notificationProvider;

  /**
   * Supplies the PaidReferralRepository given as referralRepository, the last argument.
   */
  private final Provider<PaidReferralRepository> referralProvider;

  private MaybeCreditPaidReferralWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<SyncRepository> syncProvider,
      Provider<NotificationHelper> notificationProvider,
      Provider<PaidReferralRepository> referralProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.syncProvider = syncProvider;
    this.notificationProvider = notificationProvider;
    this.referralProvider = referralProvider;
  }

  @Override
  public MaybeCreditPaidReferralWorker get() {
    // Each provider is asked once per call, so two get calls may yield workers that share or
    // differ in dependencies, depending on how each provider behaves.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        syncProvider.get(),
        notificationProvider.get(),
        referralProvider.get());
  }

  public static MaybeCreditPaidReferralWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<SyncRepository> syncProvider,
      Provider<NotificationHelper> notificationProvider,
      Provider<PaidReferralRepository> referralProvider) {
    return new MaybeCreditPaidReferralWorkerFactory(contextProvider, parametersProvider, runtimeProvider, syncProvider, notificationProvider, referralProvider);
  }

  /**
   * Static constructor shortcut with no provider lookups, for callers that already hold the six
   * values.
   */
  public static MaybeCreditPaidReferralWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      SyncRepository syncRepository,
      NotificationHelper notificationHelper,
      PaidReferralRepository referralRepository) {
    return new MaybeCreditPaidReferralWorker(context, parameters, runtime, syncRepository, notificationHelper, referralRepository);
  }
}
