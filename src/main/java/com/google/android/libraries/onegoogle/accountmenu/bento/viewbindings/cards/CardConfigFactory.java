/*
 * Builds a ReadyCardViewBinder from three p values held since create(): one for the
 * CardViewBinder, one for the b.a_2, and one for the VisualElementHelper. Each c() returns a new
 * binder. The middle p is passed to e_2.a rather than called directly.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.VisualElementHelper;

public final class CardConfigFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  private final b.b.p thirdProvider;
  
  private CardConfigFactory(final b.b.p firstProvider, final b.b.p secondProvider, final b.b.p thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static ReadyCardViewBinder newInstance(final CardViewBinder cardViewBinder, final b.a_2 colorResolver, final VisualElementHelper accountMenuBinder2) {
    return new ReadyCardViewBinder(cardViewBinder, colorResolver, accountMenuBinder2);
  }
  
  public static CardConfigFactory create(final b.b.p provider, final b.b.p provider2, final b.b.p provider3) {
    return new CardConfigFactory(provider, provider2, provider3);
  }
  
  @Override
  public ReadyCardViewBinder c() {
    // Argument order is CardViewBinder, then the e_2.a result, then VisualElementHelper. A wrong
    // type from the first or third p throws ClassCastException at its cast.
    return newInstance((CardViewBinder)this.firstProvider.c(), b.b.e_2.a(this.secondProvider), (VisualElementHelper)this.thirdProvider.c());
  }
}
