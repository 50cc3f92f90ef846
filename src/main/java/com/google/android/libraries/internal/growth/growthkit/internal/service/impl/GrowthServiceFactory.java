/*
 * Builds GrowthKit objects from seven stored p values given to the static of method. On each c
 * call, contextProvider and clientProvider are handed to e_2.a. The other five are read through
 * their own c method and cast to the types the static create expects, and create then builds a new
 * GrowthKit. Code that already holds the seven values can call the public static create directly
 * and skip the stored p values.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.service.impl;

import android.content.Context;

import b.a_2;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.clock.Clock;

import com.google.android.libraries.notifications.platform.config.GnpConfig;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

/**
 * A {@link GrowthKit} factory.
 */
public final class GrowthServiceFactory implements f_2 {
  private final p contextProvider;

  private final p clientProvider;

  private final p schedulerProvider;

  private final p contextHolderProvider;

  private final p mapProvider;

  private final p accountProvider;

  private final p platformProvider;

  private GrowthServiceFactory(
      p contextProvider,
      p clientProvider,
      p schedulerProvider,
      p contextHolderProvider,
      p mapProvider,
      p accountProvider,
      p platformProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextHolderProvider = contextHolderProvider;
    this.mapProvider = mapProvider;
    this.accountProvider = accountProvider;
    this.platformProvider = platformProvider;
  }

  @Override
  public GrowthKit c() {
    // Arguments are evaluated left to right, so the casts run in the listed order. A value of the
    // wrong type throws ClassCastException, and the p values after it are not read.
    return create(
        e_2.a(contextProvider),
        e_2.a(clientProvider),
        (CoroutineContext) schedulerProvider.c(),
        (Context) contextHolderProvider.c(),
        (Map) mapProvider.c(),
        (Clock) accountProvider.c(),
        (GnpConfig) platformProvider.c());
  }

  public static GrowthServiceFactory of(
      p contextProvider,
      p clientProvider,
      p schedulerProvider,
      p contextHolderProvider,
      p mapProvider,
      p accountProvider,
      p platformProvider) {
    return new GrowthServiceFactory(
        contextProvider,
        clientProvider,
        schedulerProvider,
        contextHolderProvider,
        mapProvider,
        accountProvider,
        platformProvider);
  }

  /**
   * Passes the seven values unchanged and in the same order to the GrowthKit constructor, with no
   * checks of its own, so a null goes straight through.
   */
  public static GrowthKit create(
      a_2 context,
      a_2 client,
      CoroutineContext scheduler,
      Context contextHolder,
      Map map,
      Clock account,
      GnpConfig platform) {
    return new GrowthKit(context, client, scheduler, contextHolder, map, account, platform);
  }
}
