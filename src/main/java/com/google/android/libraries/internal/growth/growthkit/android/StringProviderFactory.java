package com.google.android.libraries.internal.growth.growthkit.android;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

/** Factory for a String. */
public final class StringProviderFactory implements f_2 {
  private final p contextProvider;

  private StringProviderFactory(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StringProviderFactory create(p contextProvider) {
    return new StringProviderFactory(contextProvider);
  }

  /**
   * This is static so it can be used without a factory. The helper's result passes through Preconditions.checkNotNullFromProvides
   * before being returned.
   */
  public static String provideString(Context context) {
    return Preconditions.checkNotNullFromProvides(GrowthKitConstants.HELPER.getPackageName(context));
  }

  /**
   * The Context is fetched on each call, so the helper is asked again every time.
   */
  @Override
  public String c() {
    return provideString((Context) contextProvider.c());
  }
}
