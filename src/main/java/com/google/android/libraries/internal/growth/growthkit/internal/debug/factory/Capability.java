package com.google.android.libraries.internal.growth.growthkit.internal.debug.factory;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;

/**
 * The debug builder {@link DebugBuilderProvider} builds; nothing in the tree calls a member of it.
 */
public final class Capability {
  public Capability(ValueCache valueCache, Clock clock) {}
}
