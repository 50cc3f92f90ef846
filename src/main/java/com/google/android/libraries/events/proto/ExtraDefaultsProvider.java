/*
 * Dagger factory for EventFactory. Each get call delegates to create, which asks
 * EventUtils.provideExtraDefaults for the value and rejects a null result. getInstance hands out
 * the shared instance kept in ExtraDefaultsHolder.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.events.core.conversion.api.EventFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtraDefaultsProvider implements Factory<EventFactory> {

  @Override
  public EventFactory get() {
    return create();
  }

  public static EventFactory create() {
    return Preconditions.checkNotNullFromProvides(EventUtils.provideExtraDefaults());
  }

  public static ExtraDefaultsProvider getInstance() {
    return ExtraDefaultsHolder.PROVIDER;
  }
}
