/*
 * Produces a BroadcastReceiverRegistrar. c() pulls a BuilderProvider from the wrapped delegate and
 * passes it to TestingToolsBuilderHelper.INSTANCE.build.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import com.google.android.libraries.internal.growth.growthkit.android.BroadcastReceiverRegistrar;

/** Provides the {@link TestingToolsBuilderHelper#build(BuilderProvider)} instance. */
public final class GrowthKitProvider implements b.b.f_2 {

  private final b.b.p delegate;

  private GrowthKitProvider(b.b.p delegate) {
    this.delegate = delegate;
  }

  public static BroadcastReceiverRegistrar provideGrowthKit(BuilderProvider builderProvider) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if build returns null, so
    // callers only ever receive a non-null registrar.
    return dagger.internal.Preconditions.checkNotNullFromProvides(
        TestingToolsBuilderHelper.INSTANCE.build(builderProvider));
  }

  public static GrowthKitProvider create(b.b.p delegate) {
    return new GrowthKitProvider(delegate);
  }

  @java.lang.Override
  public BroadcastReceiverRegistrar c() {
    return provideGrowthKit(((BuilderProvider) delegate.c()));
  }
}
