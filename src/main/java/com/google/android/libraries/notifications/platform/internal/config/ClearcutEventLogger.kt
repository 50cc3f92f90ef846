/*
 * Builds each event's proto once and passes it to the registry object chosen by the builder's
 * client id. Experiment IDs are added only when the builder has some, and the proto then goes to
 * the companion logger. The phenotype context init runs once at construction, so it has run before
 * the first log call.
 */
package com.google.android.libraries.notifications.platform.internal.config

import android.content.Context
import com.google.al.dsl.z
import com.google.android.gms.e.u
import com.google.android.libraries.uploadlimiter.d_2
import com.google.android.libraries.consent.n
import com.google.android.libraries.notifications.platform.lookup.ServiceRegistry
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.internal.logging.GnpLogEventBuilder
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.m.f.a.g_2

class ClearcutEventLogger(
  private val context: Context,
  private val clearcutLoggerFactory: ServiceRegistry,
  gnpPhenotypeContextInit: GnpPhenotypeContextInit,
) : EventLogger {
  init {
    gnpPhenotypeContextInit.initialize(context)
  }

  /**
   * A null account name gets the object keyed by the log source alone; any non-null name gets one
   * keyed by that account as well.
   */
  private fun getClearcutLogger(accountName: String?): u {
    if (accountName == null) {
      return clearcutLoggerFactory.getLogger(LOG_SOURCE)
    }
    return clearcutLoggerFactory.getLogger(LOG_SOURCE, accountName)
  }

  override fun log(logEvent: GnpLogEventBuilder) {
    // The proto is built once, and that same instance is used for the event and for the message at
    // the end, so both carry the same content.
    val logEventProto = logEvent.build()
    val event =
      getClearcutLogger(logEvent.clientId).u(
        logEventProto,
        d_2.b(context, z.a() as n),
      )

    if (logEvent.experimentIds.isNotEmpty()) {
      event.e(logEvent.experimentIds.toList())
    }
    event.E()
    logger.m().A("GNP ClearCut log [%s]", logEventProto)
  }

  companion object {
    private val logger = g_2.o("GnpSdk")
    private const val LOG_SOURCE = "CHIME"
  }
}
