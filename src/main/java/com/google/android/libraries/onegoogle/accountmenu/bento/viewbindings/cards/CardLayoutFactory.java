/*
 * Builds a ButtonCardBinding from an AccountSession, a VisualElementHelper and an
 * ImageDrawableResolver, taken in that order from three p values. The field names do not match
 * these types: accountMenuBinderProvider is cast to VisualElementHelper and
 * accountIdentityProvider to ImageDrawableResolver. Each c() resolves all three again and returns
 * a new binding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.VisualElementHelper;
import com.google.android.libraries.onegoogle.colors.AccountSession;
import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver;

public final class CardLayoutFactory implements b.b.f_2
{
  private final b.b.p accountSessionProvider;
  private final b.b.p accountMenuBinderProvider;
  private final b.b.p accountIdentityProvider;
  
  private CardLayoutFactory(final b.b.p accountSessionProvider, final b.b.p accountMenuBinderProvider, final b.b.p accountIdentityProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.accountMenuBinderProvider = accountMenuBinderProvider;
    this.accountIdentityProvider = accountIdentityProvider;
  }
  
  public static ButtonCardBinding newInstance(final AccountSession accountSession, final VisualElementHelper accountMenuBinder2, final ImageDrawableResolver imageDrawableResolver) {
    return new ButtonCardBinding(accountSession, accountMenuBinder2, imageDrawableResolver);
  }
  
  public static CardLayoutFactory create(final b.b.p provider, final b.b.p provider2, final b.b.p provider3) {
    return new CardLayoutFactory(provider, provider2, provider3);
  }
  
  @Override
  public ButtonCardBinding c() {
    // The order is fixed by newInstance(). Passing the p values to create() in a different order
    // still compiles, but it throws ClassCastException here.
    return newInstance((AccountSession)this.accountSessionProvider.c(), (VisualElementHelper)this.accountMenuBinderProvider.c(), (ImageDrawableResolver)this.accountIdentityProvider.c());
  }
}
