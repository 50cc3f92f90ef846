/*
 * Starts the enabled-state collector and the visibility observer for one button as two sibling
 * coroutines in the given scope, so both run at the same time and both are cancelled when that
 * scope ends.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.Button
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ButtonLaunchCoroutine(
  private val factory: ConsentButtonViewFactory,
  private val button: Button,
  private val data: ConsentDecisionButtonData,
) {
  fun launch(scope: CoroutineScope) {
    scope.launch {
      ButtonStateCollectorCoroutine(
        factory = factory,
        button = button,
        data = data,
      ).run()
    }
    scope.launch {
      ButtonVisibilityCoroutine(
        factory = factory,
        data = data,
        button = button,
      ).run()
    }
  }
}
