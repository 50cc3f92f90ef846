/*
 * Wraps the ReadyCardViewBinder obtained from its single p in a new CardBinder each time c() is
 * called. A result of another type throws ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardRendererFactory implements b.b.f_2
{
  private final b.b.p delegateProvider;
  
  private CardRendererFactory(final b.b.p delegateProvider) {
    this.delegateProvider = delegateProvider;
  }
  
  public static CardBinder newInstance(final ReadyCardViewBinder readyCardViewBinder) {
    return new CardBinder(readyCardViewBinder);
  }
  
  public static CardRendererFactory create(final b.b.p provider) {
    return new CardRendererFactory(provider);
  }
  
  @Override
  public CardBinder c() {
    return newInstance((ReadyCardViewBinder)this.delegateProvider.c());
  }
}
