// Stand-in for the GrowthKit service that its Dagger factory (inject/ServiceFactory) builds, under
// the name the factory uses (outside code no registry serves): it holds GrowthKit's component, the
// config and the executor it is handed; nothing calls a member of it.
package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.internal.component.GrowthComponent;
import com.google.m.b.bi;
import kotlin.coroutines.CoroutineContext;

public final class ConsentCardData {
  private final GrowthComponent component;
  private final bi config;
  private final CoroutineContext executor;

  public ConsentCardData(GrowthComponent component, bi config, CoroutineContext executor) {
    this.component = component;
    this.config = config;
    this.executor = executor;
  }
}
