/*
 * Builds a vertical stack of collapsible sections, one per entry in the data's list, each made by
 * the wrapped ZippyViewFactory and framed by spacers and, unless their flags hide them, padded
 * views. The parent receives the same layout transition the section factory uses, so BOTTOM_SHEET
 * mode gets none.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpacingToken.DEFAULT_SPACE

/** View factory for collapsible groups of elements. */
class ZippyGroupViewFactory(
    private val zippyViewFactory: ZippyViewFactory,
    private val layoutHelper: LayoutHelper) : ViewFactory<ZippyListData> {

    override fun createView(data: ZippyListData, parent: ViewGroup) : View {
        val group = LinearLayout(parent.context)

        group.orientation = LinearLayout.VERTICAL
        group.gravity = Gravity.CENTER_HORIZONTAL
        parent.addView(group, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        if (!data.hideTopDivider) {
            layoutHelper.addPaddedView(group)
        }

        layoutHelper.addLeadingSpacer(group, DEFAULT_SPACE.toPixels(parent.context))
        // Each entry is cast to ZippyData, so any other type in zippyList throws
        // ClassCastException; the second lambda is the helper's between-items callback.
        layoutHelper.populateListWithProducer(
            group,
            data.zippyList,
            { zippyGroup, elementData -> zippyViewFactory.createView(elementData as ZippyData, zippyGroup) })
        { zippyListLayout, elementData ->
            configureGroupSpacing(group, parent, data, zippyListLayout, elementData as ZippyData)
        }
        layoutHelper.addLeadingSpacer(group, DEFAULT_SPACE.toPixels(parent.context))

        if (!data.hideBottomDivider) {
            layoutHelper.addPaddedView(group)
        }

        layoutHelper.addLeadingSpacer(group, DEFAULT_SPACE.toPixels(parent.context))
        // Replaces any transition the parent already had, and sets none in BOTTOM_SHEET mode.
        parent.layoutTransition = ZippyViewFactory.createLayoutTransition(data.presentationStyle)
        return group
    }

    private fun configureGroupSpacing(
        group: LinearLayout,
        parent: ViewGroup,
        data: ZippyListData,
        zippyListLayout: ViewGroup,
        @Suppress("UNUSED_PARAMETER") elementData: ZippyData) {

        // Both spacers go into the outer group, while the padded view goes into the layout the
        // helper passes in.
        layoutHelper.addLeadingSpacer(group, DEFAULT_SPACE.toPixels(parent.context))
        if (!data.hideBetweenItemsDivider) {
            layoutHelper.addPaddedView(zippyListLayout)
        }
        layoutHelper.addLeadingSpacer(group, DEFAULT_SPACE.toPixels(parent.context))
    }
}
