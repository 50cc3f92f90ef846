/*
 * Factory whose c() reads Accounts from provider.c() and builds a new WaaBottomSheet through
 * WaaBottomSheetModule. The Dagger null check throws if the module returns null.
 */
package com.google.android.apps.paidtasks.waa;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.material.bottomsheet.w;

public final class WaaBottomSheetProviderFactory implements f_2 {
  private final p provider;

  private WaaBottomSheetProviderFactory(p accountsProvider) {
    this.provider = accountsProvider;
  }

  @Override
  public w c() {
    return provideBottomSheet((Accounts) provider.c());
  }

  public static WaaBottomSheetProviderFactory create(p accountsProvider) {
    return new WaaBottomSheetProviderFactory(accountsProvider);
  }

  /**
   * Static form used without a factory instance; every call builds a fresh sheet.
   */
  public static w provideBottomSheet(Accounts accounts) {
    return Preconditions.checkNotNullFromProvides(WaaBottomSheetModule.createBottomSheet(accounts));
  }
}
