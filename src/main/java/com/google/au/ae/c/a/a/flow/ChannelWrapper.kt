/*
 * Holds a ConsentRecordBuilder and returns its built ConsentRecord; the companion's ChannelFactory
 * creates instances.
 */
package com.google.au.ae.c.a.a.flow

class ChannelWrapper
internal constructor(
  private val builder: ConsentRecordBuilder
) {
  fun build(): ConsentRecord {
    return builder.build()
  }

  companion object {
    @JvmField
    val factory = ChannelFactory()

  }

}
