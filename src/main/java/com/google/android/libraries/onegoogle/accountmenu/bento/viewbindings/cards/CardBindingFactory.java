/*
 * Makes a ProgressCardBinding from a TextViewUpdater and a b.a_2. The two p values are treated
 * differently: the first is called and cast, and the second is handed uncalled to e_2.a.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardBindingFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  
  private CardBindingFactory(final b.b.p firstProvider, final b.b.p secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
  
  public static ProgressCardBinding newInstance(final TextViewUpdater textViewUpdater, final b.a_2 colorResolver) {
    return new ProgressCardBinding(textViewUpdater, colorResolver);
  }
  
  public static CardBindingFactory create(final b.b.p provider, final b.b.p provider2) {
    return new CardBindingFactory(provider, provider2);
  }
  
  @Override
  public ProgressCardBinding c() {
    // Here secondProvider is not called. Whatever e_2.a returns for it becomes the b.a_2 argument,
    // and only firstProvider's result is cast.
    return newInstance((TextViewUpdater)this.firstProvider.c(), b.b.e_2.a(this.secondProvider));
  }
}
