package com.google.android.libraries.onegoogle.consent.presentation.nativeui

internal class ConsentGroupCoroutine(private val owner: ConsentViewModel) {
  /**
   * Collects changes to the toggle button states from the model and applies them via
   * [ConsentGroupCollector].
   */
  suspend fun run() {
    // Suspends until toggleButtonStates completes and applies each emission to the current
    // screen's decisions.
    getConsentModel(owner).toggleButtonGroupStates.collect(ConsentGroupCollector(owner))
  }
}
