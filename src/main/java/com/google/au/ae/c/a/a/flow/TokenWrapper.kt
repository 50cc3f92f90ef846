/*
 * Holds a ConsentStatusBuilder and returns its built ConsentStatus; the companion's TokenFactory
 * creates instances.
 */
package com.google.au.ae.c.a.a.flow

class TokenWrapper
internal constructor(
  private val builder: ConsentStatusBuilder
) {
  fun build(): ConsentStatus {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = TokenFactory()

  }

}
