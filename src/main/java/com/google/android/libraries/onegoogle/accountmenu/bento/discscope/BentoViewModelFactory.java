/*
 * Builds a BentoViewModel by passing each of its four stored p values through e_2.a and handing
 * them, in the order context, first, second, third, to DiscScopeProviders.instance.createViewModel
 * through the static provide.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.bento.BentoViewModel;

public final class BentoViewModelFactory
  implements f_2
{
  private final p contextProvider;
  private final p firstProvider;
  private final p secondProvider;
  private final p thirdProvider;
  
  /**
   * The first parameter becomes contextProvider, and the next three fill first, second and third
   * in that order.
   */
  private BentoViewModelFactory(p paramProvider1, p paramProvider2, p paramProvider3, p paramProvider4)
  {
    contextProvider = paramProvider1;
    firstProvider = paramProvider2;
    secondProvider = paramProvider3;
    thirdProvider = paramProvider4;
  }
  
  public static BentoViewModel provide(a_2 paramLazy1, a_2 paramLazy2, a_2 paramLazy3, a_2 paramLazy4)
  {
    // Preconditions.checkNotNullFromProvides rejects a null from createViewModel with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.createViewModel(paramLazy1, paramLazy2, paramLazy3, paramLazy4));
  }
  
  public static BentoViewModelFactory create(p paramProvider1, p paramProvider2, p paramProvider3, p paramProvider4)
  {
    return new BentoViewModelFactory(paramProvider1, paramProvider2, paramProvider3, paramProvider4);
  }
  
  @Override
  public BentoViewModel c()
  {
    return provide(e_2.a(contextProvider), e_2.a(firstProvider), e_2.a(secondProvider), e_2.a(thirdProvider));
  }
}
