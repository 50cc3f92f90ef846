/*
 * Supplies a TapMapper by passing the DiscScopeData from sessionProvider to
 * DiscScopeProviders.instance.getAccountData, and rejects a null result with NullPointerException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.am.tapmapper.TapMapper;

public final class TapMapperFactory
  implements f_2
{
  private final p sessionProvider;
  
  private TapMapperFactory(p paramProvider)
  {
    sessionProvider = paramProvider;
  }
  
  public static TapMapper provide(DiscScopeData paramDiscScopeData)
  {
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.getAccountData(paramDiscScopeData));
  }
  
  public static TapMapperFactory create(p paramProvider)
  {
    return new TapMapperFactory(paramProvider);
  }
  
  @Override
  public TapMapper c()
  {
    // A value from sessionProvider that is not a DiscScopeData fails this cast with
    // ClassCastException.
    return provide((DiscScopeData)sessionProvider.c());
  }
}
