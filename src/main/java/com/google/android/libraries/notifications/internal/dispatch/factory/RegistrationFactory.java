/*
 * Factory for ScheduledRpcRepository objects that combines a ChimeScheduledRpcHelper, an RPC
 * service, a clock and a coroutine context. create() only stores the four fields. Every c() call
 * invokes c() on each field, casts the results, and builds a new repository through newInstance in
 * the constructor's positional order.
 */
package com.google.android.libraries.notifications.internal.dispatch.factory;

import com.google.android.libraries.notifications.internal.scheduling.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService;

public final class RegistrationFactory implements b.b.f_2 {
  /**
   * Yields the ChimeScheduledRpcHelper passed as the fetcher argument.
   */
  private final b.b.p fetcherProvider;

  private final b.b.p chimeRpcServiceProvider;

  private final b.b.p clockProvider;

  /**
   * Its value must be a Kotlin CoroutineContext, passed last as lightweightContext.
   */
  private final b.b.p lightweightContextProvider;

  private RegistrationFactory(
      b.b.p fetcherProvider,
      b.b.p chimeRpcServiceProvider,
      b.b.p clockProvider,
      b.b.p lightweightContextProvider) {
    this.fetcherProvider = fetcherProvider;
    this.chimeRpcServiceProvider = chimeRpcServiceProvider;
    this.clockProvider = clockProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  public static ScheduledRpcRepository newInstance(
      ChimeScheduledRpcHelper fetcher,
      ChimeRpcService chimeRpcService,
      com.google.android.libraries.clock.Clock clock,
      kotlin.coroutines.CoroutineContext lightweightContext) {
    return new ScheduledRpcRepository(fetcher, chimeRpcService, clock, lightweightContext);
  }

  public static RegistrationFactory create(
      b.b.p fetcherProvider,
      b.b.p chimeRpcServiceProvider,
      b.b.p clockProvider,
      b.b.p lightweightContextProvider) {
    return new RegistrationFactory(
        fetcherProvider, chimeRpcServiceProvider, clockProvider, lightweightContextProvider);
  }

  @Override
  public ScheduledRpcRepository c() {
    // A cast throws ClassCastException if any field yields a value of another type.
    return newInstance(
        (ChimeScheduledRpcHelper) fetcherProvider.c(),
        (ChimeRpcService) chimeRpcServiceProvider.c(),
        (com.google.android.libraries.clock.Clock) clockProvider.c(),
        (kotlin.coroutines.CoroutineContext) lightweightContextProvider.c());
  }
}
