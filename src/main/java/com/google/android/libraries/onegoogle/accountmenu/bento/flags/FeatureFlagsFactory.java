/*
 * Creates a new FeatureFlags from a Context and a bi value each time c() is called. Nothing is
 * cached.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.flags;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.m.b.bi;

public final class FeatureFlagsFactory
  implements f_2
{
  private final p flagValueProvider;
  private final p contextProvider;
  
  /**
   * The first parameter becomes contextProvider and the second becomes flagValueProvider, the
   * reverse of the field declaration order.
   */
  private FeatureFlagsFactory(p paramProvider1, p paramProvider2)
  {
    contextProvider = paramProvider1;
    flagValueProvider = paramProvider2;
  }
  
  public static FeatureFlags provide(Context paramContext, bi paramFlagValue)
  {
    return new FeatureFlags(paramContext, paramFlagValue);
  }
  
  public static FeatureFlagsFactory create(p paramProvider1, p paramProvider2)
  {
    return new FeatureFlagsFactory(paramProvider1, paramProvider2);
  }
  
  @Override
  public FeatureFlags c()
  {
    return provide((Context)contextProvider.c(), (bi)flagValueProvider.c());
  }
}
