/*
 * Builds a CardStackListAdapter from a CardStackViewHolderFactory, a CardStackViewBinder and an
 * ExecutorService, taken in that order from three p values. Each c() call resolves all three again
 * and returns a new adapter.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import java.util.concurrent.ExecutorService;

public final class CardGroupFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  private final b.b.p thirdProvider;
  
  private CardGroupFactory(final b.b.p firstProvider, final b.b.p secondProvider, final b.b.p thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static CardStackListAdapter newInstance(final CardStackViewHolderFactory cardStackViewHolderFactory, final CardStackViewBinder cardStackViewBinder, final ExecutorService executorService) {
    return new CardStackListAdapter(cardStackViewHolderFactory, cardStackViewBinder, executorService);
  }
  
  public static CardGroupFactory create(final b.b.p provider, final b.b.p provider2, final b.b.p provider3) {
    return new CardGroupFactory(provider, provider2, provider3);
  }
  
  @Override
  public CardStackListAdapter c() {
    // If the third p yields something that is not an ExecutorService, the cast throws
    // ClassCastException after the first two calls have already run.
    return newInstance((CardStackViewHolderFactory)this.firstProvider.c(), (CardStackViewBinder)this.secondProvider.c(), (ExecutorService)this.thirdProvider.c());
  }
}
