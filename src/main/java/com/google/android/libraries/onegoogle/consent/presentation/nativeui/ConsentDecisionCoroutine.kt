package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/**
 * Runs until checkboxStates completes and writes each emitted map into the current screen's
 * decisions.
 */
internal class ConsentDecisionCoroutine(private val owner: ConsentViewModel) {
  /** Collects changes to the checkbox states from the model and applies them via [ConsentDecisionCollector]. */
  suspend fun run() {
    getConsentModel(owner).checkboxStates.collect(ConsentDecisionCollector(owner))
  }
}
