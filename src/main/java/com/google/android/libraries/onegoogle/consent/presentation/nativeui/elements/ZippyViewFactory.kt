/*
 * Builds a collapsible section: a vertical group holding a title row of stacked texts with a
 * rotating icon at its end, followed by a column of consent elements that starts hidden. Clicking
 * the title row flips that column between GONE and VISIBLE, turns the icon forward or back, and
 * updates the row's accessibility state and click label. The expanded state is read from the
 * column's visibility on each click, not kept in a field.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.content.Context
import android.util.Property
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpacingToken.HALF_SPACE
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpacingToken.ICON_SIZE
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpacingToken.ONE_AND_HALF_SPACE
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpacingToken.ZIPPY_TITLE_HEIGHT
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle

/** View factory for collapsible sets of elements. */
class ZippyViewFactory(
    private val consentElementViewFactory: ConsentElementViewFactory,
    private val layoutHelper: LayoutHelper) : ViewFactory<ZippyData> {


    override fun createView(data: ZippyData, parent: ViewGroup) : View {
        val group = LinearLayout(parent.context)

        group.orientation = LinearLayout.VERTICAL
        group.gravity = Gravity.CENTER_HORIZONTAL
        // Only top and bottom padding change; the existing left and right padding are kept.
        group.setPadding(
            group.paddingLeft,
            HALF_SPACE.toPixels(group.context),
            group.paddingRight,
            HALF_SPACE.toPixels(group.context))
        parent.addView(group, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        // Order matters: the icon is appended after the weighted text column so it sits at the
        // row's end, and the content is added after the title row so it appears below it.
        val buttonTitle = createTitleRow(group, data.buttonTexts)
        val rotatingIcon = createRotatingIcon(buttonTitle)
        createCollapsibleContent(group, buttonTitle, rotatingIcon, data.elements)

        // The group and its parent each get a transition so both the content's appearance and the
        // group's height change can animate; both are null for BOTTOM_SHEET.
        parent.layoutTransition = createLayoutTransition(data.presentationStyle)
        group.layoutTransition = createLayoutTransition(data.presentationStyle)

        return group
    }

    private fun createRotatingIcon(title: LinearLayout): ImageView {
        val imageView = layoutHelper.createImageView(title.context)
        imageView.setImageResource(ConsentDrawableRes.iconFour)
        // Starting at 360 matches the animator's first value, so the first expand does not jump
        // before turning.
        imageView.rotation = 360f
        title.addView(
            imageView,
            LinearLayout.LayoutParams(
                ICON_SIZE.toPixels(title.context),
                ICON_SIZE.toPixels(title.context))
                .apply { gravity = Gravity.RIGHT or Gravity.TOP })
        return imageView
    }

    private fun createTitleRow(group: ViewGroup, title: List<CharSequence>): LinearLayout {
        val titleRow = LinearLayout(group.context)
        titleRow.orientation = LinearLayout.HORIZONTAL
        titleRow.gravity = Gravity.CENTER_VERTICAL
        titleRow.minimumHeight = ZIPPY_TITLE_HEIGHT.toPixels(group.context)

        group.addView(titleRow, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        // Create linear layout to hold the title texts.
        val titleLinearLayout = LinearLayout(group.context)
        titleLinearLayout.orientation = LinearLayout.VERTICAL
        // Zero width with weight 1 lets the text column take all width left after the fixed-size
        // icon.
        titleRow.addView(
            titleLinearLayout,
            LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                .apply { gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL }
        )
        // Each title string becomes a MEDIUM_TEXT view; the divider callback puts a
        // ONE_AND_HALF_SPACE spacer into the column the helper passes in.
        layoutHelper.populateListWithProducer(
            titleLinearLayout,
            list = title,
            viewProducer = { parent: ViewGroup, datum: Any? ->
                createTitleView(parent, datum as CharSequence)
            },
            dividerProducer = { parent: ViewGroup, datum: Any? ->
                applyTitleSpacing(group, parent, datum as CharSequence)
            }
        )
        return titleRow
    }

    private fun createTitleView(parent: ViewGroup, text: CharSequence): View {
        return layoutHelper.addTextView(
            parent,
            text,
            TextStyle.MEDIUM_TEXT)
    }

    private fun createCollapsibleContent(
        group: ViewGroup,
        titleRow: LinearLayout,
        rotatingIcon: ImageView,
        elements: List<ConsentElement>) {

        val context = group.context
        val zippyContentView = LinearLayout(context)
        zippyContentView.orientation = LinearLayout.VERTICAL
        zippyContentView.gravity = Gravity.CENTER_HORIZONTAL
        layoutHelper.addLeadingSpacer(zippyContentView, ONE_AND_HALF_SPACE.toPixels(group.context))

        layoutHelper.populateListWithProducer(
            zippyContentView,
            list = elements,
            viewProducer = { parent: ViewGroup, datum: Any? -> consentElementViewFactory.createView(datum!!, parent) },
            dividerProducer = { parent: ViewGroup, datum: Any? ->
                applyLeadingSpacing(context, parent, datum as ConsentElement)
            }
        )
        // Start content in a collapsed state.
        zippyContentView.visibility = View.GONE
        group.addView(zippyContentView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        // Create the rotating 360 into 180 animation.
        val rotationAnimation =
            ObjectAnimator.ofFloat(rotatingIcon, rotationProperty, 360f, 180f).apply {
                // One animator serves both directions: start() turns 360 to 180 over 300 ms, a
                // half turn, and reverse() plays it back to 360.
                duration = 300
            }

        // Sets accessibility text to match the initial GONE state before any click.
        updateExpandedState(titleRow, isExpanded = false)
        titleRow.setOnClickListener { view ->
            if (zippyContentView.visibility == View.GONE) {
                playAnimation(rotationAnimation, true)
                zippyContentView.visibility = View.VISIBLE
                updateExpandedState(titleRow, isExpanded = true)
            } else {
                playAnimation(rotationAnimation, false)
                zippyContentView.visibility = View.GONE
                updateExpandedState(titleRow, isExpanded = false)
            }
        }
    }

    /**
     * Called on each toggle so the state description and the click action's label follow the
     * current state.
     */
    private fun updateExpandedState(titleRow: LinearLayout, isExpanded: Boolean) {
        val actionText: CharSequence = if (isExpanded) {
            titleRow.context.getText(StringResources.expandedActionLabel)
        } else {
            titleRow.context.getText(StringResources.collapsedActionLabel)
        }
        val stateLabel: CharSequence = if (isExpanded) {
            titleRow.context.getText(StringResources.expandedStateDescription)
        } else {
            titleRow.context.getText(StringResources.collapsedStateDescription)
        }
        ViewCompat.setStateDescription(titleRow, stateLabel)
        // Replacing ACTION_CLICK changes the label screen readers announce; the handler calls
        // performClick, which runs the title row's click listener, and returns true to report the
        // action handled.
        ViewCompat.replaceAccessibilityAction(
            titleRow, AccessibilityActionCompat.ACTION_CLICK,
            actionText
        ) { view, commandArguments ->
            view.performClick()
            true
        }
    }

    private fun playAnimation(rotationAnimation: ObjectAnimator, shouldExpand: Boolean) {
        if (shouldExpand) {
            rotationAnimation.start()
        } else {
            // reverse() on a running animator plays back from its current point, so a quick second
            // click turns the icon back without snapping.
            rotationAnimation.reverse()
        }
    }

    private fun applyLeadingSpacing(
        context: Context,
        parent: ViewGroup,
        @Suppress("UNUSED_PARAMETER") datum: ConsentElement) {

        // Adds ONE_AND_HALF_SPACE between content elements; the element itself is not used.
        layoutHelper.addLeadingSpacer(parent, ONE_AND_HALF_SPACE.toPixels(context))
    }

    private fun applyTitleSpacing(
        group: ViewGroup,
        parent: ViewGroup,
        @Suppress("UNUSED_PARAMETER") datum: CharSequence) {

        // Same gap as the content, here between stacked title texts.
        layoutHelper.addLeadingSpacer(parent, ONE_AND_HALF_SPACE.toPixels(group.context))
    }

    companion object {
        /**
         * Binds the animator to ImageView's rotation getter and setter by name.
         */
        private val rotationProperty = Property.of(ImageView::class.java, Float::class.java, "rotation")

        /** Creates the layout transition for animations, or none for a bottom sheet. */
        fun createLayoutTransition(presentationStyle: PresentationMode): LayoutTransition? {
            // BOTTOM_SHEET gets no transition, so expand and collapse change layout at once.
            return if (presentationStyle == PresentationMode.BOTTOM_SHEET) {
                null
            } else {
                LayoutTransition().apply {
                    setDuration(150)
                    // A zero start delay makes remaining views move as soon as a view disappears,
                    // and CHANGING, off by default, lets other layout changes animate too, all
                    // over 150 ms.
                    setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0)
                    enableTransitionType(LayoutTransition.CHANGING)
                }
            }
        }
    }
}
