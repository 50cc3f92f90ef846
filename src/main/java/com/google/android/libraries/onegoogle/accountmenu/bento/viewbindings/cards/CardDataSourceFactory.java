/*
 * Builds a ReadyCardBinding from four p values fixed at creation. They yield, in order, a
 * ButtonContainerFactory, a ProgressContentFactory, a CardViewFactories and an
 * AvatarBindingFactory. Each c() resolves all four again and returns a new ReadyCardBinding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardDataSourceFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  private final b.b.p thirdProvider;
  private final b.b.p fourthProvider;
  
  private CardDataSourceFactory(final b.b.p firstProvider, final b.b.p secondProvider, final b.b.p thirdProvider, final b.b.p fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }
  
  public static ReadyCardBinding newInstance(final ButtonContainerFactory buttonContainerFactory, final ProgressContentFactory progressContentFactory, final CardViewFactories cardViewFactories, final AvatarBindingFactory avatarBindingFactory) {
    return new ReadyCardBinding(buttonContainerFactory, progressContentFactory, cardViewFactories, avatarBindingFactory);
  }
  
  public static CardDataSourceFactory create(final b.b.p provider, final b.b.p provider2, final b.b.p provider3, final b.b.p provider4) {
    return new CardDataSourceFactory(provider, provider2, provider3, provider4);
  }
  
  @Override
  public ReadyCardBinding c() {
    // Java evaluates these four arguments left to right. If a result fails its cast,
    // ClassCastException is thrown and the remaining p values are not called.
    return newInstance((ButtonContainerFactory)this.firstProvider.c(), (ProgressContentFactory)this.secondProvider.c(), (CardViewFactories)this.thirdProvider.c(), (AvatarBindingFactory)this.fourthProvider.c());
  }
}
