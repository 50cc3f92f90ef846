/*
 * Wraps a ConsentOptionsBuilder of Screen options. consentSettingsStates gives a view of them as
 * a_2, addState and addAllStates append one or many, and build casts the bu() output to RuleList.
 * The bulk add is a member extension, so it needs this wrapper in scope.
 */
package com.google.au.ae.settings

import com.google.ads.wire.builders.Screen
import com.google.protobuf.a.a_2

class ConsentSettingsStatesWrapper(private val builder: ConsentOptionsBuilder) {
  /**
   * Each read builds a new a_2 around optionsList.
   */
  val consentSettingsStates: a_2<Screen>
    get() = a_2(builder.optionsList)
  public fun build(): RuleList = builder.bu() as RuleList
  fun a_2<Screen>.addAllStates(values: Iterable<Screen>) {
  builder.addAllOptions(values)
  }
  fun addState(value: Screen) { builder.addOptions(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentSettingsStatesWrapperFactory = ConsentSettingsStatesWrapperFactory()
    }

}
