/*
 * Chained setters collect the fields of one log event, each returning the builder so calls can be
 * strung together, and build() turns them into the event proto.
 */
package com.google.android.libraries.notifications.platform.internal.logging

import com.google.al.dsl.bc
import com.google.al.dsl.bq
import com.google.al.dsl.dq
import com.google.al.dsl.fn
import com.google.actions.proto.gb
import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.platform.data.model.GnpAccount

interface GnpLogEventBuilder {

  fun setClientTarget(clientTarget: GnpAccount?): GnpLogEventBuilder

  fun setJobKey(jobKey: String): GnpLogEventBuilder

  fun setEventSource(eventSource: bc): GnpLogEventBuilder

  fun setFeThread(feThread: gb): GnpLogEventBuilder

  fun setReceiverKey(receiverKey: String): GnpLogEventBuilder

  fun setRecipientOid(recipientOid: String): GnpLogEventBuilder

  fun setRegistrationFailureReason(
    registrationFailureReason: fn,
  ): GnpLogEventBuilder

  fun setExceptionClassName(exceptionClassName: String): GnpLogEventBuilder

  fun setGcmDeliveryMetadata(gcmDeliveryMetadata: dq): GnpLogEventBuilder

  fun setRepresentativeTargetId(representativeTargetId: String): GnpLogEventBuilder

  fun setTimestampMicros(timestampMicros: Long): GnpLogEventBuilder

  fun setTimingInfo(timingInfo: CustomizationDetails?): GnpLogEventBuilder

  /** Names where the event comes from (e.g. "push"). */
  fun withSource(source: String): GnpLogEventBuilder

  /**
   * Read by the event logger to decide whether experiment IDs are attached to the sent event.
   */
  val experimentIds: Set<*>

  fun build(): bq

  /**
   * Read by the event logger to choose where the event goes; null selects the entry keyed by the
   * log source alone.
   */
  val clientId: String?
}
