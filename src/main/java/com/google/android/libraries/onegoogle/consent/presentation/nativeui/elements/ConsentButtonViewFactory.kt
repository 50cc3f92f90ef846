/*
 * Builds consent decision buttons and wires them to the consent model. createView styles a button,
 * adds it to the parent, sends a click action to the model on each tap, and launches a
 * lifecycle-bound coroutine whose collectors recompute enabled state through meetsConditions and
 * apply visibility from the state store. The start delay is read during each createView call, so
 * setStartDelay must be called before creating the buttons it should affect.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxStates
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecisionButtonClickedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupStates
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupStates
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory as ComponentProvider
import kotlinx.coroutines.launch

class ConsentButtonViewFactory(
  private val componentProvider: ComponentProvider,
  internal val consentModel: ConsentStateSource,
  internal var conditionalBehaviorManager: StateStore,
) : ViewFactory<ConsentDecisionButtonData> {
  /**
   * Zero shows buttons at once; a positive value fades each non-hidden button in after that many
   * milliseconds.
   */
  private var startDelay: Long = 0L

  /**
   * Each non-empty map must report a changed state, and empty maps pass. Example: no radio groups,
   * one unchanged checkbox and no toggles returns false at the checkbox check.
   */
  internal fun meetsConditions(
    radioButtonGroups: Map<Int, RadioButtonGroupState?>,
    checkboxes: Map<String, CheckboxState>,
    toggleButtonGroups: Map<Int, ToggleButtonGroupState?>,
  ): Boolean {
    if (!radioButtonGroups.isEmpty() && !RadioButtonGroupStates.hasChangedSelection(radioButtonGroups)
    ) {
      return false
    }
    if (!checkboxes.isEmpty() && !CheckboxStates.hasChangedCheckedState(checkboxes)) {
      return false
    }
    return toggleButtonGroups.isEmpty() || ToggleButtonGroupStates.hasChangedSelection(
      toggleButtonGroups
    )
  }

  override fun createView(
    data: ConsentDecisionButtonData,
    parent: ViewGroup,
  ): View {
    val layout: Button =
      componentProvider.createActionButton(parent.context, data.buttonStyle).apply {
        text = data.text
        contentDescription = data.contentDescription
        setOnClickListener {
          consentModel.addListener(
            ConsentDecisionButtonClickedAction(
              data.id,
              data.decisionList,
              data.errorSnackbar,
              data.metadata,
            )
          )
        }
        // Enabled value used before any flow emits; a button waiting for an initial change starts
        // disabled.
        isEnabled = !data.isDisabledUntilInitialStateChanged && !data.isDisabled
        // The button stays INVISIBLE with alpha 0 until the delayed animation starts, so it keeps
        // its layout space while waiting.
        if (startDelay > 0L && !data.isHidden) {
          visibility = View.INVISIBLE
          alpha = 0f
          animate()
            .alpha(1f)
            .withStartAction { visibility = View.VISIBLE }
            .setStartDelay(startDelay)
            .start()
        }
      }
    parent.addView(
      layout,
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT,
    )

    // Skipped when the view tree has no lifecycle owner at this point, leaving the button with
    // only its initial state.
    layout.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
          ButtonLifecycleCoroutine(
            button = layout,
            factory = this@ConsentButtonViewFactory,
            data = data,
          ).run()
        }
    return layout
  }

  fun setStartDelay(startDelay: Long) {
    this.startDelay = startDelay
  }
}
