/*
 * Holds an ErrorDetailBuilder, sets its reason and returns the built value as an ErrorDetail.
 */
package com.google.au.ae.c.a.a.flow

class ProfileWrapper
internal constructor(
  private val builder: ErrorDetailBuilder
) {
  fun build(): ErrorDetail {
    // The cast throws ClassCastException if the builder returns anything other than an
    // ErrorDetail.
    return builder.build() as ErrorDetail
  }

  fun setReason(value: ErrorReason2) {
    builder.setReason(value)
  }

  companion object {
    @JvmField
    val factory = ProfileFactory()

  }

}
