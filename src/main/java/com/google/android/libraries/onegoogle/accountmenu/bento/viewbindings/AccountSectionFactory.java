package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver;

public final class AccountSectionFactory implements b.b.f_2 {
  private final p firstProvider;
  private final p secondProvider;

  private AccountSectionFactory(p provider, p provider2) {
    this.firstProvider = provider;
    this.secondProvider = provider2;
  }

  public static AccountManagementHeaderViewBinding newInstance(ImageDrawableResolver imageDrawableResolver, HeaderBinder headerbinder) {
    return new AccountManagementHeaderViewBinding(imageDrawableResolver, headerbinder);
  }

  public static AccountSectionFactory create(p provider, p provider2) {
    return new AccountSectionFactory(provider, provider2);
  }

  @Override
  public AccountManagementHeaderViewBinding c() {
    // Both providers are resolved on every call, first then second, so each c() builds a new
    // AccountManagementHeaderViewBinding. A provider of the wrong type fails here with ClassCastException.
    return newInstance((ImageDrawableResolver) firstProvider.c(), (HeaderBinder) secondProvider.c());
  }
}
