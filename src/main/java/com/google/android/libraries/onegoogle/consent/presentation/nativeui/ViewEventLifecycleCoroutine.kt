/*
 * Starts event collection each time the fragment reaches STARTED and cancels it when the lifecycle
 * drops below that state.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class ViewEventLifecycleCoroutine(val viewModel: NativeConsentFragment) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // repeatOnLifecycle suspends until the lifecycle is destroyed. The collector runs in the
        // inner scope that repeatOnLifecycle provides.
        viewModel.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ViewEventCollectionCoroutine(viewModel)(this)
        }
    }
}
