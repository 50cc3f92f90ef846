/*
 * Holds a CacheIndexBuilder and returns what it builds, typed as ConsentRequest, via the
 * companion's RecordFactory.
 */
package com.google.au.ae.c.a.a.flow

class RecordWrapper
internal constructor(
  private val builder: CacheIndexBuilder
) {
  fun build(): ConsentRequest {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = RecordFactory()

  }

}
