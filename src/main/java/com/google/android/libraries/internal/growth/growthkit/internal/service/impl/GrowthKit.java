package com.google.android.libraries.internal.growth.growthkit.internal.service.impl;

import android.content.Context;

import b.a_2;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import i.c.r;

import java.util.Map;

/** The GrowthKit service {@link GrowthServiceFactory} builds: it holds what it is given. */
public final class GrowthKit {
  final a_2 context;
  final a_2 client;
  final r scheduler;
  final Context contextHolder;
  final Map map;
  final Clock clock;
  final GnpConfig config;

  public GrowthKit(
      a_2 context, a_2 client, r scheduler, Context contextHolder, Map map, Clock clock,
      GnpConfig config) {
    this.context = context;
    this.client = client;
    this.scheduler = scheduler;
    this.contextHolder = contextHolder;
    this.map = map;
    this.clock = clock;
    this.config = config;
  }
}
