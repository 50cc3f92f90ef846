/*
 * Supplies a d_2 by passing an a_2 to ClearcutLoggerProviders.INSTANCE.provide instead of
 * constructing one. Each c() call reads registryProvider once and goes through the static
 * convertComponent. Callers with an a_2 in hand can call convertComponent directly. If provide
 * returns null, Dagger's Preconditions throws NullPointerException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.lookup.a_2;
import com.google.android.libraries.notifications.platform.lookup.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformComponentFactory implements f_2<d_2> {
  private final p<a_2> registryProvider;

  private PlatformComponentFactory(p<a_2> registryProvider) {
    this.registryProvider = registryProvider;
  }

  @Override
  public d_2 c() {
    return convertComponent(registryProvider.c());
  }

  public static PlatformComponentFactory create(p<a_2> registryProvider) {
    return new PlatformComponentFactory(registryProvider);
  }

  public static d_2 convertComponent(a_2 registry) {
    // The result passes through Preconditions.checkNotNullFromProvides; a result that is not a d_2 fails with ClassCastException.
    return Preconditions.checkNotNullFromProvides(ClearcutLoggerProviders.INSTANCE.provide(registry));
  }
}
