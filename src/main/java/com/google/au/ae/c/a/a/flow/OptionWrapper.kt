/*
 * Holds a CacheStatsBuilder and returns its built CacheStats; the companion's OptionFactory
 * creates instances.
 */
package com.google.au.ae.c.a.a.flow

class OptionWrapper
internal constructor(
  private val builder: CacheStatsBuilder
) {
  fun build(): CacheStats {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = OptionFactory()

  }

}
