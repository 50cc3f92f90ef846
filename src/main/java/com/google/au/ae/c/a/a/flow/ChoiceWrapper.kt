/*
 * Holds a CacheOptionsBuilder and returns its built CacheOptions; the companion's ChoiceFactory
 * creates instances.
 */
package com.google.au.ae.c.a.a.flow

class ChoiceWrapper
internal constructor(
  private val builder: CacheOptionsBuilder
) {
  fun build(): CacheOptions {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = ChoiceFactory()

  }

}
