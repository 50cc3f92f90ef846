/*
 * Collects the view model's event flow and hands each event to the fragment's handleEffect. Events
 * are dropped once the fragment reports flowIsCompleted. ViewEventCollector routes each event
 * through the static dispatchViewEvent, which forwards it to applyViewEvent.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter

internal class ViewEventCollectionCoroutine(val viewModel: NativeConsentFragment) {

    companion object {
        @JvmStatic
        suspend fun dispatchViewEvent(viewModel: NativeConsentFragment, event: ConsentDialogViewEvent) {
            applyViewEvent(viewModel, event)
        }

        private suspend fun applyViewEvent(viewModel: NativeConsentFragment, event: ConsentDialogViewEvent) = viewModel.handleEffect(event)
    }

    /**
     * Events are handled one at a time, so the next one waits until handleEffect returns. A new
     * predicate is built for each event and reads flowIsCompleted at that moment.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel
            .viewModel
            .eventSharedFlow
            .filter { ViewEventPredicateCoroutine(viewModel)(it) }
            .collect(ViewEventCollector(viewModel))
    }
}
