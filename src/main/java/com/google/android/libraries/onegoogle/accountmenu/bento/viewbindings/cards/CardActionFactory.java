/*
 * Makes a CardViewFactory from a ReadyCardBinding and a LoadingCardBinding. Each comes from one of
 * two p values held since create(), and each c() call yields a new CardViewFactory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardActionFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  
  private CardActionFactory(final b.b.p firstProvider, final b.b.p secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
  
  public static CardViewFactory newInstance(final ReadyCardBinding readyCardBinding, final LoadingCardBinding loadingCardBinding) {
    return new CardViewFactory(readyCardBinding, loadingCardBinding);
  }
  
  public static CardActionFactory create(final b.b.p provider, final b.b.p provider2) {
    return new CardActionFactory(provider, provider2);
  }
  
  @Override
  public CardViewFactory c() {
    // The first p must yield a ReadyCardBinding and the second a LoadingCardBinding. Otherwise the
    // cast throws ClassCastException.
    return newInstance((ReadyCardBinding)this.firstProvider.c(), (LoadingCardBinding)this.secondProvider.c());
  }
}
