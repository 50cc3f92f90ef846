/*
 * Adapts the uiState flow to a FlowCollector, sending each screen through the static dispatch path
 * to the fragment.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateCollector(private val viewModel: NativeConsentFragment) :
    FlowCollector<BaseScreen> {
    suspend fun handleViewState(screen: BaseScreen) {
        ViewStateCollectionCoroutine
            .dispatchViewState(viewModel, screen)
    }

    /**
     * Each emit suspends until onState returns, so the upstream flow waits on slow rendering.
     */
    override suspend fun emit(screen: BaseScreen) =
        handleViewState(screen)
}
