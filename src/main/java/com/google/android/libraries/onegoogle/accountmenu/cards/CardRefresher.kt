package com.google.android.libraries.onegoogle.accountmenu.cards

import kotlinx.coroutines.channels.SendChannel

/**
 * This class defines a stateful card refresher that is used to update the card state after the
 * card is first created.
 *
 * @param producerScope The channel that receives the card state.
 */
internal abstract class CardRefresher(private val producerScope: SendChannel<Any?>) {
  private var isRefreshing = false

  protected val updateCallback: (Any?) -> Unit = { value ->
    sendIfReady(this, value)
  }

  // Builds a new CardWithViewModelData given the current state.
  protected abstract fun buildState(): (CardWithViewModelData?)

  // Subscribe for updates.
  protected abstract fun startObserving()

  /**
   * Stop observing updates. Should be called from `awaitClose` in [producerScope] for automatic
   * cleanup.
   */
  abstract fun stopObserving()

  /**
   * Refreshes the observer and sends the current state to the consumer.
   */
  fun refresh() {
    // The flag stays false while subscribing, so callbacks fired during registration send nothing.
    // Only the single send below reports the state.
    isRefreshing = false
    startObserving()
    isRefreshing = true
    // The value is ignored. This only triggers one send of the freshly built state.
    updateCallback(null)
  }

  companion object {
    /**
     * This method sends the latest data in the card to the consumer.
     *
     * @param refresher The stateful refresher instance.
     * @param value The value pushed by an observer. This is ignored.
     */
    private fun sendIfReady(refresher: CardRefresher, value: Any?) {
      // Only output data once observing has been set up.
      if (refresher.isRefreshing) {
        // The result of trySend is ignored. If the channel is full or closed, this state is
        // dropped without any error.
        refresher.producerScope.trySend(refresher.buildState())
      }
    }
  }
}
