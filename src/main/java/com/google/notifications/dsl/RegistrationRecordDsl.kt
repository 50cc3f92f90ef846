package com.google.notifications.dsl

class RegistrationRecordDsl private constructor(private val builder: RegistrationRecordBuilder) {

  fun build(): RegistrationRecord {
    return builder.build()
  }

  /** A string field with a setter  */
  fun setHost(`value`: String) {
    // The value goes to the packageName field.
    builder.packageName = `value`
  }

  fun setHeaders(`value`: Status2) {
    // The value goes to the status field.
    builder.status = `value`
  }

  fun setBody(`value`: RegistrationFailureReason) {
    // The value goes to the failureReason field.
    builder.failureReason = `value`
  }

  companion object {

    fun create(builder: RegistrationRecordBuilder): RegistrationRecordDsl {
      return RegistrationRecordDsl(builder)
    }
  }
}
