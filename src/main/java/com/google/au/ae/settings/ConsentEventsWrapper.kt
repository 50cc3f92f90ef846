/*
 * Wraps a SettingsListBuilder. consentEvents gives a view of its entries, and the add methods
 * either append entries, options, filters and rules or set its config. build casts the bu() output
 * to ConsentFlow.
 */
package com.google.au.ae.settings

import com.google.consent.config.ConsentConfig
import com.google.protobuf.a.a_2

class ConsentEventsWrapper(private val builder: SettingsListBuilder) {
  /**
   * Each read wraps the builder's current entriesList in a fresh a_2 instance.
   */
  val consentEvents: a_2<ConsentEvent>
    get() = a_2(builder.entriesList)
  public fun build(): ConsentFlow = builder.bu() as ConsentFlow
  /**
   * This is a member extension, so a caller needs this wrapper in scope to use it. The value goes
   * to the builder, and the a_2 receiver is not used.
   */
  fun a_2<ConsentEvent>.addEvent(value: ConsentEvent) { builder.addEntry(value) }
  fun addOption(value: ConsentConfig) { builder.setConfig(value) }
  fun addBundle(value: Request) { builder.addOption(value) }
  fun addAudit(value: ConsentPrompt) { builder.addFilter(value) }
  fun addAuditRecord(value: ConsentSurface) { builder.addRule(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentEventsWrapperFactory = ConsentEventsWrapperFactory()
    }

}
