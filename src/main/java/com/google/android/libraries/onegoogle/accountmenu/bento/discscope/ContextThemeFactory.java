/*
 * Produces an AppConfig from a Context. c() reads the Context from contextProvider, and the static
 * provide passes it to DiscScopeProviders.instance.createAppConfig.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.config.app.AppConfig;

public final class ContextThemeFactory
  implements f_2
{
  private final p contextProvider;
  
  private ContextThemeFactory(p paramProvider)
  {
    contextProvider = paramProvider;
  }
  
  public static ContextThemeFactory create(p paramProvider)
  {
    return new ContextThemeFactory(paramProvider);
  }
  
  public static AppConfig provide(Context paramContext)
  {
    // Preconditions.checkNotNullFromProvides turns a null AppConfig into a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(DiscScopeProviders.instance.createAppConfig(paramContext));
  }
  
  @Override
  public AppConfig c()
  {
    return provide((Context)contextProvider.c());
  }
}
