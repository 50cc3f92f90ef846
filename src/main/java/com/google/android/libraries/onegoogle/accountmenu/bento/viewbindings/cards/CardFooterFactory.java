/*
 * Wraps the ReadyCardViewBinder obtained from its single p in a new CardBinding on every c() call.
 * A result of another type throws ClassCastException at the cast.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardFooterFactory implements b.b.f_2
{
  private final b.b.p delegateProvider;
  
  private CardFooterFactory(final b.b.p delegateProvider) {
    this.delegateProvider = delegateProvider;
  }
  
  public static CardBinding newInstance(final ReadyCardViewBinder readyCardViewBinder) {
    return new CardBinding(readyCardViewBinder);
  }
  
  public static CardFooterFactory create(final b.b.p provider) {
    return new CardFooterFactory(provider);
  }
  
  @Override
  public CardBinding c() {
    return newInstance((ReadyCardViewBinder)this.delegateProvider.c());
  }
}
