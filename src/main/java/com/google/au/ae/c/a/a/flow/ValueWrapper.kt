/*
 * Holds a CacheValueBuilder and returns its built CacheValue; the companion's ValueFactory creates
 * instances.
 */
package com.google.au.ae.c.a.a.flow

class ValueWrapper
internal constructor(
  private val builder: CacheValueBuilder
) {
  fun build(): CacheValue {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = ValueFactory()

  }

}
