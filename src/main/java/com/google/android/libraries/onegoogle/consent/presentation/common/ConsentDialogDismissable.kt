package com.google.android.libraries.onegoogle.consent.presentation.common

import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow

/** Contract for dismissing active Privacy flow UI elements. */
interface ConsentDialogDismissable {
  /**
   * Completes the active flow and dismisses the UI element.
   */
  fun completeFlowAndDismiss(flow: ConsentFlow? = null, dismissMethod: DismissMethod? = null)
}
