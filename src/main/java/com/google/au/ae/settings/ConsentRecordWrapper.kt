/*
 * Wraps a SettingsRefBuilder: addDetail sets its value from an ActivityControlId, addSettings sets
 * its reference type from a CpsType, and build casts the bu() output to SettingsRefMessage.
 */
package com.google.au.ae.settings

import com.google.ads.wire.builders.ActivityControlId
import com.google.ads.bitset.CpsType

class ConsentRecordWrapper(private val builder: SettingsRefBuilder) {
    public fun build(): SettingsRefMessage = builder.bu() as SettingsRefMessage
  fun addDetail(value: ActivityControlId) { builder.setValue(value) }
  fun addSettings(value: CpsType) { builder.setRefType(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentRecordWrapperFactory = ConsentRecordWrapperFactory()
    }

}
