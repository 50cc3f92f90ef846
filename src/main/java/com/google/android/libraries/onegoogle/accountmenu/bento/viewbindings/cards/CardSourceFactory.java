/*
 * Builds a CardStackViewHolderFactory around its single p, which it passes on itself rather than
 * calling it. Each c() call still returns a new factory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardSourceFactory implements b.b.f_2
{
  private final b.b.p delegateProvider;
  
  private CardSourceFactory(final b.b.p delegateProvider) {
    this.delegateProvider = delegateProvider;
  }
  
  public static CardStackViewHolderFactory newInstance(final h.a.a_2 adapterProvider) {
    return new CardStackViewHolderFactory(adapterProvider);
  }
  
  public static CardSourceFactory create(final b.b.p provider) {
    return new CardSourceFactory(provider);
  }
  
  @Override
  public CardStackViewHolderFactory c() {
    // delegateProvider is not called here; the p itself becomes the h.a.a_2 argument, so no cast
    // happens.
    return newInstance(this.delegateProvider);
  }
}
