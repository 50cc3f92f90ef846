/*
 * Factory that builds getExecutor objects from four held fields: a thread receiver, a selection
 * token store, an interaction logger and a clock. create() only stores the four fields. Each call
 * to c() calls c() on every field, casts each result, and passes them to newInstance, which calls
 * the getExecutor constructor. The argument order in newInstance must match that constructor.
 */
package com.google.android.libraries.notifications.internal.dispatch.factory;

import com.google.android.libraries.notifications.internal.interactions.InteractionLogger;
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

public final class ChannelFetcherFactory implements b.b.f_2 {
  private final b.b.p threadReceiverProvider;

  private final b.b.p selectionTokenStoreProvider;

  private final b.b.p interactionLoggerProvider;

  private final b.b.p clockProvider;

  /**
   * Private; instances come only from create.
   */
  private ChannelFetcherFactory(
      b.b.p threadReceiverProvider,
      b.b.p selectionTokenStoreProvider,
      b.b.p interactionLoggerProvider,
      b.b.p clockProvider) {
    this.threadReceiverProvider = threadReceiverProvider;
    this.selectionTokenStoreProvider = selectionTokenStoreProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Can be called directly with ready values, skipping the fields.
   */
  public static getExecutor newInstance(
      ThreadReceiver threadReceiver,
      SelectionTokenStore selectionTokenStore,
      InteractionLogger interactionLogger,
      com.google.android.libraries.clock.Clock clock) {
    return new getExecutor(threadReceiver, selectionTokenStore, interactionLogger, clock);
  }

  public static ChannelFetcherFactory create(
      b.b.p threadReceiverProvider,
      b.b.p selectionTokenStoreProvider,
      b.b.p interactionLoggerProvider,
      b.b.p clockProvider) {
    return new ChannelFetcherFactory(
        threadReceiverProvider,
        selectionTokenStoreProvider,
        interactionLoggerProvider,
        clockProvider);
  }

  /**
   * A new getExecutor is built on every call, since newInstance is invoked each time and nothing
   * is cached.
   */
  @Override
  public getExecutor c() {
    return newInstance(
        (ThreadReceiver) threadReceiverProvider.c(),
        (SelectionTokenStore) selectionTokenStoreProvider.c(),
        (InteractionLogger) interactionLoggerProvider.c(),
        (com.google.android.libraries.clock.Clock) clockProvider.c());
  }
}
