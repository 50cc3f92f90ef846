/*
 * Wraps a SettingsActionBuilder: addEntry sets its dismiss method, and build casts the bu() result
 * to SettingsAction.
 */
package com.google.au.ae.settings

import com.google.consent.ui.DismissMethod

class ConsentDetailWrapper(private val builder: SettingsActionBuilder) {
    public fun build(): SettingsAction = builder.bu() as SettingsAction
  fun addEntry(value: DismissMethod) { builder.setDismissMethod(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentDetailWrapperFactory = ConsentDetailWrapperFactory()
    }

}
