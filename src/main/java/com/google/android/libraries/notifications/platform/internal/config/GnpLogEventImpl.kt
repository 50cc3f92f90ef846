/*
 * Collects the fields of one notification platform log event through chained setters and turns
 * them into a proto in build(). Which payload build() writes depends on which of the four
 * constructor inputs is non-null, checked in the order interaction, failure, system event,
 * exception. The shared part from buildLogEventProto carries the client target, settings,
 * timestamps, optional keys and, for some events, a latency breakdown. Setters only store values,
 * so they may run in any order before build(); where two setters write the same field, the later
 * call wins.
 */
package com.google.android.libraries.notifications.platform.internal.config

import android.text.TextUtils
import com.google.al.dsl.ac
import com.google.al.dsl.ak
import com.google.al.dsl.am
import com.google.al.dsl.ao
import com.google.al.dsl.aq
import com.google.al.a.b.`as`
import com.google.al.dsl.au
import com.google.al.dsl.aw
import com.google.al.dsl.bc
import com.google.al.dsl.bh
import com.google.al.dsl.bj
import com.google.al.dsl.bo
import com.google.al.dsl.bq
import com.google.al.dsl.bs
import com.google.al.dsl.cb
import com.google.al.dsl.cd
import com.google.al.dsl.ci
import com.google.al.dsl.ck
import com.google.al.dsl.cm
import com.google.al.dsl.cx
import com.google.al.dsl.cz
import com.google.al.dsl.dq
import com.google.al.dsl.er
import com.google.al.dsl.et
import com.google.al.dsl.fh
import com.google.al.dsl.fn
import com.google.al.dsl.fp
import com.google.al.dsl.fr
import com.google.al.dsl.jt
import com.google.al.dsl.jv
import com.google.al.dsl.jx
import com.google.al.dsl.le
import com.google.al.dsl.lp
import com.google.al.dsl.lr
import com.google.actions.proto.gb
import com.google.android.libraries.clock.a_2
import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount
import com.google.android.libraries.notifications.platform.registration2.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration2.Fitbit
import com.google.android.libraries.notifications.platform.registration2.Zwieback
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.model.GnpAccount
import com.google.android.libraries.notifications.platform.internal.handler.PlatformHandler
import com.google.android.libraries.notifications.platform.internal.logging.GnpLogEventBuilder
import com.google.android.libraries.notifications.platform.internal.source.settings.SettingsSource
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import kotlin.math.min

/** Logic for logging android notification platform events. */
class GnpLogEventImpl(
  clock: a_2,
  private val interactionType: le?,
  private val failureType: fh?,
  private val systemEventType: jt?,
  private val exception: Throwable?,
  private val gnpConfig: GnpConfig,
  private val gnpEnvironment: PlatformHandler,
  private val targetCreatorHelper: ClockProvider,
  private val requestUtil: SettingsSource,
) : GnpLogEventBuilder {

  /**
   * Filled from the client target's registration state and read by the event logger to pick a
   * per-account object; stays null unless setClientTarget sees a DelegatedAccount or DelegatedGaia
   * state.
   */
  override var clientId: String? = null
    private set
  private var clientTarget: GnpAccount? = null
  private var recipientOid: String? = null
  private var groupId: String? = null
  private var accountId: String? = null
  private var gcmDeliveryMetadata: dq? = null
  /**
   * Holds one entry per setFeThread call whose thread has a non-empty identifier; all of them are
   * copied into the event proto on each build.
   */
  private val feThreads: MutableList<am> = ArrayList()
  /**
   * Grows as a set union with each thread's experiment IDs, so an ID shared by several threads
   * appears once.
   */
  override var experimentIds: Set<*> = emptySet<Any?>()
    private set

  /**
   * Defaults to the clock's epoch milliseconds at construction, converted to microseconds (1,500
   * ms becomes 1,500,000 µs); setTimestampMicros replaces it.
   */
  private var timestampMicros =
    TimeUnit.MILLISECONDS.toMicros(clock.c().toEpochMilli())
  private var representativeTargetId: String? = null
  private var eventSource: bc? = null
  private var registrationFailureReason: fn? = null
  private var exceptionClassName: String? = null
  private var latencyMs: Long? = null
  private var jobKey: String? = null
  private var receiverKey: String? = null
  /**
   * Captured once at construction and later compared with the timing info's start value to get the
   * delay up to this builder's creation.
   */
  private val creationElapsedRealtimeMs = clock.a()
  private var timingInfo: CustomizationDetails? = null

  override fun setClientTarget(clientTarget: GnpAccount?): GnpLogEventBuilder {
    // A null target is ignored, so any earlier target and the fields derived from it stay in
    // place.
    if (clientTarget != null) {
      this.clientTarget = clientTarget
      val gnpAccountContextState = clientTarget.registrationState
      // Only these three registration states copy extra fields; any other state just stores the
      // target. A DelegatedAccount takes its client id from the state's account key, while a
      // DelegatedGaia takes it from the target.
      if (gnpAccountContextState is DelegatedAccount) {
        this.recipientOid = clientTarget.recipientOid
        this.clientId = gnpAccountContextState.accountKey
      } else if (gnpAccountContextState is DelegatedGaia) {
        this.clientId = clientTarget.clientId
        this.groupId = gnpAccountContextState.obfuscatedGaiaId
        this.accountId = clientTarget.accountId
      } else if (gnpAccountContextState is Fitbit) {
        this.latencyMs = clientTarget.latencyMs
      }
    }
    return this
  }

  override fun setJobKey(jobKey: String): GnpLogEventBuilder {
    this.jobKey = jobKey
    return this
  }

  override fun setFeThread(feThread: gb): GnpLogEventBuilder {
    // Threads with an empty identifier add no thread entry, but their experiment IDs are still
    // merged below.
    if (feThread.identifier.length > 0) {
      val threadBuilder = aw.a.a(am.a())
      threadBuilder.e(feThread.identifier)
      threadBuilder.j(feThread.e())
      threadBuilder.c(feThread.a())
      threadBuilder.d(feThread.f().groupId)
      threadBuilder.b(feThread.f().g().channelId)
      threadBuilder.g(feThread.opaqueBackendData)
      if (feThread.typeId.length > 0) {
        threadBuilder.f(feThread.typeId)
      }
      feThreads.add(threadBuilder.a())
    }
    experimentIds += feThread.experimentIdsList.toList()
    return this
  }

  override fun setReceiverKey(receiverKey: String): GnpLogEventBuilder {
    this.receiverKey = receiverKey
    return this
  }

  /**
   * Also written by setClientTarget for a DelegatedAccount target, so whichever of the two runs
   * last decides the value.
   */
  override fun setRecipientOid(recipientOid: String): GnpLogEventBuilder {
    this.recipientOid = recipientOid
    return this
  }

  override fun setRegistrationFailureReason(
    registrationFailureReason: fn,
  ): GnpLogEventBuilder {
    this.registrationFailureReason = registrationFailureReason
    return this
  }

  override fun setExceptionClassName(exceptionClassName: String): GnpLogEventBuilder {
    this.exceptionClassName = exceptionClassName
    return this
  }

  override fun setEventSource(eventSource: bc): GnpLogEventBuilder {
    this.eventSource = eventSource
    return this
  }

  override fun setRepresentativeTargetId(representativeTargetId: String): GnpLogEventBuilder {
    this.representativeTargetId = representativeTargetId
    return this
  }

  override fun setGcmDeliveryMetadata(gcmDeliveryMetadata: dq): GnpLogEventBuilder {
    this.gcmDeliveryMetadata = gcmDeliveryMetadata
    return this
  }

  override fun setTimestampMicros(timestampMicros: Long): GnpLogEventBuilder {
    this.timestampMicros = timestampMicros
    return this
  }

  /** Sets the details of timings at different layers */
  override fun setTimingInfo(timingInfo: CustomizationDetails?): GnpLogEventBuilder {
    // Passing null clears earlier timing info, so build() then writes neither the delivered
    // timestamp nor any latencies.
    this.timingInfo = timingInfo
    return this
  }

  /**
   * Returns the client target, or a placeholder target built from the representative target id
   * when no client target was set.
   */
  private fun getClientTarget(): GnpAccount? {
    // If clientTarget was set, just use it as-is.
    val temp = clientTarget
    if (temp != null) {
      return temp
    }

    // No clientTarget exists but there is a representativeTargetId, so a placeholder is created.
    if (!TextUtils.isEmpty(representativeTargetId)) {
      // The placeholder uses the Zwieback registration state and carries only the representative
      // target id; when that id is null or empty too, null falls through and is passed on to
      // createTarget.
      return GnpAccount.newBuilder()
        .setRegistrationState(Zwieback)
        .setRepresentativeTargetId(representativeTargetId)
        .build()
    }

    return temp
  }

  private fun buildLogEventProto(): ao {
    val eventBuilder = `as`.a.a(ao.b())
    eventBuilder.d(eventBuilder.c(), feThreads)
    eventBuilder.f(gnpConfig.getClientId())
    // The value passed here is the stored target, a placeholder, or null, as decided by
    // getClientTarget.
    eventBuilder.q(targetCreatorHelper.createTarget(getClientTarget()))
    eventBuilder.o(requestUtil.getSettings())
    eventBuilder.l(timestampMicros)

    gcmDeliveryMetadata?.let { gcmDeliveryMetadata ->
      val deviceInfoBuilder = cz.a.a(cx.a())
      deviceInfoBuilder.b(gcmDeliveryMetadata)
      eventBuilder.h(deviceInfoBuilder.a())
    }

    // Empty strings are treated like null, so such ids are left out of the event rather than
    // written as blanks.
    if (!TextUtils.isEmpty(recipientOid)) {
      eventBuilder.m(checkNotNull(recipientOid) { "Required value was null." })
    }

    if (!TextUtils.isEmpty(groupId)) {
      eventBuilder.n(checkNotNull(groupId) { "Required value was null." })
    }

    if (!TextUtils.isEmpty(accountId)) {
      eventBuilder.m(checkNotNull(accountId) { "Required value was null." })
    }

    latencyMs?.let { latencyMs -> eventBuilder.i(latencyMs) }

    val jobKey = this.jobKey
    // Job and receiver keys are each wrapped in their own sub-message and added only when
    // non-empty.
    if (!jobKey.isNullOrEmpty()) {
      val jobKeyBuilder = au.a.a(ak.a())
      jobKeyBuilder.b(jobKey)
      eventBuilder.j(jobKeyBuilder.a())
    }

    val receiverKey = this.receiverKey
    if (!receiverKey.isNullOrEmpty()) {
      val receiverKeyBuilder = aq.a.a(ac.a())
      receiverKeyBuilder.b(receiverKey)
      eventBuilder.e(receiverKeyBuilder.a())
    }

    // The delivered timestamp is written for any timing info, but the per-stage latency breakdown
    // only for the event kinds accepted by shouldLogLatencies.
    timingInfo?.let { timingInfo ->
      eventBuilder.g(timingInfo.deliveredTimestampUsec)
      if (shouldLogLatencies()) {
        val timingBuilder = et.a.a(er.a())
        // Time from the timing info's start to this builder's creation; a creation value of 5,000
        // ms and a start of 4,200 ms record 800 ms.
        timingBuilder.i(creationElapsedRealtimeMs - timingInfo.startElapsedRealtimeMs)
        timingBuilder.c(timingInfo.authorizationLatencyMs)
        timingBuilder.h(timingInfo.threadInterceptorLatencyMs)
        timingBuilder.b(timingInfo.actionCustomizationLatencyMs)
        timingBuilder.d(timingInfo.buildNotificationLatencyMs)
        timingBuilder.f(timingInfo.notificationCustomizationLatencyMs)
        timingBuilder.g(timingInfo.notificationThrottlingLatencyMs)
        timingBuilder.e(timingInfo.deliveryType)
        eventBuilder.k(timingBuilder.a())
      }
    }
    // A fresh random number from 0 to 999,999,999 is drawn on every build() call and written as a
    // decimal string, so building the same object twice gives two different values.
    eventBuilder.p(secureRandom.nextInt(1000000000).toString())
    return eventBuilder.b()
  }

  /**
   * Maps each handler environment to the proto value of the same name; the when covers every enum
   * constant, so a new constant needs a new branch here.
   */
  private fun toProtoEnvironment(gnpEnvironment: PlatformHandler): bo {
    return when (gnpEnvironment) {
      PlatformHandler.PRODUCTION -> bo.PRODUCTION
      PlatformHandler.AUTOPUSH -> bo.AUTOPUSH
      PlatformHandler.AUTOPUSH_QUAL_PLAYGROUND -> bo.AUTOPUSH_QUAL_PLAYGROUND
      PlatformHandler.STAGING -> bo.STAGING
      PlatformHandler.STAGING_QUAL_QA -> bo.STAGING_QUAL_QA
      PlatformHandler.DEV -> bo.DEV
    }
  }

  /**
   * True for shown, shown-replaced and removed interactions or a client-side drop failure, unless
   * the event source is the inbox; a null source counts as not the inbox. For example, SHOWN with
   * source INBOX returns false.
   */
  private fun shouldLogLatencies(): Boolean {
    return (interactionType == le.SHOWN ||
      interactionType == le.SHOWN_REPLACED ||
      interactionType == le.REMOVED ||
      failureType == fh.DROPPED_BY_CLIENT) &&
      eventSource != bc.INBOX
  }

  /** Turns the inputs into the log event proto. */
  override fun build(): bq {
    val logEventBuilder = bs.a.a(bq.b())
    val payloadBuilder = bj.a.a(bh.b())
    payloadBuilder.c(buildLogEventProto())
    // Branches are checked in this fixed order, so if more than one type were set, only the first
    // non-null one would be logged.
    if (interactionType != null) {
      val interactionBuilder = lr.a.a(lp.a())
      interactionBuilder.c(checkNotNull(interactionType))
      eventSource?.let { eventSource -> interactionBuilder.b(eventSource) }
      payloadBuilder.g(interactionBuilder.a())
    } else if (failureType != null) {
      val failureBuilder = fr.a.a(fp.a())
      failureBuilder.c(checkNotNull(failureType))
      registrationFailureReason?.let { registrationFailureReason ->
        failureBuilder.d(registrationFailureReason)
      }
      exceptionClassName?.let { exceptionClassName -> failureBuilder.b(exceptionClassName) }
      payloadBuilder.e(failureBuilder.a())
    } else if (systemEventType != null) {
      val systemEventBuilder = jx.a.a(jv.a())
      systemEventBuilder.b(systemEventType)
      payloadBuilder.f(systemEventBuilder.a())
    } else {
      // With no type and no exception there is nothing to describe, so build() throws instead of
      // producing an empty payload.
      if (exception == null) {
        throw IllegalStateException(
          "GnpLogEvent must have interactionType, failureType, systemEventType, or exception."
        )
      }
      val debugEventBuilder = ck.a.a(ci.a())
      // Records the exception and each of its causes.
      var throwable: Throwable? = exception
      // Walks the cause chain from the outermost exception inward, adding one entry per throwable
      // with its simple class name and message.
      while (throwable != null) {
        val jobExceptionBuilder = cm.a.a(cd.a())
        jobExceptionBuilder.b(throwable.javaClass.simpleName)
        val message = throwable.message
        // Messages are cut to at most 200 characters: a 350-character message keeps its first 200,
        // and a null message becomes an empty string.
        jobExceptionBuilder.c(message?.substring(0, min(message.length, 200)) ?: "")
        debugEventBuilder.c(debugEventBuilder.b(), jobExceptionBuilder.a())
        throwable = throwable.cause
      }

      // A job key wins over a receiver key. Here only null counts as missing, so an empty job key
      // still selects the job type. With neither key set, no debug event type is written.
      if (jobKey != null) {
        debugEventBuilder.d(cb.DEBUG_EVENT_JOB_EXCEPTION)
      } else if (receiverKey != null) {
        debugEventBuilder.d(cb.DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION)
      }
      payloadBuilder.d(debugEventBuilder.a())
    }
    logEventBuilder.d(payloadBuilder.b())
    logEventBuilder.c(toProtoEnvironment(gnpEnvironment))
    return logEventBuilder.b()
  }

  companion object {
    /**
     * One generator shared by all instances of this class.
     */
    private val secureRandom = SecureRandom()
  }
}
