/*
 * Holds a TokenResponseBuilder and returns its built TokenResponse; the companion's LabelFactory
 * creates instances.
 */
package com.google.au.ae.c.a.a.flow

class LabelWrapper
internal constructor(
  private val builder: TokenResponseBuilder
) {
  fun build(): TokenResponse {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = LabelFactory()

  }

}
