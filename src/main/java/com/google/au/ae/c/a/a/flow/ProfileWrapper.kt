package com.google.au.ae.c.a.a.flow

class ProfileWrapper
internal constructor(
  private val builder: ErrorDetailBuilder
) {
  fun build(): ErrorDetail {
    return builder.build()
  }

  // Writes straight to the shared builder, so later builds include it.
  fun setReason(value: ErrorReason) {
    builder.setReason(value)
  }

  companion object {
    @JvmField
    val factory = ProfileFactory()

  }

}
