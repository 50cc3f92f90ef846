/*
 * Builds a Diagnostic through a private builder: setDetails stores a Record, and build returns the
 * builder's result. Instances come only from create.
 */
package com.google.notifications.dsl

import com.google.al.dsl.*

class DiagnosticDsl private constructor(private val builder: DiagnosticBuilder) {

  /** A message field with a setter  */
  fun setDetails(`value`: Record) {
    builder.record = `value`
  }

  fun build(): Diagnostic {
    return builder.build()
  }

  companion object {

    fun create(builder: DiagnosticBuilder): DiagnosticDsl {
      return DiagnosticDsl(builder)
    }
  }
}
