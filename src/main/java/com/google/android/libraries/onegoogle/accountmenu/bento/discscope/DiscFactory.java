/*
 * Creates an AccountAvatarImageLoader from a Context, an ExecutorService and a BentoCacheOptions.
 * c() reads each from its own p, and the static provide hands them to
 * DiscModules.module.createAvatarImageLoader. ContextOwnersFactory shows one way a
 * BentoCacheOptions is built.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.data.BentoCacheOptions;

import java.util.concurrent.ExecutorService;

public final class DiscFactory
  implements f_2
{
  private final p contextProvider;
  private final p executorProvider;
  private final p optionsProvider;
  
  /**
   * Parameters map in order to context, executor and options, and create keeps the same order.
   */
  private DiscFactory(p paramProvider1, p paramProvider2, p paramProvider3)
  {
    contextProvider = paramProvider1;
    executorProvider = paramProvider2;
    optionsProvider = paramProvider3;
  }
  
  public static AccountAvatarImageLoader provide(Context paramContext, ExecutorService paramExecutorService, BentoCacheOptions paramBentoCacheOptions)
  {
    return Preconditions.checkNotNullFromProvides(DiscModules.module.createAvatarImageLoader(paramContext, paramExecutorService, paramBentoCacheOptions));
  }
  
  public static DiscFactory create(p paramProvider1, p paramProvider2, p paramProvider3)
  {
    return new DiscFactory(paramProvider1, paramProvider2, paramProvider3);
  }
  
  @Override
  public AccountAvatarImageLoader c()
  {
    // All three values are fetched on every call. A wrong type in any slot throws
    // ClassCastException before provide runs.
    return provide((Context)contextProvider.c(), (ExecutorService)executorProvider.c(), (BentoCacheOptions)optionsProvider.c());
  }
}
