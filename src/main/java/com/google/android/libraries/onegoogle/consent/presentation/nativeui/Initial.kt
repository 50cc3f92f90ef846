/*
 * Single starting state, which reports itself as skippable.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Initial view state. */
data object Initial : BaseScreen {
  override val isSkippable = true
}
