/*
 * Holds an ErrorStatusBuilder, takes a dismiss method for it and returns its built ErrorStatus.
 */
package com.google.au.ae.c.a.a.flow

import com.google.consent.ui.DismissMethod

class ConfigWrapper
internal constructor(
  private val builder: ErrorStatusBuilder
) {
  fun build(): ErrorStatus {
    return builder.build()
  }

  // Hands the DismissMethod to the builder's setCode, with no check of its own.
  fun setDismissMethod(value: DismissMethod) {
    builder.setCode(value)
  }

  companion object {
    @JvmField
    val factory = ConfigFactory()

  }

}
