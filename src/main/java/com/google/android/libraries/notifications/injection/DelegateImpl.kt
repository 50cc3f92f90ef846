/*
 * Defines DelegateImpl, the Delegate implementation that gets all its collaborators through the
 * constructor: the app context, thread and account stores, a receiver, an interaction logger, a
 * tray action handler, a refresh service and two coroutine contexts. Each one is kept as a private
 * read-only field, so an instance stays tied to the objects it was built with.
 */
package com.google.android.libraries.notifications.injection

import android.content.Context
import com.google.android.libraries.notifications.internal.channel.AccountStore
import com.google.android.libraries.notifications.internal.channel.NotificationRefreshService
import com.google.android.libraries.notifications.internal.channel.tray.ActionHandler
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.scoped.Delegate
import com.google.m.f.a.g_2

import kotlin.coroutines.CoroutineContext

class DelegateImpl
constructor(
  private val appContext:Context,
  private val systemTrayManager:AccountStore,
  private val chimeThreadStorage:ChimeThreadStorage,
  private val gnpAccountStorage:SelectionTokenStore,
  private val chimeReceiver:ThreadReceiver,
  private val clearcutLogger:InteractionLogger,
  private val clientStreamz:h.a.a_2<*>,
  private val trayNotificationFinder:ActionHandler,
  private val blockingContext:CoroutineContext,
  private val backgroundContext:CoroutineContext,
  private val chimeNotificationRefreshHandler:NotificationRefreshService
):Delegate {
  // The logger lives in the companion, so every instance shares one.
  companion object{
    private val logger:g_2 = g_2.o("GnpSdk")
  }
}
