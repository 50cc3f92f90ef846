/*
 * Receives a push message, turns it into an entry point and hands it to the payload dispatcher on
 * the calling thread. Parsing comes first, and an invalid entry point returns false before
 * phenotype initialization, so that setup runs only for messages that will be dispatched. The
 * receipt time is taken just before dispatch. Because dispatch errors are caught and logged, true
 * means the message was accepted, not that it was handled successfully.
 */
package com.google.android.libraries.notifications.platform.push.impl

import android.content.Context
import b.a_2
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.entrypoints.payload.EntryPointType as EntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.payload.PayloadDispatcher
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.internal.logging.LogEventFactory
import com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit
import com.google.android.libraries.notifications.platform.push.PushMessageHandler
import com.google.firebase.messaging.RemoteMessage
import com.google.m.f.a.g_2
import flags.mobile.gnp.android.features.PushDispatchFeature
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

/** Implementation of [PushMessageHandler]. */
class PushMessageHandlerImpl(
  private val clock: Clock,
  private val pushIntentHandler: PayloadDispatcher,
  private val gnpPhenotypeContextInit: PhenotypeContextInit,
  private val gnpClearcutLogger: a_2<EventLogger>,
  private val gnpLogEventFactory: a_2<LogEventFactory>,
  private val blockingContext: CoroutineContext
) : PushMessageHandler {

  /** Handles a push message if it carries a valid entry point. */
  override fun handleMessage(context: Context, remoteMessage: RemoteMessage): Boolean {
    val parsedEntryPoint: EntryPoint = PushEntryPointFactory.createEntryPoint(remoteMessage)

    if (!parsedEntryPoint.isValid()) {
      return false
    }

    gnpPhenotypeContextInit.initialize(context)

    // The clock gives milliseconds and the dispatcher receives microseconds, so 1500 ms becomes
    // 1500000.
    val receiptTime = TimeUnit.MILLISECONDS.toMicros(clock.now().toEpochMilli())
    dispatchIntent(parsedEntryPoint, context, receiptTime)
    return true
  }

  private fun dispatchIntent(entryPoint: EntryPoint, context: Context, receiptTime: Long) {
    try {

      // Both branches make the same blocking call; the flag only decides whether it runs on
      // blockingContext or on runBlocking's own event loop.
      if (PushDispatchFeature.useBlockingContext()) {
        runBlocking(blockingContext) {
          pushIntentHandler.dispatch(
            entryPoint,
            PushEntryPointFactory.createPlatform(context),
            receiptTime
          )
        }
      } else {
        runBlocking {
          pushIntentHandler.dispatch(
            entryPoint,
            PushEntryPointFactory.createPlatform(context),
            receiptTime
          )
        }
      }
    } catch (e: Exception) {
      // Catching Exception keeps the failure out of handleMessage; it is sent to the event logger
      // with source "push" and also to the GnpSdk logger.
      gnpClearcutLogger
        .c()
        .log(gnpLogEventFactory.c().forException(e).withSource("push"))
      logger.g().l(e).x("Push intent handler failed to handle message.")
    }
  }

  companion object {
    private val logger = g_2.o("GnpSdk")
  }
}
