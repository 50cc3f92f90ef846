/*
 * Yields a CardTapCache. It reads a DiscScopeData from sessionProvider and passes it to
 * DiscScopeProviders.instance.getAccountSource, and the result is checked for null.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.accountmenu.model.content.CardTapCache;

public final class CardTapCacheFactory
  implements f_2
{
  private final p sessionProvider;
  
  private CardTapCacheFactory(p paramProvider)
  {
    sessionProvider = paramProvider;
  }
  
  public static CardTapCache provide(DiscScopeData paramDiscScopeData)
  {
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.getAccountSource(paramDiscScopeData));
  }
  
  public static CardTapCacheFactory create(p paramProvider)
  {
    return new CardTapCacheFactory(paramProvider);
  }
  
  @Override
  public CardTapCache c()
  {
    // sessionProvider.c() is called again on every call. A value that is not a DiscScopeData fails
    // the cast with ClassCastException.
    return provide((DiscScopeData)sessionProvider.c());
  }
}
