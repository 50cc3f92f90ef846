/*
 * Turns a click into a ClickAction registered as a listener on the consent state source.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.ads.wire.extensions.PresentationResult
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ClickAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource

class ConsentClickHandler(private val consentModel: ConsentStateSource) : ClickCallback {
  override fun onClick(clickTarget: Any?) {
    // The target must be a non-null PresentationResult, or the cast throws.
    consentModel.addListener(ClickAction(clickTarget as PresentationResult))
  }
}
