/*
 * Builds an account switching card from a context and a ProtoHolder taken from two injected
 * providers.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.bento.theme.ProtoHolder;

public final class ContextProvider implements f_2 {

  private final p contextProvider;

  private final p bentoProvider;

  private ContextProvider(p contextProvider, p bentoProvider) {

    this.contextProvider = contextProvider;

    this.bentoProvider = bentoProvider;
  }

  public static AccountSwitchingCard create(Context context, ProtoHolder bento) {
    return new AccountSwitchingCard(context, bento);
  }

  @Override
  public AccountSwitchingCard c() {

    // Each call reads both providers again and makes a new card. A provider that returns another
    // type fails the cast with a ClassCastException.
    return create((Context) contextProvider.c(), (ProtoHolder) bentoProvider.c());
  }

  public static ContextProvider of(p contextProvider, p bentoProvider) {

    return new ContextProvider(contextProvider, bentoProvider);
  }
}
