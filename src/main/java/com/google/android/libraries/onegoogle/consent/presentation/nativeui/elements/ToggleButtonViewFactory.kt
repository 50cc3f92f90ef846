/*
 * Builds one toggle button for a consent choice and keeps it in step with the consent model.
 * createView casts the item and hands it to createButton. That method attaches the button, reports
 * clicks to the model as a ToggleButtonClickedAction, and collects the model's decision flow to
 * set the checked state and content description.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonClickedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Button with toggle functionality (allow/deny buttons)
class ToggleButtonViewFactory(
    private val componentProvider: ViewFactory,
    private val consentModel: ConsentStateSource,
) : ConsentItemViewFactory {

    fun createButton(
        buttonData: ToggleButtonData,
        container: ViewGroup,
    ): Button {
        val context = container.context

        // The provider's button is cast to MaterialButton, so a provider returning another Button
        // type fails here with a ClassCastException.
        val button: MaterialButton =
            (componentProvider.createButton(context) as MaterialButton).apply {
                // Generate an id for the button if it doesn't have one.
                if (id == View.NO_ID) {
                    id = View.generateViewId()
                }

                // Set the checked state before adding the button to the view.
                isChecked = buttonData.currentState
                text = buttonData.label
            }
        // Attaching first matters, because findViewTreeLifecycleOwner below searches this view and
        // its parents and may find no owner before addView.
        container.addView(button)

        button.setOnClickListener {
            // A click never flips isChecked directly; the new state comes back through the flow
            // collected below.
            consentModel.addListener(
                ToggleButtonClickedAction(
                    buttonData.toggleButtonGroupId,
                    buttonData.consentDecisions,
                ),
            )
        }

        // Render the checked state and content description from the model's decisions.
        button.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // With no lifecycle owner the block is skipped and the button keeps
            // buttonData.currentState.
            consentModel
                .getToggleButtonDecisions(buttonData.toggleButtonGroupId, buttonData.consentDecisions)
                .distinctUntilChanged()
                .collect(
                    object : FlowCollector<Boolean> {
                        // Because of distinctUntilChanged, values true, true, false lead to only
                        // two calls here.
                        override suspend fun emit(isChecked: Boolean) {
                            button.isChecked = isChecked
                            button.contentDescription =
                                if (isChecked) {
                                    buttonData.selectedContentDescription
                                } else {
                                    buttonData.unselectedContentDescription
                                }
                        }
                    },
                )
        }

        return button
    }

    override fun createView(item: Any, container: ViewGroup): View {
        // Throws ClassCastException if item is not a ToggleButtonData.
        val buttonData = item as ToggleButtonData
        return createButton(buttonData, container)
    }
}
