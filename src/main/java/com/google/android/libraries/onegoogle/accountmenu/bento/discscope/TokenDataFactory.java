/*
 * Supplies an AccountSession by handing the DiscScopeData read from sessionProvider to
 * DiscScopeProviders.instance.getStorageState.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.colors.AccountSession;

public final class TokenDataFactory
  implements f_2
{
  private final p sessionProvider;
  
  private TokenDataFactory(p paramProvider)
  {
    sessionProvider = paramProvider;
  }
  
  public static AccountSession provide(DiscScopeData paramDiscScopeData)
  {
    // Preconditions.checkNotNullFromProvides returns the AccountSession unchanged, or throws
    // NullPointerException when getStorageState returns null.
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.getStorageState(paramDiscScopeData));
  }
  
  public static TokenDataFactory create(p paramProvider)
  {
    return new TokenDataFactory(paramProvider);
  }
  
  @Override
  public AccountSession c()
  {
    // sessionProvider is read on every call, and the factory keeps no AccountSession of its own.
    return provide((DiscScopeData)sessionProvider.c());
  }
}
