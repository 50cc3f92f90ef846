/*
 * Mirrors each Boolean emitted by a flow onto one CheckBox. It then forwards a SELECT or UNSELECT
 * interaction for checkboxData.id to the factory's conditionalBehaviorManager.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.CheckBox
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.InteractionType
import kotlinx.coroutines.flow.FlowCollector

internal class CheckboxStateCollector(
  val checkBox: CheckBox,
  val checkboxViewFactory: ConsentListItemFactory,
  val checkboxData: CheckboxData,
) : FlowCollector<Boolean> {

  override suspend fun emit(checked: Boolean) {
    onCheckedChanged(checked)
  }

  private suspend fun onCheckedChanged(checked: Boolean) {
    // Mirrors the model state on the checkbox and reports the interaction.
    checkBox.setChecked(checked)
    // Example: an emitted true ticks the box and reports SELECT for this item's id.
    val interactionType = if (checked) InteractionType.SELECT else InteractionType.UNSELECT
    checkboxViewFactory.conditionalBehaviorManager.interact(checkboxData.id, interactionType)
  }
}
