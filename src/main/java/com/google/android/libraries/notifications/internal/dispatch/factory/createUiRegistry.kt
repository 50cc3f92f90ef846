package com.google.android.libraries.notifications.internal.dispatch.factory

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.storage.ThreadCleanupDao
import com.google.android.libraries.notifications.internal.sync.ThreadSyncHandler
import com.google.android.libraries.notifications.platform.internal.channel.ChannelHandle
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore

/** The channel manager ChannelManagerFactory builds: it holds what it is given; nothing calls it here. */
class createUiRegistry(
  private val threadReceiver: ThreadReceiver,
  private val selectionTokenStore: SelectionTokenStore,
  private val threadCleanupDao: ThreadCleanupDao,
  private val threadSyncHandler: ThreadSyncHandler,
  private val interactionLogger: InteractionLogger,
  private val set: Set<*>,
  private val clock: Clock,
  private val adapter: h.a.a_2<*>,
  private val channelHandle: ChannelHandle,
)
