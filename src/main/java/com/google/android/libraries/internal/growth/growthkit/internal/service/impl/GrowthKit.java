/*
 * a() runs the launch in one step. It adds a warning-logging exception handler to the stored
 * background context, builds a fresh scope from that context, and starts a coroutine. The
 * coroutine casts the value promoSync.c() returns to FetchStateSource and calls fetch on it with a
 * null permission hint. a() returns at once and does not wait for the sync.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.service.impl;

import android.content.Context;

import b.a_2;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.c.s;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.FetchStateSource;
import com.google.android.libraries.notifications.platform.config.GnpConfig;


import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * GrowthKit's entry point: setting it up launches the promo sync of every account (a
 * {@link FetchStateSource}) on the background context; a failed sync is logged.
 */
public final class GrowthKit implements s {
  private final a_2 promoSync;
  private final CoroutineContext backgroundContext;

  /** As {@link GrowthServiceFactory} builds it: the promo sync (client) on the scheduler. */
  public GrowthKit(
      a_2 context, a_2 client, CoroutineContext scheduler, Context contextHolder, Map map, Clock clock,
      GnpConfig config) {
    // Only the client and the scheduler are kept; every other argument is dropped.
    this(client, scheduler);
  }

  public GrowthKit(a_2 promoSync, CoroutineContext backgroundContext) {
    this.promoSync = promoSync;
    this.backgroundContext = backgroundContext;
  }

  @Override
  public void a() {
    // The handler takes a failure thrown inside the launched fetch, which would otherwise reach
    // the thread's uncaught-exception handling, and logs it as a warning.
    CoroutineContext context = backgroundContext.plus(
        CoroutineExceptionHandlerKt.CoroutineExceptionHandler((failedContext, failure) -> {
          android.util.Log.w("GrowthKit", "Promo sync failed", failure);
          return Unit.INSTANCE;
        }));
    // Each call builds a new scope and drops the returned Job, so repeated calls start separate
    // syncs and none cancels another.
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        (scope, continuation) ->
            ((FetchStateSource) promoSync.c()).fetch(null, (Continuation) continuation));
  }
}
