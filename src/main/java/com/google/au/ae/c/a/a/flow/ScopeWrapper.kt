/*
 * Holds a ConsentResponseBuilder and returns its built ConsentResponse; the companion's
 * ScopeFactory creates instances.
 */
package com.google.au.ae.c.a.a.flow

class ScopeWrapper
internal constructor(
  private val builder: ConsentResponseBuilder
) {
  fun build(): ConsentResponse {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = ScopeFactory()

  }

}
