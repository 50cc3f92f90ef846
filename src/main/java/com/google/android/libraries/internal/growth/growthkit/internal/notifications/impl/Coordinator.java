package com.google.android.libraries.internal.growth.growthkit.internal.notifications.impl;

/**
 * GrowthKit's notification coordinator over the notifications library's job specs, event logger and
 * log-event factory and an adapter provider, as CoordinatorFactory builds it; nothing in the tree
 * calls a member of it.
 */
public final class Coordinator {
  public Coordinator(
      com.google.android.libraries.notifications.platform.internal.l.f_2 chimeEntryPointSpec,
      com.google.android.libraries.notifications.platform.internal.l.a_2 chimeRefreshEntryPointSpec,
      com.google.android.libraries.notifications.platform.internal.a.a_2 eventLogger,
      com.google.android.libraries.notifications.platform.internal.a.c_2 logEventFactory,
      h.a.a_2 adapterProvider) {}
}
