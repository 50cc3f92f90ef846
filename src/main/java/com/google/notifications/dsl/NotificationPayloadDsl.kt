package com.google.notifications.dsl

class NotificationPayloadDsl private constructor(private val builder: NotificationPayloadBuilder) {

  /** A message field with a setter  */
  fun setRequest(`value`: DebugEventLog) {
    // The value goes to the debugLog field.
    builder.debugLog = `value`
  }

  fun build(): NotificationPayload {
    return builder.build()
  }

  fun setError(`value`: ActionEvent) {
    builder.action = `value`
  }

  fun setTrace(`value`: Trace) {
    builder.message = `value`
  }

  /** A message field with a setter  */
  fun setResponse(`value`: RegistrationRecord) {
    // The value goes to the image field.
    builder.image = `value`
  }

  /** A message property with a getter  */
  val context: NotificationMetricsEvent
    /**
     * Reads the context field, while setContext below writes the header field, so a set is not
     * read back here.
     */
    @JvmName("getContext") get() = builder.context

  /** A message field with a setter  */
  fun setContext(`value`: NotificationMetricsEvent) {
    // The value goes to the header field.
    builder.header = `value`
  }

  companion object {

    fun create(builder: NotificationPayloadBuilder): NotificationPayloadDsl {
      return NotificationPayloadDsl(builder)
    }
  }
}
