package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/**
 * Collects consent decision events from the model's event flow and dispatches them to
 * [EventHandler].
 */
internal class EventCollectCoroutine(private val owner: ConsentViewModel) {
  /** Collects events from the model's [Flow] and applies them via [EventHandler]. */
  suspend fun run() {
    // collect suspends until the events flow completes, and one EventHandler serves every
    // emission.
    owner.consentModel.getButtonDecisions().collect(EventHandler(owner))
  }
}
