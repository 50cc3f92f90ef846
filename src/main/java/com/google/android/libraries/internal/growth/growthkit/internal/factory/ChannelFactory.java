/*
 * Produces a ConsentCardData from ten values, matched to their slots by position. On each c() call
 * five sources are read and cast, and create passes all ten on to the ConsentCardData constructor
 * in the same order. Callers that already have the values can call create directly and skip the
 * sources. The constructor is private, so of is the way to get an instance, and each c() call
 * builds a new ConsentCardData with no caching here.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.fetch.FetchRequest;
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateSource;

public final class ChannelFactory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private final b.b.p requestProvider;

  private final b.b.p appProvider;

  private final b.b.p storeProvider;

  private final b.b.p clockProvider;

  private final b.b.p loggerProvider;

  private final b.b.p schedulerProvider;

  private final b.b.p dispatcherProvider;

  private final b.b.p scopeProvider;

  private final b.b.p handlerProvider;

  /**
   * Only stores the ten references, with no null checks. None of them is read until c(), so a
   * source that cannot yet produce a value does not fail at construction.
   */
  private ChannelFactory(b.b.p context,
      b.b.p request, b.b.p app,
      b.b.p store,
      b.b.p clock,
      b.b.p logger,
      b.b.p scheduler,
      b.b.p dispatcher,
      b.b.p scope,
      b.b.p handler) {
    this.contextProvider = context;
    this.requestProvider = request;
    this.appProvider = app;
    this.storeProvider = store;
    this.clockProvider = clock;
    this.loggerProvider = logger;
    this.schedulerProvider = scheduler;
    this.dispatcherProvider = dispatcher;
    this.scopeProvider = scope;
    this.handlerProvider = handler;
  }

  /**
   * Unlike ConnectionFactory, loggerProvider, schedulerProvider and dispatcherProvider reach
   * create unread, and no Clock is passed. clockProvider fills channelInitializer through
   * b.b.e_2.a. scopeProvider and handlerProvider both yield kotlin.coroutines.CoroutineContext, so only their position keeps
   * them apart.
   */
  @Override
  public ConsentCardData c() {
    return create(contextProvider,
        (FetchRequest) requestProvider.c(),
        (Context) appProvider.c(),
        (FetchStateSource) storeProvider.c(),
        b.b.e_2.a(clockProvider),
        loggerProvider,
        schedulerProvider,
        dispatcherProvider,
        (kotlin.coroutines.CoroutineContext) scopeProvider.c(),
        (kotlin.coroutines.CoroutineContext) handlerProvider.c());
  }

  /**
   * Forwards its arguments unchanged and in order to the ConsentCardData constructor. Any change
   * to that constructor's parameter list means changing create and c() together. A wrongly typed
   * source fails earlier, in c(), with ClassCastException.
   */
  public static ConsentCardData create(h.a.a_2 context, FetchRequest request,
      Context app, FetchStateSource store, b.a_2 channelInitializer,
      h.a.a_2 logger, h.a.a_2 scheduler, h.a.a_2 dispatcher,
      kotlin.coroutines.CoroutineContext scope, kotlin.coroutines.CoroutineContext handler) {
    return new ConsentCardData(context, request, app, store, channelInitializer, logger, scheduler, dispatcher, scope, handler);
  }

  /**
   * All ten parameters share the type b.b.p, so transposing two of them still compiles. The
   * mistake shows up only when c() runs, as a ClassCastException or a value in the wrong slot.
   */
  public static ChannelFactory of(b.b.p context,
      b.b.p request, b.b.p app,
      b.b.p store,
      b.b.p clock,
      b.b.p logger,
      b.b.p scheduler,
      b.b.p dispatcher,
      b.b.p scope,
      b.b.p handler) {
    return new ChannelFactory(context, request, app, store, clock, logger, scheduler, dispatcher, scope, handler);
  }
}
