/*
 * Wraps a ConsentListBuilder of ConsentStatus items. consentSettings gives a view of them as a_2,
 * the member extension addAllSettings appends many at once, and build casts the result to
 * ConsentList.
 */
package com.google.au.ae.settings

import com.google.protobuf.a.a_2

class ConsentSettingsWrapper(private val builder: ConsentListBuilder) {
  /**
   * A new a_2 is created around itemsList on every read.
   */
  val consentSettings: a_2<ConsentStatus>
    get() = a_2(builder.itemsList)
  public fun build(): ConsentList = builder.bu() as ConsentList
  fun a_2<ConsentStatus>.addAllSettings(values: Iterable<ConsentStatus>) { builder.addAllItems(values) }
  companion object {
    @JvmField
    public val FACTORY: ConsentSettingsWrapperFactory = ConsentSettingsWrapperFactory()
    }

}
