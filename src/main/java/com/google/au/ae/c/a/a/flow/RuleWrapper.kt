/*
 * Holds an EmptyMessageCBuilder and returns its built EmptyMessageC; the companion's RuleFactory
 * creates instances.
 */
package com.google.au.ae.c.a.a.flow

class RuleWrapper
internal constructor(
  private val builder: EmptyMessageCBuilder
) {
  fun build(): EmptyMessageC {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = RuleFactory()

  }

}
