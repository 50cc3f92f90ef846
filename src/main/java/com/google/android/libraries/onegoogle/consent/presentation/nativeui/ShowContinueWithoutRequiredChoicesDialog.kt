package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.PrimitiveAlertDialogData

/** Represents the ViewEvent to show the 'continue without required choices' dialog. */
data class ShowContinueWithoutRequiredChoicesDialog(
  val dialogData: PrimitiveAlertDialogData,
  val decisions: ContinueWithoutRequiredChoicesDecisions,
) : ConsentDialogViewEvent
