/*
 * Holds a CookieRecordBuilder, sets its cookie source and returns the built CookieRecord.
 */
package com.google.au.ae.c.a.a.flow

class PolicyWrapper
internal constructor(
  private val builder: CookieRecordBuilder
) {
  fun build(): CookieRecord {
    return builder.build()
  }

  // Forwards the source unchanged to the builder's setSource.
  fun setSource(value: CookieSource) {
    builder.setSource(value)
  }

  companion object {
    @JvmField
    val factory = PolicyFactory()

  }

}
