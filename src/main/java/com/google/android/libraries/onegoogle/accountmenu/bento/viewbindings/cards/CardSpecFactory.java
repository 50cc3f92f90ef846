/*
 * Builds an AvatarBindingFactory from a b.a_2 and a FlagResolver. The first p is handed uncalled
 * to e_2.a, and the second is called and cast. Each c() returns a new AvatarBindingFactory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;

public final class CardSpecFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  
  private CardSpecFactory(final b.b.p firstProvider, final b.b.p secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
  
  public static AvatarBindingFactory newInstance(final b.a_2 colorResolver, final FlagResolver flagResolver) {
    return new AvatarBindingFactory(colorResolver, flagResolver);
  }
  
  public static CardSpecFactory create(final b.b.p provider, final b.b.p provider2) {
    return new CardSpecFactory(provider, provider2);
  }
  
  @Override
  public AvatarBindingFactory c() {
    // e_2.a runs before secondProvider is called, because arguments are evaluated left to right.
    return newInstance(b.b.e_2.a(this.firstProvider), (FlagResolver)this.secondProvider.c());
  }
}
