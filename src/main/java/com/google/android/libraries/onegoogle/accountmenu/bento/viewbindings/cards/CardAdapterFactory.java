/*
 * Wraps the ImageDrawableResolver obtained from its single p in a new CardImageBinding on every
 * c() call. The name accountProvider aside, its result is cast to ImageDrawableResolver.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver;

public final class CardAdapterFactory implements b.b.f_2
{
  private final b.b.p accountProvider;
  
  private CardAdapterFactory(final b.b.p accountProvider) {
    this.accountProvider = accountProvider;
  }
  
  public static CardImageBinding newInstance(final ImageDrawableResolver imageDrawableResolver) {
    return new CardImageBinding(imageDrawableResolver);
  }
  
  public static CardAdapterFactory create(final b.b.p provider) {
    return new CardAdapterFactory(provider);
  }
  
  @Override
  public CardImageBinding c() {
    // A result of another type fails the cast with ClassCastException.
    return newInstance((ImageDrawableResolver)this.accountProvider.c());
  }
}
