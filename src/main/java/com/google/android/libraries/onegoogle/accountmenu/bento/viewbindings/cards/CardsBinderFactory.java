/*
 * Builds an AvatarCardBinding from five p values. The first, second and fifth are called and cast,
 * to AccountDiscHost, ImageDrawableResolver and FlagResolver. The third and fourth are handed
 * uncalled to e_2.a and become the two b.a_2 arguments. Each c() repeats this work and returns a
 * new AvatarCardBinding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver;

public final class CardsBinderFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  private final b.b.p thirdProvider;
  private final b.b.p fourthProvider;
  private final b.b.p fifthProvider;
  
  private CardsBinderFactory(final b.b.p firstProvider, final b.b.p secondProvider, final b.b.p thirdProvider, final b.b.p fourthProvider, final b.b.p fifthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }
  
  public static AvatarCardBinding newInstance(final AccountDiscHost accountDiscHost, final ImageDrawableResolver imageDrawableResolver, final b.a_2 colorResolver, final b.a_2 colorResolver2, final FlagResolver flagResolver) {
    return new AvatarCardBinding(accountDiscHost, imageDrawableResolver, colorResolver, colorResolver2, flagResolver);
  }
  
  public static CardsBinderFactory create(final b.b.p provider, final b.b.p provider2, final b.b.p provider3, final b.b.p provider4, final b.b.p provider5) {
    return new CardsBinderFactory(provider, provider2, provider3, provider4, provider5);
  }
  
  @Override
  public AvatarCardBinding c() {
    // The two b.a_2 parameters share a type, so the compiler cannot catch swapped third and fourth
    // p values, and they would be passed on in swapped order. Evaluation runs left to right, so a
    // failed cast on the first or second p stops the work before e_2.a is reached.
    return newInstance((AccountDiscHost)this.firstProvider.c(), (ImageDrawableResolver)this.secondProvider.c(), b.b.e_2.a(this.thirdProvider), b.b.e_2.a(this.fourthProvider), (FlagResolver)this.fifthProvider.c());
  }
}
