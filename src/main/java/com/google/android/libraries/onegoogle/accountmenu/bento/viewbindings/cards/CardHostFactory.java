/*
 * Wraps the AccountSession obtained from its single p in a new TextViewUpdater on every c() call.
 * Because the field is final, the same p is used for the factory's lifetime.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.colors.AccountSession;

public final class CardHostFactory implements b.b.f_2
{
  private final b.b.p accountSessionProvider;
  
  private CardHostFactory(final b.b.p accountSessionProvider) {
    this.accountSessionProvider = accountSessionProvider;
  }
  
  public static TextViewUpdater newInstance(final AccountSession accountSession) {
    return new TextViewUpdater(accountSession);
  }
  
  public static CardHostFactory create(final b.b.p provider) {
    return new CardHostFactory(provider);
  }
  
  @Override
  public TextViewUpdater c() {
    return newInstance((AccountSession)this.accountSessionProvider.c());
  }
}
