/*
 * Each call to c() reads one value from each of the five providers and forwards them through
 * createFragment to FragmentProfileControllerModule.create. The host provider yields a
 * com.google.android.material.bottomsheet.w, the type SheetFirstProvider and SheetSecondProvider
 * return. CardFragmentFactory takes an android.support.v4.app.ch here instead. Providers are
 * stored by create and are not called until c().
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.sync.SyncRepository;

/**
 * Same shape as CardFragmentFactory, but for a bottom sheet host (the language sheet), and it builds
 * through FragmentProfileControllerModule.
 */
public final class ListFragmentFactory implements f_2<PaymentProfileController> {
  /**
   * Its value reaches the module as the activity argument.
   */
  private final p<com.google.android.material.bottomsheet.w> activityProvider;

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
  private ListFragmentFactory(
      final p<com.google.android.material.bottomsheet.w> activityProvider,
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
      final com.google.android.material.bottomsheet.w activity,
      final Analytics logger,
      final ProfileRepository repository,
      final PaymentsHelper client,
      final SyncRepository sync) {
    return Preconditions.checkNotNullFromProvides(
        FragmentProfileControllerModule.create(activity, logger, repository, client, sync));
  }

  public static ListFragmentFactory create(
      final p<com.google.android.material.bottomsheet.w> activityProvider,
      final p<Analytics> adapterProvider,
      final p<ProfileRepository> userProvider,
      final p<PaymentsHelper> clientProvider,
      final p<SyncRepository> syncProvider) {
    return new ListFragmentFactory(
        activityProvider, adapterProvider, userProvider, clientProvider, syncProvider);
  }

  @Override
  public PaymentProfileController c() {
    // Nothing is cached: every call reads fresh provider values and requests a new controller from
    // the module.
    return createFragment(
        activityProvider.c(),
        adapterProvider.c(),
        userProvider.c(),
        clientProvider.c(),
        syncProvider.c());
  }
}
