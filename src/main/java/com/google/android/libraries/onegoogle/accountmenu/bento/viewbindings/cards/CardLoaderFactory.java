/*
 * Wraps the ImageDrawableResolver obtained from its single p in a new LoadingCardBinding on every
 * c() call. Despite the name accountProvider, its result is cast to ImageDrawableResolver.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver;

public final class CardLoaderFactory implements b.b.f_2
{
  private final b.b.p accountProvider;
  
  private CardLoaderFactory(final b.b.p accountProvider) {
    this.accountProvider = accountProvider;
  }
  
  public static LoadingCardBinding newInstance(final ImageDrawableResolver imageDrawableResolver) {
    return new LoadingCardBinding(imageDrawableResolver);
  }
  
  public static CardLoaderFactory create(final b.b.p provider) {
    return new CardLoaderFactory(provider);
  }
  
  @Override
  public LoadingCardBinding c() {
    return newInstance((ImageDrawableResolver)this.accountProvider.c());
  }
}
