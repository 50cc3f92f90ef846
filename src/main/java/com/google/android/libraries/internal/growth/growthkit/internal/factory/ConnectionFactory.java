/*
 * Produces a BatchUpdateRequestBuilder from nine sources held by position. Each c() call reads the
 * sources again and builds a new builder through create. create forwards its nine arguments to the
 * constructor in order. Compared with ChannelFactory there is no handlerProvider, and the slot
 * after channelInitializer takes a Clock instead of an h.a.a_2.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.fetch.FetchRequest;
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateSource;

public final class ConnectionFactory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private final b.b.p requestProvider;

  private final b.b.p appProvider;

  private final b.b.p storeProvider;

  private final b.b.p clockProvider;

  private final b.b.p loggerProvider;

  private final b.b.p schedulerProvider;

  private final b.b.p dispatcherProvider;

  private final b.b.p scopeProvider;

  /**
   * Stores the nine references unchecked. Nothing is read until c(), so construction cannot fail
   * on a bad source.
   */
  private ConnectionFactory(b.b.p context,
      b.b.p request, b.b.p app,
      b.b.p store,
      b.b.p clock,
      b.b.p logger,
      b.b.p scheduler,
      b.b.p dispatcher,
      b.b.p scope) {
    this.contextProvider = context;
    this.requestProvider = request;
    this.appProvider = app;
    this.storeProvider = store;
    this.clockProvider = clock;
    this.loggerProvider = logger;
    this.schedulerProvider = scheduler;
    this.dispatcherProvider = dispatcher;
    this.scopeProvider = scope;
  }

  /**
   * contextProvider and schedulerProvider are passed unread, clockProvider goes through b.b.e_2.a,
   * and the rest are read and cast here. Arguments are positional: clockProvider fills
   * channelInitializer and loggerProvider must yield the Clock. dispatcherProvider and
   * scopeProvider both fill kotlin.coroutines.CoroutineContext slots, so swapping them still compiles.
   */
  @Override
  public BatchUpdateRequestBuilder c() {
    return create(contextProvider,
        (FetchRequest) requestProvider.c(),
        (Context) appProvider.c(),
        (FetchStateSource) storeProvider.c(),
        b.b.e_2.a(clockProvider),
        (Clock) loggerProvider.c(),
        schedulerProvider,
        (kotlin.coroutines.CoroutineContext) dispatcherProvider.c(),
        (kotlin.coroutines.CoroutineContext) scopeProvider.c());
  }

  /**
   * Arguments reach the BatchUpdateRequestBuilder constructor unchanged and in order. Any change
   * to that constructor's parameter list means changing create and c() together.
   */
  public static BatchUpdateRequestBuilder create(h.a.a_2 context,
      FetchRequest request, Context app, FetchStateSource store, b.a_2 channelInitializer,
      Clock clock,
      h.a.a_2 scheduler, kotlin.coroutines.CoroutineContext dispatcher,
      kotlin.coroutines.CoroutineContext scope) {
    return new BatchUpdateRequestBuilder(context, request, app, store, channelInitializer, clock, scheduler, dispatcher, scope);
  }

  /**
   * All nine parameters share the type b.b.p, so a caller that swaps two still compiles. The
   * mistake surfaces only when c() casts the values.
   */
  public static ConnectionFactory of(b.b.p context,
      b.b.p request, b.b.p app,
      b.b.p store,
      b.b.p clock,
      b.b.p logger,
      b.b.p scheduler,
      b.b.p dispatcher,
      b.b.p scope) {
    return new ConnectionFactory(context, request, app, store, clock, logger, scheduler, dispatcher, scope);
  }
}
