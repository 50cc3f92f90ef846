/*
 * Builds AccountHeaderViewFactory objects from two p values fixed at construction, and c() makes a
 * new one on each call. The first p is passed on without being called, as the h.a.a_2 argument.
 * The second p is called, and its result is cast to CompactHeaderBinder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;

public final class AccountBindingsFactory implements b.b.f_2 {
  private final p firstProvider;
  private final p secondProvider;

  private AccountBindingsFactory(p provider, p provider2) {
    this.firstProvider = provider;
    this.secondProvider = provider2;
  }

  public static AccountHeaderViewFactory newInstance(h.a.a_2 adapterProvider, CompactHeaderBinder compactHeaderBinder) {
    return new AccountHeaderViewFactory(adapterProvider, compactHeaderBinder);
  }

  public static AccountBindingsFactory create(p provider, p provider2) {
    return new AccountBindingsFactory(provider, provider2);
  }

  @Override
  public AccountHeaderViewFactory c() {
    // Only secondProvider is called here. A result that is not a CompactHeaderBinder throws
    // ClassCastException before any factory is built.
    return newInstance(firstProvider, (CompactHeaderBinder) secondProvider.c());
  }
}
