/*
 * Supplies an IntentLauncherBinder by reading a DiscScopeData from sessionProvider and passing it
 * to DiscScopeProviders.instance.getRenderState. It has the same single-input shape as the other
 * DiscScopeData-based factories here.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder;

public final class IntentLauncherBinderFactory
  implements f_2
{
  private final p sessionProvider;
  
  private IntentLauncherBinderFactory(p paramProvider)
  {
    sessionProvider = paramProvider;
  }
  
  public static IntentLauncherBinder provide(DiscScopeData paramDiscScopeData)
  {
    // A null from getRenderState becomes a NullPointerException through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.getRenderState(paramDiscScopeData));
  }
  
  public static IntentLauncherBinderFactory create(p paramProvider)
  {
    return new IntentLauncherBinderFactory(paramProvider);
  }
  
  @Override
  public IntentLauncherBinder c()
  {
    return provide((DiscScopeData)sessionProvider.c());
  }
}
