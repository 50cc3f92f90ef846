/*
 * Turns the Map read from source into a ConfigMap through MapConverter and rejects a null result.
 */
package com.google.android.libraries.errors;

import java.util.Map;

public final class MapProvider implements b.b.f_2 {
  private final b.b.p source;

  private MapProvider(b.b.p provider) {
    this.source = provider;
  }

  public static ConfigMap fromMap(Map map) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the converter returns null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(MapConverter.convert(map));
  }

  public static MapProvider create(b.b.p provider) {
    return new MapProvider(provider);
  }

  @Override
  public ConfigMap c() {
    return fromMap((Map) this.source.c());
  }
}
