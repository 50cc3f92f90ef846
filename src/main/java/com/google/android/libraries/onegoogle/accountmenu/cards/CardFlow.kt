package com.google.android.libraries.onegoogle.accountmenu.cards

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/**
 * This class defines a flow of the card states produced by a [CardRefresher].
 *
 * @param converterFactory The function that creates the [CardRefresher] sending the states.
 */
internal class CardFlow(private val converterFactory: (SendChannel<Any?>) -> CardRefresher) : Flow<Any?> {
  /**
   * The flow is cold. Each collection creates its own refresher and subscriptions, and awaitClose
   * keeps them alive until the collector cancels.
   */
  private val flow: Flow<Any?> =
    callbackFlow {
      val card = converterFactory(this)
      card.refresh()

      // Stop observing once the flow is closed.
      awaitClose { card.stopObserving() }
    }

  override suspend fun collect(collector: FlowCollector<Any?>) {
    flow.collect(collector)
  }
}
