/*
 * Builds a ConfigMap with createPlatformI18n.createConfigMap from a Map and an a_2.
 * Preconditions.checkNotNullFromProvides throws NullPointerException if that result is null. c()
 * reads the Map from mapProvider on every call but passes the handlerProvider field itself as the
 * a_2, not a value read from it.
 */
package com.google.android.libraries.executors;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.errors.ConfigMap;

import h.a.a_2;

import java.util.Map;

/** A Factory for the {@link ConfigMap}. */
public final class MapBasedFactory implements f_2 {
  private final p mapProvider;

  private final p handlerProvider;

  private MapBasedFactory(
      p mapProvider,
      p handlerProvider) {
    this.mapProvider = mapProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ConfigMap c() {
    return createPolicy((Map) mapProvider.c(), handlerProvider);
  }

  public static ConfigMap createPolicy(Map map, a_2 handler) {
    return Preconditions.checkNotNullFromProvides(createPlatformI18n.createConfigMap(map, handler));
  }

  public static MapBasedFactory create(
      p mapProvider,
      p handlerProvider) {
    return new MapBasedFactory(mapProvider, handlerProvider);
  }
}
