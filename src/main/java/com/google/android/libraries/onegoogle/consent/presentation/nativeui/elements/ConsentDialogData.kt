package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.model.PresentationMode.FULL_SCREEN

/** Top-level data class that holds the [ConsentElement] objects shown in the consent dialog. */
data class ConsentDialogData(
  val title: CharSequence = "",
  val elements: List<ConsentElement> = listOf(),
  val closeButton: ButtonData? = null,
  val footer: ConsentFooterData? = null,
  /**
   * Configures which presentation style should be used for presenting the consent dialog in.
   * Defaults to full screen.
   */
  val presentationStyle: PresentationMode = FULL_SCREEN,
)
