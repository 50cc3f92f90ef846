package com.google.android.libraries.internal.growth.growthkit.internal.debug.factory;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;

/** The debug builder {@link DebugBuilderProvider} builds: it holds the store and clock it is given. */
public final class Capability {
  final ValueCache valueCache;
  final Clock clock;

  public Capability(ValueCache valueCache, Clock clock) {
    this.valueCache = valueCache;
    this.clock = clock;
  }
}
