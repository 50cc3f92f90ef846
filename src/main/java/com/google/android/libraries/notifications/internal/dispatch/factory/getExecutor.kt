package com.google.android.libraries.notifications.internal.dispatch.factory

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore

/** The channel fetcher ChannelFetcherFactory builds: it holds the receiver, token store, logger and clock it is given; nothing calls it here. */
class getExecutor(
  private val threadReceiver: ThreadReceiver,
  private val selectionTokenStore: SelectionTokenStore,
  private val interactionLogger: InteractionLogger,
  private val clock: Clock,
)
