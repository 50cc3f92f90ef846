package com.google.android.libraries.onegoogle.consent.presentation.nativeui

internal class ConsentItemCoroutine(private val owner: ConsentViewModel) {
  /**
   * Collects changes to the radio button states from the model and applies them via
   * [ConsentItemCollector].
   */
  suspend fun run() {
    // Suspends until radioButtonStates completes and writes each emission into the current
    // screen's decisions.
    getConsentModel(owner).radioButtonGroupStates.collect(ConsentItemCollector(owner))
  }
}
