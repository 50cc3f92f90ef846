/*
 * Applies the state store's state for one button to its enabled flag and visibility, seeding the
 * observation with the hidden, disabled and intercept values from the button data.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.widget.Button
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.observeElementState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.UIElementState

internal class ButtonVisibilityCoroutine(
  private val factory: ConsentButtonViewFactory,
  private val data: ConsentDecisionButtonData,
  private val button: Button,
) {
  suspend fun run() {
    observeElementState(
      factory.conditionalBehaviorManager,
      data.id,
      UIElementState(
        isHidden = data.isHidden,
        isDisabled = data.isDisabled,
        shouldInterceptAction = data.shouldInterceptAction,
      ),
    ) { state ->
      applyButtonState(button, state)
    }
  }

  companion object {
    fun applyButtonState(
      button: Button,
      state: UIElementState,
    ) {
      // Hidden maps to GONE, not INVISIBLE, so a hidden button takes no layout space; enabled is
      // the inverse of isDisabled.
      button.isEnabled = !state.isDisabled
      button.visibility = if (state.isHidden) View.GONE else View.VISIBLE
    }
  }
}
