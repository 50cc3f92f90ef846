package com.google.android.libraries.notifications.internal.chimesync.bundle

import b.a_2
import com.google.actions.proto.data.common.threadStateUpdate
import com.google.android.libraries.notifications.internal.channel.SystemTrayHandler
import com.google.android.libraries.notifications.internal.limits.ConsentCardData
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService
import com.google.android.libraries.notifications.internal.rpc2.ScheduledRpcService
import com.google.android.libraries.notifications.internal.sync.ThreadSyncHandler
import com.google.android.libraries.notifications.model.NotificationSurface
import com.google.m.f.a.g_2

/**
 * Handler which responds to events for threads.
 *
 * <p>It forwards them to the presenter, the sync helper, the RPC helper and the system tray
 * handlers.
 */
open class ThreadEventHandler(
  private val chimeRpcHelper: ChimeRpcService,
  private val chimeSyncHelper: ScheduledRpcService,
  private val chimePresenter: ThreadSyncHandler,
  private val eventHandlers: a_2<Map<Int, SystemTrayHandler>>
) {

  suspend fun handleEvent(consentCardData: ConsentCardData) {
    // An event with no threads is dropped before any tray handler, presenter or RPC call.
    if (consentCardData.threads.isEmpty()) {

      return
    }

    // System tray events reach their type's handler and then still continue to the presenter and
    // sync steps below.
    if (consentCardData.source == NotificationSurface.SYSTEM_TRAY) {
      // Route the event to the system tray handler installed for its type
      if (eventHandlers.get().containsKey(consentCardData.type)) {
        // containsKey is checked first so getValue cannot throw for an unknown type.
        eventHandlers.get().getValue(consentCardData.type).handle(consentCardData)
      } else {
        logger
          .m()
          .y("No handler installed for system tray events of type %s", consentCardData.type)
      }
    }

    val account = consentCardData.account

    // The presenter is updated for every non-empty event, including server events, before the
    // early return below.
    chimePresenter.updateThreadsForChanges(
      account,
      consentCardData.threads.map { it.threadId },
      consentCardData.threadStateUpdate,
      consentCardData.source,
      consentCardData.removalInfo,
    )

    // Nothing more is sent for server threads or for an empty thread state update
    if (
      consentCardData.source == NotificationSurface.SERVER ||
        consentCardData.threadStateUpdate == threadStateUpdate {}
    ) {
      // Equality is with a default-built threadStateUpdate, so only an update with no fields set
      // stops here.
      return
    }

    // With an account, all threads go in one scheduled request, and a null groupId is sent as an
    // empty string.
    if (account != null) {
      chimeSyncHelper.scheduleWithRequest(
        account,
        consentCardData.threadStateUpdate,
        consentCardData.groupId ?: "",
        consentCardData.source,
        consentCardData.removalInfo,
        consentCardData.threads.map { it.proto },
      )
    } else {
      // Without an account, the update is sent for each thread that has a label.
      for (thread in consentCardData.threads) {
        val label = thread.label
        // Null and empty labels are both skipped, so if no thread has a label, no request is sent.
        if (label.isNullOrEmpty()) continue

        chimeRpcHelper.sendRegistrationRequest(label, consentCardData.threadStateUpdate)
      }
    }
  }

  private companion object {
    private val logger = g_2.o("GnpSdk")
  }
}
