package com.google.notifications.dsl

import com.google.al.dsl.*
import com.google.protobuf.ByteString

/**
 * Setters write straight through; the builder field names differ from the setter names.
 */
class NotificationMetricDetailDsl private constructor(private val builder: NotificationMetricBuilder2) {

  /** A long field with a setter  */
  fun setStartTime(`value`: Long) {
    // The value goes to the durationMillis field.
    builder.setDurationMillis(`value`)
  }

  /** A long field with a setter  */
  fun setDurationMillis(`value`: Long) {
    // The value goes to the sequence field.
    builder.setSequence(`value`)
  }

  fun build(): NotificationMetricDetail {
    return builder.build() as NotificationMetricDetail
  }

  /** A string field with a setter  */
  fun setSource(`value`: String) {
    builder.setName(`value`)
  }

  /** A string field with a setter  */
  fun setStatus(`value`: String) {
    // The value goes to the clientId field.
    builder.setClientId(`value`)
  }

  /** A string field with a setter  */
  fun setTag(`value`: String) {
    builder.setLabel(`value`)
  }

  fun setAttributes(`value`: ByteString) {
    // ByteString is immutable, so the caller cannot change it after this call.
    builder.setPayload(`value`)
  }

  fun setResult(`value`: ReadState) {
    builder.setEventType(`value`)
  }

  fun setError(`value`: SystemTrayState) {
    // The value goes to the sourceType field.
    builder.setSourceType(`value`)
  }

  /** A string field with a setter  */
  fun setRequest(`value`: String) {
    // The value goes to the description field.
    builder.setDescription(`value`)
  }

  companion object {

    fun create(builder: NotificationMetricBuilder2): NotificationMetricDetailDsl {
      return NotificationMetricDetailDsl(builder)
    }
  }
}
