package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.RadioButtonGroupDisplayedAction
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Builds a radio button group: it reports the group's starting selection, adds one row per button,
 * and shows the group's error while an error is reported and nothing is selected.
 */
class RadioButtonGroupViewFactory(
  private val radioButtonViewFactory: RadioButtonViewFactory,
  private val layoutHelper: LayoutHelper,
  private val consentModel: ConsentStateSource,
) {

  fun createGroupView(data: RadioButtonGroupData, parent: ViewGroup): View {
    // The first button that starts selected gives the group's selection, saved as it is shown.
    val selected = data.buttons.firstOrNull { it.state }?.decisions
    consentModel.addListener(
      RadioButtonGroupDisplayedAction(data.groupId, RadioButtonGroupState(selected, selected))
    )
    val group = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
    parent.addView(group, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    data.buttons.forEach { radioButtonViewFactory.createView(it, group) }

    val errorText = data.errorText
    if (!errorText.isNullOrBlank()) {
      val errorRow = layoutHelper.createErrorRow(group, errorText)
      errorRow.isVisible = false
      group.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        combine(consentModel.getErrorVisibility(), consentModel.radioButtonGroupStates) { isError, states ->
          isError && states[data.groupId]?.selectedConsentDecisions == null
        }.collect { errorRow.isVisible = it }
      }
    }
    return group
  }
}
