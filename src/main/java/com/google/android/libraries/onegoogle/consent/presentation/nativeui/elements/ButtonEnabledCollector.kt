/*
 * Receives each combined enabled value for one button, sets the button's enabled state from it,
 * and reports it to the factory's state store as an ENABLE or DISABLE interaction under the
 * button's id.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.Button
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.InteractionType
import kotlinx.coroutines.flow.FlowCollector

internal class ButtonEnabledCollector(
  private val button: Button,
  private val factory: ConsentButtonViewFactory,
  private val data: ConsentDecisionButtonData,
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    button.isEnabled = value
    factory.conditionalBehaviorManager.interact(
      data.id,
      if (value) InteractionType.ENABLE else InteractionType.DISABLE,
    )
  }
}
