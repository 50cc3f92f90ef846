/*
 * Builds a TrailingUpdater from a CardImageBinding, a TextViewUpdater and an AccountSession, each
 * taken from one of three p values fixed at creation. Every c() call resolves all three again and
 * returns a new TrailingUpdater.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.colors.AccountSession;

public final class CardControllerFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  private final b.b.p thirdProvider;
  
  private CardControllerFactory(final b.b.p firstProvider, final b.b.p secondProvider, final b.b.p thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static TrailingUpdater newInstance(final CardImageBinding cardImageBinding, final TextViewUpdater textViewUpdater, final AccountSession accountSession) {
    return new TrailingUpdater(cardImageBinding, textViewUpdater, accountSession);
  }
  
  public static CardControllerFactory create(final b.b.p provider, final b.b.p provider2, final b.b.p provider3) {
    return new CardControllerFactory(provider, provider2, provider3);
  }
  
  @Override
  public TrailingUpdater c() {
    // The three calls run in field order. A ClassCastException on one cast skips the calls after
    // it.
    return newInstance((CardImageBinding)this.firstProvider.c(), (TextViewUpdater)this.secondProvider.c(), (AccountSession)this.thirdProvider.c());
  }
}
