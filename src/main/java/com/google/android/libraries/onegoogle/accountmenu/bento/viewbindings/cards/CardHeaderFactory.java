/*
 * Wraps the CardViewFactory obtained from its single p in a new CardViewsFactory each time c() is
 * called. A result of another type throws ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardHeaderFactory implements b.b.f_2
{
  private final b.b.p delegateProvider;
  
  private CardHeaderFactory(final b.b.p delegateProvider) {
    this.delegateProvider = delegateProvider;
  }
  
  public static CardViewsFactory newInstance(final CardViewFactory cardViewFactory) {
    return new CardViewsFactory(cardViewFactory);
  }
  
  public static CardHeaderFactory create(final b.b.p provider) {
    return new CardHeaderFactory(provider);
  }
  
  @Override
  public CardViewsFactory c() {
    return newInstance((CardViewFactory)this.delegateProvider.c());
  }
}
