/*
 * Holds a TokenInfoBuilder and returns its built TokenInfo; the companion's MarkerFactory creates
 * instances.
 */
package com.google.au.ae.c.a.a.flow

class MarkerWrapper
internal constructor(
  private val builder: TokenInfoBuilder
) {
  fun build(): TokenInfo {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = MarkerFactory()

  }

}
