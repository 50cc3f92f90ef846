/*
 * Dagger factory for EventResultHandler. Every get call asks FloggerResultDaggerModule again,
 * which returns a new ResultErrorHandler each time. getInstance returns the shared factory from
 * EventResultHandlerFactoryHolder.
 */
package com.google.android.libraries.m.d.e.c.errorhandling;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.logging.core.EventResultHandler;

public final class EventResultHandlerFactory implements Factory {
  public static EventResultHandler provideEventResultHandler() {
    return Preconditions.checkNotNullFromProvides(FloggerResultDaggerModule.provideEventResultHandler());
  }

  public static EventResultHandlerFactory getInstance() {
    return EventResultHandlerFactoryHolder.INSTANCE;
  }

  @Override
  public EventResultHandler get() {
    return provideEventResultHandler();
  }
}
