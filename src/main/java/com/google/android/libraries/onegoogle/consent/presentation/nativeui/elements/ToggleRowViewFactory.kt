package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupDisplayedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

// Row that contains two buttons: an allow button and a deny button.
//
// Example Row: [ [button1] [button2] ]
class ToggleRowViewFactory(
    private val toggleButtonViewFactory: ToggleButtonViewFactory,
    private val layoutHelper: LayoutHelper,
    private val componentProvider: ViewFactory,
    internal val consentModel: ConsentStateSource,
) : ConsentItemViewFactory {

    /**
     * Returns true only when an error is reported and the group has no selected decisions; a null
     * selection also counts as no decision.
     */
    internal fun isToggleAllowed(
        toggleButtonCurrentSelection: ToggleButtonGroupState?,
        isError: Boolean,
    ): Boolean {
        // True when an error is reported and no decision has been selected yet.
        val hasNoDecision = toggleButtonCurrentSelection?.selectedConsentDecisions == null
        return isError && hasNoDecision
    }

    fun createToggleRow(
        controlData: ToggleButtonGroupData,
        container: ViewGroup,
    ): View {
        val context = container.context

        // Reports that this group was displayed, with its selection at build time, before any view
        // exists.
        consentModel.addListener(
            ToggleButtonGroupDisplayedAction(
                controlData.id,
                controlData.getToggleGroupSelection(),
            ),
        )

        // Create and inflate the row that holds the 2 buttons used for allow and deny
        val rowView =
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
            }
        // The header holds allow, spacer and deny in that order; the cast throws unless the
        // provider returns a ViewGroup.
        val header = componentProvider.createContainer(context) as ViewGroup
        rowView.addView(header)

        container.addView(
            rowView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )

        // Allow and Deny must be the first list of elements (e.g. index 0 and 1)
        val allowData = controlData.toggleButtonList[0] as ToggleButtonData
        // Needs at least two entries: fewer throws IndexOutOfBoundsException, and a
        // non-ToggleButtonData entry throws ClassCastException.
        val denyData = controlData.toggleButtonList[1] as ToggleButtonData

        val allowButton =
            toggleButtonViewFactory.createButton(allowData, header).apply {
                maxLines = 3
            }
        layoutHelper.addSpacer(header, SpacingToken.ONE_AND_HALF_SPACE.toPixels(context))

        val denyButton =
            toggleButtonViewFactory.createButton(denyData, header).apply {
                maxLines = 3
            }

        // Give both buttons the same width: the wider one's width if both fit in the
        // header, otherwise an equal share of the header.
        val padding = SpacingToken.ONE_AND_HALF_SPACE.toPixels(context)
        // Button widths are only valid once the container is laid out with no layout pending;
        // otherwise balancing waits for the next layout pass.
        if (container.isLaidOut && !container.isLayoutRequested) {
            val innerWidth =
                header.width - header.paddingRight - header.paddingLeft
            val buttonWidth = max(allowButton.width, denyButton.width)
            // Example: buttons 200 and 260 px, padding 24, inner width 600: 260 + 260 + 24 = 544 <
            // 600, so both become 260 px. With inner width 500 they share the header by weight.
            if (buttonWidth + buttonWidth + padding < innerWidth) {
                allowButton.width = buttonWidth
                denyButton.width = buttonWidth
            } else {
                // Zero width with weight 1 gives each button an equal part of the header's free
                // space.
                allowButton.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                denyButton.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            }
        } else {
            container.addOnLayoutChangeListener(
                ButtonWidthBalancer(Ref.ObjectRef<ViewGroup>().apply { element = header }, allowButton, denyButton, padding),
            )
        }

        // Add an error row holding the error message shown while no toggle is selected.
        if (controlData.errorVisible) {
            val errorRow =
                layoutHelper.createErrorRow(rowView, controlData.unselectedOptionErrorMessage!!)

            // With no lifecycle owner the error row's visibility is never updated; collection ends
            // when the owner's scope is cancelled.
            container.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                combine(consentModel.getErrorVisibility(), consentModel.toggleButtonGroupStates) { isError, states ->
                    isToggleAllowed(states[controlData.id], isError)
                }.collect { errorRow.isVisible = it }
            }
        }

        return rowView
    }

    override fun createView(
        item: Any,
        container: ViewGroup,
    ): View {
        val controlData = item as ToggleButtonGroupData
        return createToggleRow(controlData, container)
    }
}
