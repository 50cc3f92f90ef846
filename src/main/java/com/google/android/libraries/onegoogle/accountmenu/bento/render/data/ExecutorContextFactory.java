/*
 * Creates a new LocationReportingConfigBuilder each time c() is called, from an OwnersProvider, a
 * Context and an ExecutorService read from its three p fields. The static provide calls the
 * constructor directly, so no null check is applied.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render.data;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.owners.OwnersProvider;

import java.util.concurrent.ExecutorService;

public final class ExecutorContextFactory
  implements f_2
{
  private final p contextProvider;
  private final p executorProvider;
  private final p ownersProvider;
  
  /**
   * The first parameter fills ownersProvider, followed by context and then executor. This matches
   * provide's argument order, not the alphabetical field declarations.
   */
  private ExecutorContextFactory(p paramProvider1, p paramProvider2, p paramProvider3)
  {
    ownersProvider = paramProvider1;
    contextProvider = paramProvider2;
    executorProvider = paramProvider3;
  }
  
  public static LocationReportingConfigBuilder provide(OwnersProvider paramOwnersProvider, Context paramContext, ExecutorService paramExecutorService)
  {
    return new LocationReportingConfigBuilder(paramOwnersProvider, paramContext, paramExecutorService);
  }
  
  public static ExecutorContextFactory create(p paramProvider1, p paramProvider2, p paramProvider3)
  {
    return new ExecutorContextFactory(paramProvider1, paramProvider2, paramProvider3);
  }
  
  @Override
  public LocationReportingConfigBuilder c()
  {
    return provide((OwnersProvider)ownersProvider.c(), (Context)contextProvider.c(), (ExecutorService)executorProvider.c());
  }
}
