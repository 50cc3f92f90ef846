/*
 * Wraps a SecondBuilder that holds UiInteractionType items. consentSettingsStates gives a view of
 * them as a_2, addValue and addAllStates append one item or many, addEvents sets the priority, and
 * build casts the result to Second.
 */
package com.google.au.ae.settings

import com.google.protobuf.a.a_2
import com.google.consent.ui.DismissMethod
import com.google.consent.ui.UiInteractionType

class ConsentSettingsStatesListWrapper(private val builder: SecondBuilder)
    {
  /**
   * Every read wraps itemsList in a new a_2.
   */
  val consentSettingsStates: a_2<UiInteractionType>
    get() = a_2(builder.itemsList)
  public fun build(): Second = builder.bu() as Second
  /**
   * This is a member extension, so a caller needs this wrapper in scope. Every value goes to the
   * builder, and the a_2 receiver is ignored.
   */
  fun a_2<UiInteractionType>.addAllStates(values: Iterable<UiInteractionType>) {
  builder.addAllItems(values)
  }
  fun addValue(value: UiInteractionType) { builder.addItems(value) }
  fun addEvents(value: DismissMethod) { builder.setPriority(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentSettingsStatesListWrapperFactory =
            ConsentSettingsStatesListWrapperFactory()
    }

}
