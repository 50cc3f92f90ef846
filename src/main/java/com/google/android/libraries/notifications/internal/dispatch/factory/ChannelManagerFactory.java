/*
 * Factory for createUiRegistry objects, which need nine dependencies: thread receiver, selection
 * token store, thread cleanup DAO, thread sync handler, interaction logger, a raw Set, clock,
 * adapter and channel handle. create() stores nine fields. c() calls c() on eight of them, casts
 * the results, and passes them together with adapterProvider itself to newInstance. newInstance
 * forwards all nine by position to the createUiRegistry constructor. Because arguments are matched
 * by position, any reordering must be made in step across create, the constructor, c() and
 * newInstance.
 */
package com.google.android.libraries.notifications.internal.dispatch.factory;

import com.google.android.libraries.notifications.internal.interactions.InteractionLogger;
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver;
import com.google.android.libraries.notifications.internal.storage.ThreadCleanupDao;
import com.google.android.libraries.notifications.internal.sync.ThreadSyncHandler;
import com.google.android.libraries.notifications.platform.internal.channel.ChannelHandle;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import java.util.Set;

public final class ChannelManagerFactory implements b.b.f_2 {
  private final b.b.p threadReceiverProvider;

  private final b.b.p selectionTokenStoreProvider;

  private final b.b.p threadCleanupDaoProvider;

  private final b.b.p threadSyncHandlerProvider;

  private final b.b.p interactionLoggerProvider;

  /**
   * Holds whatever c() yields, cast to a raw Set; no element type is checked here.
   */
  private final b.b.p setProvider;

  private final b.b.p clockProvider;

  /**
   * Unlike the other eight fields, this one never has c() called on it in this class.
   */
  private final b.b.p adapterProvider;

  private final b.b.p channelHandleProvider;

  /**
   * Private; instances are made only through create, which takes the fields in the same order.
   */
  private ChannelManagerFactory(
      b.b.p threadReceiverProvider,
      b.b.p selectionTokenStoreProvider,
      b.b.p threadCleanupDaoProvider,
      b.b.p threadSyncHandlerProvider,
      b.b.p interactionLoggerProvider,
      b.b.p setProvider,
      b.b.p clockProvider,
      b.b.p adapterProvider,
      b.b.p channelHandleProvider) {
    this.threadReceiverProvider = threadReceiverProvider;
    this.selectionTokenStoreProvider = selectionTokenStoreProvider;
    this.threadCleanupDaoProvider = threadCleanupDaoProvider;
    this.threadSyncHandlerProvider = threadSyncHandlerProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.setProvider = setProvider;
    this.clockProvider = clockProvider;
    this.adapterProvider = adapterProvider;
    this.channelHandleProvider = channelHandleProvider;
  }

  /**
   * Builds a createUiRegistry directly from already resolved values, without touching the fields.
   */
  public static createUiRegistry newInstance(
      ThreadReceiver threadReceiver,
      SelectionTokenStore selectionTokenStore,
      ThreadCleanupDao threadCleanupDao,
      ThreadSyncHandler threadSyncHandler,
      InteractionLogger interactionLogger,
      Set set,
      com.google.android.libraries.clock.Clock clock,
      h.a.a_2 adapter,
      ChannelHandle channelHandle) {
    return new createUiRegistry(
        threadReceiver,
        selectionTokenStore,
        threadCleanupDao,
        threadSyncHandler,
        interactionLogger,
        set,
        clock,
        adapter,
        channelHandle);
  }

  /**
   * Only stores the nine fields; no dependency is obtained until c() runs.
   */
  public static ChannelManagerFactory create(
      b.b.p threadReceiverProvider,
      b.b.p selectionTokenStoreProvider,
      b.b.p threadCleanupDaoProvider,
      b.b.p threadSyncHandlerProvider,
      b.b.p interactionLoggerProvider,
      b.b.p setProvider,
      b.b.p clockProvider,
      b.b.p adapterProvider,
      b.b.p channelHandleProvider) {
    return new ChannelManagerFactory(
        threadReceiverProvider,
        selectionTokenStoreProvider,
        threadCleanupDaoProvider,
        threadSyncHandlerProvider,
        interactionLoggerProvider,
        setProvider,
        clockProvider,
        adapterProvider,
        channelHandleProvider);
  }

  /**
   * Each call constructs a new createUiRegistry and calls c() again, at that moment, on the eight
   * other fields.
   */
  @Override
  public createUiRegistry c() {
    // The casts throw ClassCastException here if a field yields a value of another type.
    return newInstance(
        (ThreadReceiver) threadReceiverProvider.c(),
        (SelectionTokenStore) selectionTokenStoreProvider.c(),
        (ThreadCleanupDao) threadCleanupDaoProvider.c(),
        (ThreadSyncHandler) threadSyncHandlerProvider.c(),
        (InteractionLogger) interactionLoggerProvider.c(),
        (Set) setProvider.c(),
        (com.google.android.libraries.clock.Clock) clockProvider.c(),
        // The provider itself is handed over, not its value.
        adapterProvider,
        (ChannelHandle) channelHandleProvider.c());
  }
}
