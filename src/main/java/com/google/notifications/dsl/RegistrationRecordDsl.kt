/*
 * Fills a RegistrationRecord builder: setHost writes the package name, setHeaders the status, and
 * setBody the failure reason.
 */
package com.google.notifications.dsl

import com.google.al.dsl.*

class RegistrationRecordDsl private constructor(private val builder: RegistrationRecordBuilder) {

  fun build(): RegistrationRecord {
    // Casts the built message; any other result type throws ClassCastException.
    return builder.build() as RegistrationRecord
  }

  /** A string field with a setter  */
  fun setHost(`value`: String) {
    builder.setPackageName(`value`)
  }

  fun setHeaders(`value`: Status2) {
    builder.setStatus(`value`)
  }

  fun setBody(`value`: RegistrationFailureReason) {
    builder.setFailureReason(`value`)
  }

  companion object {

    fun create(builder: RegistrationRecordBuilder): RegistrationRecordDsl {
      return RegistrationRecordDsl(builder)
    }
  }
}
