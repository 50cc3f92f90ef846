package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.owners.OwnersProvider;

import java.util.concurrent.ExecutorService;

/**
 * Gets an OwnersProvider from DiscModules.module using a Context and an ExecutorService.
 */
public final class OwnersFactory
  implements f_2
{
  private final p contextProvider;
  private final p executorProvider;
  
  /**
   * The first argument is the context, the second the executor. This matches the argument order of
   * provide.
   */
  private OwnersFactory(p paramProvider1, p paramProvider2)
  {
    contextProvider = paramProvider1;
    executorProvider = paramProvider2;
  }
  
  public static OwnersFactory create(p paramProvider1, p paramProvider2)
  {
    return new OwnersFactory(paramProvider1, paramProvider2);
  }
  
  public static OwnersProvider provide(Context paramContext, ExecutorService paramExecutorService)
  {
    // The result of Preconditions.checkNotNullFromProvides is cast to OwnersProvider; any other type throws ClassCastException.
    return Preconditions.checkNotNullFromProvides(DiscModules.module.createGoogleAuth(paramContext, paramExecutorService));
  }
  
  @Override
  public OwnersProvider c()
  {
    return provide((Context)contextProvider.c(), (ExecutorService)executorProvider.c());
  }
}
