/*
 * Creates interaction and failure builders and logs the events they finish. Each builder gets this
 * logger as a back-reference, plus the shared clock, config, helpers and coroutine scope. The
 * builder's send coroutine builds its event and passes it back into logEvent with the builder's
 * client id, experiment ids and tickler setting. logEvent may shift the event's timestamps by a
 * random delay, picks a global or account-scoped logger under the "CHIME" name, adds experiment
 * ids, and writes a debug line.
 */
package com.google.android.libraries.notifications.internal.interactions.impl

import android.content.Context
import com.google.al.dsl.EnvironmentConfig
import com.google.al.dsl.Status2
import com.google.al.dsl.copy
import com.google.al.dsl.createImmutableMap
import com.google.al.dsl.systemTrayCallbackProvider
import com.google.android.gms.e.u
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.channel.ChannelManager
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.handler.PlatformHandler
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider
import com.google.android.libraries.notifications.platform.lookup.ServiceRegistry
import com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit
import com.google.android.libraries.uploadlimiter.BatchUpdateRequestBuilder
import com.google.m.f.a.g_2
import com.google.common.flogger.LazyArgs
import flags.TicklerFlags
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

/** Logs GNP interaction events to Clearcut. */
internal class ClearcutInteractionLogger(
  private val context: Context,
  private val gnpConfig: GnpConfig,
  private val gnpEnvironment: PlatformHandler,
  private val clock: Clock,
  private val targetCreatorHelper: ClockProvider,
  private val renderContextHelper: RenderContextHelper,
  private val clearcutLoggerFactory: ServiceRegistry,
  private val notificationChannelHelper: ChannelManager,
  gnpPhenotypeContextInit: PhenotypeContextInit,
  private val random: Random,
  private val blockingScope: CoroutineScope,
) : InteractionLogger {

  /**
   * Phenotype setup runs once per instance, at construction, so it happens before any builder or
   * logEvent call can use this logger.
   */
  init {
    gnpPhenotypeContextInit.initialize(context)
  }

  /** Creates a builder for constructing and sending a log event. */
  override fun createInteractionEvent(
    interactionType: systemTrayCallbackProvider,
  ): ClearcutEventBuilder {
    // An interaction builder passes the interaction type and leaves the failure slot null;
    // createFailureEvent does the reverse, so each builder carries exactly one of the two kinds.
    return ClearcutEventBuilder(
      this,
      clock,
      interactionType,
      null,
      null,
      gnpConfig,
      gnpEnvironment,
      targetCreatorHelper,
      renderContextHelper,
      notificationChannelHelper,
      blockingScope,
    )
  }

  /** Creates an event builder to log a failure event with the specified failure. */
  override fun createFailureEvent(failureType: Status2): ClearcutEventBuilder {
    return ClearcutEventBuilder(
      this,
      clock,
      null,
      failureType,
      null,
      gnpConfig,
      gnpEnvironment,
      targetCreatorHelper,
      renderContextHelper,
      notificationChannelHelper,
      blockingScope,
    )
  }

  /** Logs the given client event environment. */
  override fun logEvent(
    clientAccountInfo: String?,
    event: EnvironmentConfig?,
    experimentIds: Set<Int>?,
    isTicklerEnabled: Boolean,
  ) {
    // A null event returns before a delay is drawn or a logger is created, so nothing is sent.
    if (event == null) {
      return
    }
    var event: EnvironmentConfig = event
    var eventDelay = 0
    // With the tickler off, eventDelay stays 0 and the event keeps its timestamps. With it on, one
    // random delay is drawn and reused for the frontend context timestamp and for the two values
    // adjusted below.
    if (isTicklerEnabled) {
      eventDelay = nextRandomDelayMillis
      event = delayFrontendEntry(event, eventDelay)
    }

    // A null account selects the global "CHIME" logger; any other value selects one scoped to that
    // account.
    val loggerEnvironment = getClearcutLogger(clientAccountInfo)

    // A common logger extension is used across all accounts.
    val eventBuilder =
      loggerEnvironment.u(
        event,
        BatchUpdateRequestBuilder.buildExtension(
          context,
          createImmutableMap.createImmutableMap3(),
        ),
      )

    if (isTicklerEnabled) {
      val delay = eventDelay.toLong()
      // The raw eventDelay value is added, unconverted, to both b() and c(). For example, a delay
      // of 250 turns b()=1000 and c()=2000 into 1250 and 2250.
      eventBuilder.p(eventBuilder.b() + delay, eventBuilder.c() + delay)
    }

    // Experiment ids are attached only when the set is non-null and non-empty; otherwise the call
    // is skipped.
    if (experimentIds != null && !experimentIds.isEmpty()) {
      eventBuilder.e(experimentIds.toMutableList()) // Make an ArrayList copy.
    }
    eventBuilder.E()
    // The message is wrapped in LazyArgs, so formatLogMessage runs only when this log level is
    // enabled.
    logger.m().A("%s", LazyArgs.lazy { formatLogMessage(event) })
  }

  /** Returns a random delay in milliseconds within the range configured by flags. */
  private val nextRandomDelayMillis: Int
    get() {
      val lowerBound = TicklerFlags.instance.values[0]
      val upperBound = TicklerFlags.instance.values[1]
      // Random.nextInt(n) returns a value from 0 to n-1, so the result lies in [lower, upper). For
      // example, bounds 100 and 500 give 100 to 499. The upper bound must be greater than the
      // lower one, because nextInt rejects a bound of zero or less.
      return lowerBound + random.nextInt(upperBound - lowerBound!!)
    }

  private fun getClearcutLogger(clientAccountInfo: String?): u {
    return if (clientAccountInfo == null) {
      clearcutLoggerFactory.create("CHIME")
    } else {
      clearcutLoggerFactory.createForAccount("CHIME", clientAccountInfo)
    }
  }

  companion object {
    private val logger = g_2.o("GnpSdk")

    /** Shifts the timestamp of the frontend entry's context by the given delay. */
    private fun delayFrontendEntry(
      event: EnvironmentConfig,
      delayMillis: Int,
    ): EnvironmentConfig {
      return event.copy {
        frontendEntry =
          frontendEntry.copy {
            // The delay is in milliseconds and the timestamp is in microseconds, so 250 ms adds
            // 250000.
            context =
              context.copy { timestamp += TimeUnit.MILLISECONDS.toMicros(delayMillis.toLong()) }
          }
      }
    }

    /** Describes the logged entry in a readable form for debug logging. */
    private fun formatLogMessage(event: EnvironmentConfig): String = buildString {
      // A message entry is labeled UserInteraction and an image entry NotificationFailure. If the
      // entry has neither, there is no prefix, and an event with no frontend entry and no
      // environment gives an empty string.
      if (event.hasFrontendEntry()) {
        val frontendEntry = event.frontendEntry
        if (frontendEntry.hasMessage()) {
          val frontendType = frontendEntry.message.type.name
          append("Clearcut Logging UserInteraction [$frontendType]")
        } else if (frontendEntry.hasImage()) {
          val frontendType = frontendEntry.image.type.name
          append("Clearcut Logging NotificationFailure [$frontendType]")
        }
        if (frontendEntry.hasContext()) {
          val headerEntry = frontendEntry.context
          append(" for client_id [${headerEntry.name}]")
          val eventLog = headerEntry.threadContextList
          append(", thread_ids [ ${eventLog.joinToString(" ") { "<${it.name}>" }} ] ")
        }
      }
      if (event.hasEnvironment()) {
        append("on env [${event.environment.name}]")
      }
    }
  }
}
