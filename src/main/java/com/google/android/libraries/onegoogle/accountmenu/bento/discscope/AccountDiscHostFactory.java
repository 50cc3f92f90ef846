/*
 * Builds an AccountDiscHost from a DiscScopeData. c() reads the value held by sessionProvider,
 * casts it, and passes it to the static provide, which asks DiscScopeProviders.instance for the
 * result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost;

public final class AccountDiscHostFactory
  implements f_2
{
  private final p sessionProvider;
  
  private AccountDiscHostFactory(p paramProvider)
  {
    sessionProvider = paramProvider;
  }
  
  public static AccountDiscHost provide(DiscScopeData paramDiscScopeData)
  {
    // Preconditions.checkNotNullFromProvides throws NullPointerException on a null result, so
    // provide never returns null.
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.getStatelessRenderingObjects(paramDiscScopeData));
  }
  
  public static AccountDiscHostFactory create(p paramProvider)
  {
    return new AccountDiscHostFactory(paramProvider);
  }
  
  @Override
  public AccountDiscHost c()
  {
    return provide((DiscScopeData)sessionProvider.c());
  }
}
