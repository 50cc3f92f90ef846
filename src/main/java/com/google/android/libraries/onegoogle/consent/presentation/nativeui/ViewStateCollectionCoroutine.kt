/*
 * Collects the view model's uiState flow and passes each screen to the fragment's onState. Screens
 * are skipped once flowIsCompleted is true. ViewStateCollector routes each screen through
 * dispatchViewState, which forwards it to applyViewState.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter

internal class ViewStateCollectionCoroutine(val viewModel: NativeConsentFragment) {

    companion object {
        @JvmStatic
        suspend fun dispatchViewState(viewModel: NativeConsentFragment, screen: BaseScreen) {
            applyViewState(viewModel, screen)
        }

        private suspend fun applyViewState(viewModel: NativeConsentFragment, screen: BaseScreen) = viewModel.onState(screen)
    }

    /**
     * Screens are handled one at a time. The predicate is rebuilt for each screen, so a completion
     * flag set mid-stream takes effect on the next screen.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel
            .viewModel
            .uiState
            .filter { ViewStatePredicateCoroutine(viewModel)(it) }
            .collect(ViewStateCollector(viewModel))
    }
}
