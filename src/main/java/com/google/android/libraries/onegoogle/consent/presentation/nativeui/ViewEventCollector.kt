/*
 * Adapts the event flow to a FlowCollector, sending each emitted event through the static dispatch
 * path to the fragment.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import kotlinx.coroutines.flow.FlowCollector

internal class ViewEventCollector(private val viewModel: NativeConsentFragment) :
    FlowCollector<ConsentDialogViewEvent> {
    suspend fun handleViewEvent(event: ConsentDialogViewEvent) {
        ViewEventCollectionCoroutine
            .dispatchViewEvent(viewModel, event)
    }

    /**
     * Each emit suspends until the fragment has handled the event, so the upstream flow waits on
     * slow handling.
     */
    override suspend fun emit(event: ConsentDialogViewEvent) =
        handleViewEvent(event)
}
