/*
 * Provides a PaymentProfileController for a Dagger graph from five provided values: an
 * android.support.v4.app.ch, Analytics, ProfileRepository, PaymentsHelper and SyncRepository.
 * These values go to ProfileControllerModule.create. create stores the providers without calling
 * them. They are read only when c() runs, once each per call.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.sync.SyncRepository;

public final class CardFragmentFactory implements f_2<PaymentProfileController> {
  private final p<android.support.v4.app.ch> activityProvider;

  /**
   * Supplies the Analytics passed on as logger.
   */
  private final p<Analytics> adapterProvider;

  /**
   * Supplies the ProfileRepository passed on as repository.
   */
  private final p<ProfileRepository> userProvider;

  /**
   * Supplies the PaymentsHelper passed on as client.
   */
  private final p<PaymentsHelper> clientProvider;

  private final p<SyncRepository> syncProvider;

  /**
   * Private, so instances come only from create.
   */
  private CardFragmentFactory(
      final p<android.support.v4.app.ch> activityProvider,
      final p<Analytics> adapterProvider,
      final p<ProfileRepository> userProvider,
      final p<PaymentsHelper> clientProvider,
      final p<SyncRepository> syncProvider) {
    this.activityProvider = activityProvider;
    this.adapterProvider = adapterProvider;
    this.userProvider = userProvider;
    this.clientProvider = clientProvider;
    this.syncProvider = syncProvider;
  }

  /**
   * Static so a controller can be built without a factory instance. The module's result passes
   * through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static PaymentProfileController createFragment(
      final android.support.v4.app.ch activity,
      final Analytics logger,
      final ProfileRepository repository,
      final PaymentsHelper client,
      final SyncRepository syncRepository) {
    return Preconditions.checkNotNullFromProvides(
        ProfileControllerModule.create(activity, logger, repository, client, syncRepository));
  }

  public static CardFragmentFactory create(
      final p<android.support.v4.app.ch> activityProvider,
      final p<Analytics> adapterProvider,
      final p<ProfileRepository> userProvider,
      final p<PaymentsHelper> clientProvider,
      final p<SyncRepository> syncProvider) {
    return new CardFragmentFactory(
        activityProvider, adapterProvider, userProvider, clientProvider, syncProvider);
  }

  @Override
  public PaymentProfileController c() {
    // Each call asks every provider again and makes a new request to the module. The five argument
    // types are all distinct, so a swapped argument fails to compile.
    return createFragment(
        activityProvider.c(),
        adapterProvider.c(),
        userProvider.c(),
        clientProvider.c(),
        syncProvider.c());
  }
}
