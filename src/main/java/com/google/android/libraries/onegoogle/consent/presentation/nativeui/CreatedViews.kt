package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.view.ViewGroup
import android.widget.Button

/** The views NativeConsentFragment builds in createView and renders its states into. */
internal data class CreatedViews(
  val consentLayout: ViewGroup,
  val progressContainer: ViewGroup,
  val scrollDownToCompletionContainer: ViewGroup,
  val scrollDownToCompletionButton: Button,
)
