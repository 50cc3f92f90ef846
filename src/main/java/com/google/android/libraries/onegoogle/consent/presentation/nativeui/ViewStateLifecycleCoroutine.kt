/*
 * Starts state collection each time the fragment reaches STARTED and cancels it when the lifecycle
 * drops below that state.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class ViewStateLifecycleCoroutine(val viewModel: NativeConsentFragment) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Each restart builds a fresh collection coroutine running in the scope that
        // repeatOnLifecycle provides.
        viewModel.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ViewStateCollectionCoroutine(viewModel)(this)
        }
    }
}
