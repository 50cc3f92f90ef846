/*
 * Builds a CardAdapter from five p values. In order, they yield a CardViewFactory, a
 * ReadyCardViewBinder, a CardViewsFactory, a CardBinding and an ExecutorService. create() stores
 * them in that order, and each c() call resolves all five again to return a new CardAdapter.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import java.util.concurrent.ExecutorService;

public final class CardsContainerFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  private final b.b.p thirdProvider;
  private final b.b.p fourthProvider;
  private final b.b.p fifthProvider;
  
  private CardsContainerFactory(final b.b.p firstProvider, final b.b.p secondProvider, final b.b.p thirdProvider, final b.b.p fourthProvider, final b.b.p fifthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }
  
  public static CardAdapter newInstance(final CardViewFactory cardViewFactory, final ReadyCardViewBinder readyCardViewBinder, final CardViewsFactory cardViewsFactory, final CardBinding cardBinding, final ExecutorService executorService) {
    return new CardAdapter(cardViewFactory, readyCardViewBinder, cardViewsFactory, cardBinding, executorService);
  }
  
  public static CardsContainerFactory create(final b.b.p provider, final b.b.p provider2, final b.b.p provider3, final b.b.p provider4, final b.b.p provider5) {
    return new CardsContainerFactory(provider, provider2, provider3, provider4, provider5);
  }
  
  @Override
  public CardAdapter c() {
    // Casts run left to right. If the fifth result is not an ExecutorService, the
    // ClassCastException comes only after the other four p values have been called.
    return newInstance((CardViewFactory)this.firstProvider.c(), (ReadyCardViewBinder)this.secondProvider.c(), (CardViewsFactory)this.thirdProvider.c(), (CardBinding)this.fourthProvider.c(), (ExecutorService)this.fifthProvider.c());
  }
}
