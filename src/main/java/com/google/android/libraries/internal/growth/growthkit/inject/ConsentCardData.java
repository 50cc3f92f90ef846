package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.internal.component.GrowthComponent;
import com.google.m.b.bi;
import i.c.r;

/**
 * What ServiceFactory builds over GrowthKit's component, an optional config and a coroutine context;
 * nothing in the tree calls a member of it.
 */
public final class ConsentCardData {
  public ConsentCardData(GrowthComponent context, bi config, r executor) {}
}
