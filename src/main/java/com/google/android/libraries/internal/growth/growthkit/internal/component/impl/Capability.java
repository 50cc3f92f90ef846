package com.google.android.libraries.internal.growth.growthkit.internal.component.impl;

import android.content.Context;
import com.google.android.libraries.internal.growth.growthkit.internal.component.GrowthComponent;
import com.google.android.libraries.notifications.platform.internal.j.a.d_2;

/**
 * GrowthKit's component over a context and the job-layer client, as ContextEventFactory builds it;
 * nothing in the tree calls a member of it.
 */
public final class Capability implements GrowthComponent {
  public Capability(Context context, d_2 client) {}
}
