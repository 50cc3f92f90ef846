/*
 * Creates a new BentoCacheOptions from a Context and an OwnersProvider on every c() call. Both are
 * read from their p fields and passed straight to the constructor with no checks here.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render.data;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.owners.OwnersProvider;

public final class ContextOwnersFactory
  implements f_2
{
  private final p contextProvider;
  private final p ownersProvider;
  
  private ContextOwnersFactory(p paramProvider1, p paramProvider2)
  {
    contextProvider = paramProvider1;
    ownersProvider = paramProvider2;
  }
  
  public static BentoCacheOptions provide(Context paramContext, OwnersProvider paramOwnersProvider)
  {
    return new BentoCacheOptions(paramContext, paramOwnersProvider);
  }
  
  public static ContextOwnersFactory create(p paramProvider1, p paramProvider2)
  {
    return new ContextOwnersFactory(paramProvider1, paramProvider2);
  }
  
  @Override
  public BentoCacheOptions c()
  {
    // Casting the second value to OwnersProvider throws ClassCastException for any other type. A
    // null passes the cast and goes on to BentoCacheOptions.
    return provide((Context)contextProvider.c(), (OwnersProvider)ownersProvider.c());
  }
}
