/*
 * Wraps a RequestBuilder: addEntry sets its filter, addExtra sets its unknown fields, and build
 * casts the bu() result to ConsentPrompt.
 */
package com.google.au.ae.settings

import com.google.protobuf.ln

class ConsentAuditWrapper(private val builder: RequestBuilder) {
    public fun build(): ConsentPrompt = builder.bu() as ConsentPrompt
  fun addEntry(value: Filter2) { builder.setFilter(value) }
  fun addExtra(value: ln) { builder.setUnknownFields(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentAuditWrapperFactory = ConsentAuditWrapperFactory()
    }

}
