package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every emitted state to the fragment through ViewStateCollectionCoroutine.
 */
internal class ViewStateCollector(private val viewModel: NativeConsentFragment) :
    FlowCollector<ConsentDialogViewState> {
    suspend fun handleViewState(screen: ConsentDialogViewState) {
        ViewStateCollectionCoroutine
            .dispatchViewState(viewModel, screen)
    }

    override suspend fun emit(screen: ConsentDialogViewState) =
        handleViewState(screen)
}
