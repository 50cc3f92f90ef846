/*
 * Dagger factory for EventSource. On each get call it reads a Map and an ErrorHandler from its two
 * providers and passes them to EventUtils.provideEventSource, rejecting a null result. Instances
 * come from of, since the constructor is private.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.events.core.conversion.api.EventSource;
import com.google.android.libraries.impressions.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class MapResultProvider implements Factory<EventSource> {

  private final Provider<Map> mapProvider;
  private final Provider<ErrorHandler> keyProvider;

  private MapResultProvider(Provider<Map> mapProvider,
      Provider<ErrorHandler> keyProvider) {
    this.mapProvider = mapProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public EventSource get() {
    // Both providers are queried on every call, so any reuse of values is up to them.
    return create(mapProvider.get(), keyProvider.get());
  }

  public static EventSource create(Map map, ErrorHandler key) {
    return Preconditions.checkNotNullFromProvides(EventUtils.provideEventSource(map, key));
  }

  public static MapResultProvider of(Provider<Map> mapProvider,
      Provider<ErrorHandler> keyProvider) {
    return new MapResultProvider(mapProvider, keyProvider);
  }
}
