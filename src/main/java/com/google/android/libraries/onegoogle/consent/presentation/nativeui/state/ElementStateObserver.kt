package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Sets up a resilient collection for an element's state from the [StateStore].
 * Only successful state evaluations are observed, and the callback is only notified when the
 * specific element's state changes.
 *
 * @param store The [StateStore] providing the state.
 * @param id The id of the element whose state is being observed.
 * @param initialState The element's desired initial state.
 * @param callback A lambda to be invoked with the latest [UIElementState] for the element.
 */
internal suspend fun observeElementState(
  store: StateStore,
  id: String?,
  initialState: UIElementState,
  callback: (UIElementState) -> Unit
) {
  // Null or empty ids are neither registered nor observed.
  if (id.isNullOrEmpty()) return
  store.registerElement(id, initialState)

  // Nothing arrives until the element has an entry; failures keep the last delivered state, and
  // other elements' changes don't repeat the callback.
  store.stateFlow
    .filterIsInstance<EvaluationSuccess>()
    .map { it.value[id] }
    .filterNotNull()
    .distinctUntilChanged()
    .collect { callback(it) }
}
