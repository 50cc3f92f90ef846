/*
 * Keeps one button's enabled state in step with the consent model by merging the latest radio,
 * checkbox, toggle and registration-preference values into one Boolean for the button's collector.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.Button
import kotlinx.coroutines.flow.combine

internal class ButtonStateCollectorCoroutine(
  private val factory: ConsentButtonViewFactory,
  private val button: Button,
  private val data: ConsentDecisionButtonData,
){
  suspend fun run() {
    // combine emits nothing until every one of the four flows has emitted at least once, then
    // emits again on any later change.
    combine(
      factory.consentModel.radioButtonGroupStates,
      factory.consentModel.checkboxStates,
      factory.consentModel.toggleButtonGroupStates,
      factory.consentModel.regPrefGroupsValid,
      EnabledStateCombiner(
        factory = factory,
        button = button,
        data = data,
      )::combine,
    ).collect(
      ButtonEnabledCollector(
        button = button,
        factory = factory,
        data = data,
      ),
    )
  }
}
