/*
 * Supplies an AccountNameResolver built from an AuthManager. c() casts the value from the held
 * authManagerProvider and passes it to provideOfflineSales. That method delegates to
 * PhotoCaptureUploadModule.createOfflineSales and throws NullPointerException through
 * checkNotNullFromProvides if the result is null.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountNameResolver;

public final class OfflineSalesProviderFactory implements f_2 {
  private final p authManagerProvider;

  private OfflineSalesProviderFactory(p authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AccountNameResolver c() {
    return provideOfflineSales((AuthManager) authManagerProvider.c());
  }

  public static OfflineSalesProviderFactory create(p authManagerProvider) {
    return new OfflineSalesProviderFactory(authManagerProvider);
  }

  /**
   * Each call yields a distinct AccountTokenProviderImpl, because createOfflineSales constructs a
   * new one every time.
   */
  public static AccountNameResolver provideOfflineSales(AuthManager authManager) {
    return Preconditions.checkNotNullFromProvides(
        PhotoCaptureUploadModule.createOfflineSales(authManager));
  }
}
