package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ContainerAlignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory as ComponentProvider

/**
 * Builds one vertical container for a section, styled by containerStyleData, and fills it with the
 * section's elements, each preceded by a double-space spacer.
 */
class ConsentSectionViewFactory(
  private val componentProvider: ComponentProvider,
  private val layoutHelper: LayoutHelper,
  private val primitiveConsentElementViewFactory: ConsentElementViewFactory,
) : ViewFactory<ConsentContainerData> {
  override fun createView(
    data: ConsentContainerData,
    parent: ViewGroup,
  ): View {
    val context = parent.context

    val layout =
      LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        background =
          componentProvider.createIcon(
            context,
            data.containerStyleData,
          )
      }
    // Elements are inset by the container's horizontal space, except in a sticking-out container,
    // which uses the one-and-a-half space instead.
    var elementHorizontalPadding =
      SpacingToken.CONTAINER_HORIZONTAL_SPACE.toPixels(context)
    val verticalPadding = SpacingToken.TRIPLE_SPACE.toPixels(context)
    // Both alignments get the same vertical padding and no horizontal padding; the horizontal
    // inset goes on each element through its layout params.
    when (data.containerStyleData.containerAlignment) {
      ContainerAlignment.ALIGNMENT_STICKS_OUT -> {
        elementHorizontalPadding =
          SpacingToken.ONE_AND_HALF_SPACE.toPixels(context)
        layout.setPadding(0, verticalPadding, 0, verticalPadding)
      }

      ContainerAlignment.ALIGNMENT_ALIGNED -> {
        layout.setPadding(0, verticalPadding, 0, verticalPadding)
      }
    }
    parent.addView(
      layout,
      LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
      ),
    )
    layoutHelper.populateList(
      layout,
      data.elements,
      primitiveConsentElementViewFactory,
      NativeConsentViewBuilder.elementLayoutParams(context, elementHorizontalPadding),
      { parentView, consentElement -> addDoubleSpace(parentView, context, consentElement) },
    )
    return layout
  }

  /**
   * Adds the same double-space spacer before every element, whatever its kind.
   */
  private fun addDoubleSpace(
    layout: ViewGroup,
    context: Context,
    consentElement: ConsentElement,
  ) {
    layoutHelper.addLeadingSpacer(layout, SpacingToken.DOUBLE_SPACE.toPixels(context))
  }
}
