/*
 * Holds a TokenRequestBuilder and returns its built TokenRequest; the companion's FlagFactory
 * creates instances.
 */
package com.google.au.ae.c.a.a.flow

class FlagWrapper
internal constructor(
  private val builder: TokenRequestBuilder
) {
  fun build(): TokenRequest {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = FlagFactory()

  }

}
