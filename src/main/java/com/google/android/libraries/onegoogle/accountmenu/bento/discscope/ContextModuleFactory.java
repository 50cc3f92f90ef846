package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

/**
 * Gets a DiscScopeData for a Context from DiscScopeFactory.instance.
 */
public final class ContextModuleFactory
  implements f_2
{
  private final p contextProvider;
  
  private ContextModuleFactory(p paramProvider)
  {
    contextProvider = paramProvider;
  }
  
  public static ContextModuleFactory create(p paramProvider)
  {
    return new ContextModuleFactory(paramProvider);
  }
  
  public static DiscScopeData provide(Context paramContext)
  {
    // The result of createDiscScopeData goes through Preconditions.checkNotNullFromProvides. A value that is not a DiscScopeData
    // fails the cast with ClassCastException.
    return Preconditions.checkNotNullFromProvides(DiscScopeFactory.instance.createDiscScopeData(paramContext));
  }
  
  @Override
  public DiscScopeData c()
  {
    return provide((Context)contextProvider.c());
  }
}
