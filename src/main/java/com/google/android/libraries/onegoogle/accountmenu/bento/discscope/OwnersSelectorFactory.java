/*
 * Builds an OwnersProvider from an MdiOwner, a Context, an ExecutorService and two Optionals. c()
 * reads each from its stored p and casts it. The static provide forwards all five unchanged to
 * DiscModules.module.buildOwnersService and rejects a null result with NullPointerException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.owners.OwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.resources.MdiOwner;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;

public final class OwnersSelectorFactory
  implements f_2
{
  private final p contextProvider;
  private final p executorProvider;
  private final p firstOptionalProvider;
  private final p mdiProvider;
  private final p secondOptionalProvider;
  
  /**
   * The first parameter fills mdiProvider, not contextProvider. The rest follow as context,
   * executor, first Optional and second Optional, so callers of create must keep that order.
   */
  private OwnersSelectorFactory(p paramProvider1, p paramProvider2, p paramProvider3, p paramProvider4, p paramProvider5)
  {
    mdiProvider = paramProvider1;
    contextProvider = paramProvider2;
    executorProvider = paramProvider3;
    firstOptionalProvider = paramProvider4;
    secondOptionalProvider = paramProvider5;
  }
  
  public static OwnersSelectorFactory create(p paramProvider1, p paramProvider2, p paramProvider3, p paramProvider4, p paramProvider5)
  {
    return new OwnersSelectorFactory(paramProvider1, paramProvider2, paramProvider3, paramProvider4, paramProvider5);
  }
  
  public static OwnersProvider provide(MdiOwner paramMdiOwner, Context paramContext, ExecutorService paramExecutorService, Optional paramOptional1, Optional paramOptional2)
  {
    return Preconditions.checkNotNullFromProvides(DiscModules.module.buildOwnersService(paramMdiOwner, paramContext, paramExecutorService, paramOptional1, paramOptional2));
  }
  
  @Override
  public OwnersProvider c()
  {
    // Both Optionals are only cast to Optional, so swapping firstOptionalProvider and
    // secondOptionalProvider would still compile and run.
    return provide((MdiOwner)mdiProvider.c(), (Context)contextProvider.c(), (ExecutorService)executorProvider.c(), (Optional)firstOptionalProvider.c(), (Optional)secondOptionalProvider.c());
  }
}
