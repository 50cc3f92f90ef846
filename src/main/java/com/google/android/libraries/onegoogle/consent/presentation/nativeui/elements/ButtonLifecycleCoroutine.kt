/*
 * Ties a button's state coroutines to the lifecycle owner found on its view tree: each time that
 * lifecycle reaches STARTED the coroutines are launched, and they are cancelled when it drops
 * below STARTED.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.Button
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class ButtonLifecycleCoroutine(
  private val button: Button,
  private val factory: ConsentButtonViewFactory,
  private val data: ConsentDecisionButtonData,
) {
  suspend fun run() {
    val lifecycleOwner = button.findViewTreeLifecycleOwner()
    // Without an owner, run returns at once and nothing is observed.
    if (lifecycleOwner != null) {
      lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.STARTED
      ) {
        ButtonLaunchCoroutine(
          factory = factory,
          button = button,
          data = data,
        ).launch(this)
      }
    }
  }
}
