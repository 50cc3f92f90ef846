/*
 * Wraps the CardViewFactory obtained from its single p in a new CardBindingFactory2 on every c()
 * call. A result of another type throws ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardViewModelFactory implements b.b.f_2
{
  private final b.b.p delegateProvider;
  
  private CardViewModelFactory(final b.b.p delegateProvider) {
    this.delegateProvider = delegateProvider;
  }
  
  public static CardBindingFactory2 newInstance(final CardViewFactory cardViewFactory) {
    return new CardBindingFactory2(cardViewFactory);
  }
  
  public static CardViewModelFactory create(final b.b.p provider) {
    return new CardViewModelFactory(provider);
  }
  
  @Override
  public CardBindingFactory2 c() {
    return newInstance((CardViewFactory)this.delegateProvider.c());
  }
}
