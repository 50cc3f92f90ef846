/*
 * Holds a CacheRecordBuilder and returns its built CacheRecord; the companion's EntryFactory
 * creates instances.
 */
package com.google.au.ae.c.a.a.flow

class EntryWrapper
internal constructor(
  private val builder: CacheRecordBuilder
) {
  fun build(): CacheRecord {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = EntryFactory()

  }

}
