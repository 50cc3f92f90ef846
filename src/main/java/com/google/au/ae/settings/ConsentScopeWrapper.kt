/*
 * Wraps a RuleWrapperBuilder: addRecord sets its config to a SettingsRefMessage, addSettingValue
 * sets its state, and build casts the bu() output to Config.
 */
package com.google.au.ae.settings

class ConsentScopeWrapper(private val builder: RuleWrapperBuilder) {
    public fun build(): Config = builder.bu() as Config
  fun addRecord(value: SettingsRefMessage) { builder.setConfig(value) }
  fun addSettingValue(value: State) { builder.setState(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentScopeWrapperFactory = ConsentScopeWrapperFactory()
    }

}
