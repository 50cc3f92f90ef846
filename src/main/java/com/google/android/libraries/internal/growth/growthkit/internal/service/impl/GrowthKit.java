package com.google.android.libraries.internal.growth.growthkit.internal.service.impl;

import android.content.Context;

import b.a_2;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import i.c.r;

import java.util.Map;

/**
 * The GrowthKit service {@link GrowthServiceFactory} builds; nothing in the tree calls a member of
 * it.
 */
public final class GrowthKit {
  public GrowthKit(
      a_2 context, a_2 client, r scheduler, Context contextHolder, Map map, Clock clock,
      GnpConfig config) {}
}
