/*
 * Holds notification collaborators, among them account lookup, thread storage, an interaction
 * logger, a clock, a Random and a blocking CoroutineContext, as private constructor properties,
 * together with one Mutex created per instance.
 */
package com.google.android.libraries.notifications.chime.core

import android.content.Context
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.account.AccountLookup
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage
import com.google.android.libraries.notifications.platform.internal.bridge.common.PlatformBridge
import kotlinx.coroutines.sync.Mutex
import java.util.Random
import kotlin.coroutines.CoroutineContext

class ChimeCoordinator(
  private val chimeReceiver: b.a_2<*>,
  private val chimeAccountUtil: AccountLookup,
  private val chimeThreadStorage: ChimeThreadStorage,
  private val deviceAccountUtil: PlatformBridge,
  private val clearcutLogger: InteractionLogger,
  private val context: Context,
  private val clientStreamz: h.a.a_2<*>,
  private val clock: Clock,
  private val random: Random,
  private val blockingContext: CoroutineContext,
) {
  /**
   * A kotlinx Mutex is not reentrant: a coroutine that locks it again while already holding it
   * suspends forever.
   */
  private val mutex = Mutex()
}
