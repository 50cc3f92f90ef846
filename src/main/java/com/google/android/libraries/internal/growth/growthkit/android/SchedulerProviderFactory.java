package com.google.android.libraries.internal.growth.growthkit.android;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.b.bi;

/**
 * Factory for the scheduler value provided by {@link GrowthKitConstants}.
 */
public final class SchedulerProviderFactory implements f_2 {
  private final p contextProvider;

  private SchedulerProviderFactory(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SchedulerProviderFactory create(p contextProvider) {
    return new SchedulerProviderFactory(contextProvider);
  }

  /**
   * This is static so it can be used without a factory. The helper's result passes through Preconditions.checkNotNullFromProvides
   * before being returned.
   */
  public static bi provideScheduler(Context context) {
    return Preconditions.checkNotNullFromProvides(GrowthKitConstants.HELPER.getVersionName(context));
  }

  /**
   * The Context is fetched on each call, so the helper is asked again every time.
   */
  @Override
  public bi c() {
    return provideScheduler((Context) contextProvider.c());
  }
}
