/*
 * Builds ReceiptsEnrollment instances from five stored p providers. create is the only way to
 * obtain a factory because the constructor is private. Each call to c() calls c() on four
 * providers and casts the results to the constructor's parameter types. notificationProvider
 * instead goes through e_2.a, so the instance receives an a_2 rather than a resolved notification
 * object. newInstance takes already-resolved dependencies, works without a factory and passes its
 * arguments positionally in the constructor's order.
 */
package com.google.android.apps.paidtasks.receipts;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.offline.CslRepository;

public final class ReceiptsEnrollmentFactory implements f_2 {
  private final p repositoryProvider;
  private final p notificationProvider;
  private final p userSettingsProvider;
  private final p odlhProvider;
  private final p enrollmentStoreProvider;

  private ReceiptsEnrollmentFactory(
      p repositoryProvider,
      p notificationProvider,
      p userSettingsProvider,
      p odlhProvider,
      p enrollmentStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.notificationProvider = notificationProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.odlhProvider = odlhProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
  }

  public static ReceiptsEnrollment newInstance(ReceiptsRepository receiptsRepository,
      a_2 receiptsNotificationHelperProvider, PreferenceHelper userSettings,
      CslRepository odlhController, ConsentManager enrollmentStore) {
    return
        new ReceiptsEnrollment(receiptsRepository, receiptsNotificationHelperProvider, userSettings, odlhController,
            enrollmentStore);
  }

  public static ReceiptsEnrollmentFactory create(
      p repositoryProvider,
      p notificationProvider,
      p userSettingsProvider, p odlhProvider,
      p enrollmentStoreProvider) {
    return
        new ReceiptsEnrollmentFactory(repositoryProvider, notificationProvider, userSettingsProvider,
            odlhProvider, enrollmentStoreProvider);
  }

  /**
   * Every call builds a new ReceiptsEnrollment; the factory keeps no instance of its own.
   */
  @Override
  public ReceiptsEnrollment c() {
    return newInstance((ReceiptsRepository) repositoryProvider.c(), e_2.a(notificationProvider),
        (PreferenceHelper) userSettingsProvider.c(), (CslRepository) odlhProvider.c(),
        (ConsentManager) enrollmentStoreProvider.c());
  }
}
