package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Screen state of the consent flow. */
interface BaseScreen {
  /** Whether a back press may skip this state; Initial and Loading say so. */
  val isSkippable: Boolean
    get() = false
}
