/*
 * Holds an IdBuilder and returns its built Id; the companion's SettingsFactory creates instances.
 */
package com.google.au.ae.c.a.a.flow

class SettingsWrapper
internal constructor(
  private val builder: IdBuilder
) {
  fun build(): Id {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = SettingsFactory()

  }

}
