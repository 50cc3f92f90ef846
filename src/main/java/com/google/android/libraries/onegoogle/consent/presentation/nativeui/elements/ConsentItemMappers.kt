/*
 * Two small extensions: one copies checkbox fields into a CheckboxState, and the other gives a
 * CheckBox a fixed accessibility description.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.CheckBox
import androidx.core.view.ViewCompat
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxState

fun CheckboxData.toConsentItemData(): CheckboxState {
  return CheckboxState(
    this.listId,
    this.consentSetting,
    this.isRequired,
    this.initialState,
    this.currentState
  )
}


fun CheckBox.setContentDescriptionIfNotBlank(label: CharSequence) {
  // Blank or empty labels leave the checkbox's existing accessibility delegate in place.
  if (!label.isBlank()) {
    ViewCompat.setAccessibilityDelegate(this, ContentDescriptionDelegate(label))
  }
}
