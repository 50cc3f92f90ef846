/*
 * Supplies a Random by passing the Clock from its provider to RandomModule.INSTANCE.random,
 * resolving the provider anew on each c() call.
 */
package com.google.android.libraries.notifications.platform.lookup.factories;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.clock.Clock;

import java.util.Random;

/** Creates {@link Random} instances. */
public final class RandomFactory implements b.b.f_2 {
  private final p dependencyProvider;

  private RandomFactory(p dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public Random c() {
    return provideRandom((Clock) dependencyProvider.c());
  }

  public static RandomFactory create(p dependencyProvider) {
    return new RandomFactory(dependencyProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
   * never receive null.
   */
  public static Random provideRandom(Clock dependency) {
    return Preconditions.checkNotNullFromProvides(RandomModule.INSTANCE.random(dependency));
  }
}
