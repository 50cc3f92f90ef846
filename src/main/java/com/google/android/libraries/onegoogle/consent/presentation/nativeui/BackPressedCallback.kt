/*
 * Enabled from construction, this callback forwards every back press to the host fragment's
 * viewModel.onBackPressed().
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(private val host: NativeConsentFragment) :
  OnBackPressedCallback(true) {

  override fun handleOnBackPressed() {
    with(host) {
      viewModel.onBackPressed()
    }
  }
}
