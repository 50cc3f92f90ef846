/*
 * A suspending operator invoke, called from a coroutine, first sets the view from the element's
 * isHidden flag. It then hands the element's id to observeElementState through the factory's
 * conditionalBehaviorManager, seeded with that same hidden flag, and toggles the view on each
 * state it delivers.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import androidx.core.view.isVisible
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.observeElementState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.UIElementState

/** Applies the element's initial visibility to [view] and keeps it in sync with the element's state. */
internal class VisibilityCollector(
    private val view: View,
    private val data: ConsentElement,
    private val viewModel: ConsentElementViewFactory,
) {
    suspend operator fun invoke() {
        // This runs before observing, so the view matches the element's own flag before any
        // observed state is applied.
        view.isVisible = !data.isHidden
        observeElementState(
            viewModel.conditionalBehaviorManager,
            data.id,
            UIElementState(isHidden = data.isHidden),
            { elementState -> view.updateVisibility(elementState) },
        )
    }

    private fun View.updateVisibility(elementState: UIElementState) {
        isVisible = !elementState.isHidden
    }
}
