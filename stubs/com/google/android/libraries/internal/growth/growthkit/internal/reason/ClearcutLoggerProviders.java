// Stand-in for GrowthKit's provider (outside code no registry serves) that PlatformComponentFactory
// calls to convert the notifications library's lookup registry (a_2) into its lookup component
// (d_2): the component built over that registry.
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import com.google.android.libraries.notifications.platform.lookup.a_2;
import com.google.android.libraries.notifications.platform.lookup.d_2;

public final class ClearcutLoggerProviders {
  public static final ClearcutLoggerProviders INSTANCE = new ClearcutLoggerProviders();

  private ClearcutLoggerProviders() {}

  public d_2 provide(a_2 registry) {
    return new d_2(registry);
  }
}
