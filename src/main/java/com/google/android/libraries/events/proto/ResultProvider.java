/*
 * Dagger factory for EventBuilder. get reads one EventSource from each of three providers and
 * passes them in that order, through combine, to EventUtils.provideEventBuilder, rejecting a null
 * result. Instances come from the static create method, since the constructor is private.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.events.core.conversion.api.EventSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ResultProvider implements Factory<EventBuilder> {

  private final Provider<EventSource> firstProvider;
  private final Provider<EventSource> secondProvider;
  private final Provider<EventSource> thirdProvider;

  private ResultProvider(Provider<EventSource> firstProvider,
      Provider<EventSource> secondProvider, Provider<EventSource> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public EventBuilder get() {
    // Argument order follows the fields, first to third. Swapping providers at create swaps the
    // sources given to provideEventBuilder.
    return combine(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static ResultProvider create(Provider<EventSource> firstProvider,
      Provider<EventSource> secondProvider, Provider<EventSource> thirdProvider) {
    return new ResultProvider(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Usable without a factory instance when the three sources are already at hand.
   */
  public static EventBuilder combine(EventSource firstSource, EventSource secondSource,
      EventSource thirdSource) {
    return Preconditions.checkNotNullFromProvides(EventUtils.provideEventBuilder(firstSource, secondSource, thirdSource));
  }
}
