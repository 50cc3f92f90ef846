/*
 * Turns the latest consent-model values into one enabled decision for a button: enabled only when
 * the action is not intercepted and either the selection conditions are met or the button does not
 * wait for an initial change.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.Button
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupState

internal class EnabledStateCombiner(
  private val factory: ConsentButtonViewFactory,
  private val button: Button,
  private val data: ConsentDecisionButtonData,
) {

  suspend fun combine(
    radioButtonGroups: Map<Int, RadioButtonGroupState>,
    checkboxes: Map<String, CheckboxState>,
    toggleButtonGroups: Map<Int, ToggleButtonGroupState>,
    areRegPrefGroupsValid: Boolean,
  ): Boolean {
    val conditionsMet = factory.meetsConditions(
      radioButtonGroups,
      checkboxes,
      toggleButtonGroups,
    )

    // Registration-preference validity counts only when the flag read from the button's context is
    // on; otherwise nothing intercepts.
    val shouldInterceptAction = if (ConsentFlags.getFourthLoggedOutBooleanFlag(button.context)) {
      areRegPrefGroupsValid
    } else {
      false
    }

    // Example: flag off, waiting button, unchanged checkbox gives false; flag on with valid groups
    // gives false whatever the conditions.
    return !shouldInterceptAction && (conditionsMet || !data.isDisabledUntilInitialStateChanged)
  }
}
