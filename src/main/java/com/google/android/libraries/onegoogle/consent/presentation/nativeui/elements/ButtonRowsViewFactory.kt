/*
 * Turns a ButtonContainerData into a vertical LinearLayout that holds one FlexboxLayout per button
 * row and is attached to the parent. The container's single ButtonLayout configures every row.
 * ContentWrapLayout maps its alignment to a code and gives each button an end margin.
 * ContentFillLayout also posts a pass that gives the visible buttons equal, capped widths. Button
 * views come from the decision-button factory, whose start delay is taken from the element
 * factory's accumulated height before any row exists.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import com.google.android.flexbox.FlexboxLayout

class ButtonRowsViewFactory(
    private val consentDecisionButtonViewFactory: ConsentButtonViewFactory,
    private val consentElementViewFactory: ConsentElementViewFactory,
    private val layoutHelper: LayoutHelper,
) : ViewFactory<ButtonContainerData> {

  private companion object {
    /**
     * Gives the view new wrap-content (-2) Flexbox params that carry the end margin; the button
     * data argument is not read.
     */
    fun applyEndMargin(marginEnd: Int, view: View, unused: ConsentDecisionButtonData) {
      val layoutParams = FlexboxLayout.LayoutParams(-2, -2)
      layoutParams.setMarginEnd(marginEnd)
      view.layoutParams = layoutParams
    }

    fun applyWeightedEndMargin(marginEnd: Int, view: View, unused: ConsentDecisionButtonData) {
      val layoutParams = FlexboxLayout.LayoutParams(-2, -2)
      layoutParams.s(1.0f)
      layoutParams.setMarginEnd(marginEnd)
      view.layoutParams = layoutParams
    }

    /**
     * Called from a posted runnable, so the row already has a measured width. The cast holds
     * because only the ContentFillLayout branch posts this.
     */
    fun applyContentFill(
        factory: ButtonRowsViewFactory,
        flexboxLayout: FlexboxLayout,
        buttonLayout: ButtonLayout
    ) {
      val contentFill = buttonLayout as ContentFillLayout
      factory.equalizeRowWidths(flexboxLayout, contentFill.maxWidthPercent)
    }
  }

  override fun createView(data: ButtonContainerData, parent: ViewGroup): View {
    val context = parent.context
    val buttonsContainer = LinearLayout(context).apply {
      orientation = LinearLayout.VERTICAL
      layoutParams = LinearLayout.LayoutParams(-1, -2)
    }
    parent.addView(buttonsContainer)

    // This must be set before the rows are built so every created button gets the delay.
    consentDecisionButtonViewFactory.setStartDelay(consentElementViewFactory.accumulatedHeight)

    for ((index, row) in data.buttonRows.withIndex()) {
      val rowLayout = createFlexboxLayout(context)
      buttonsContainer.addView(rowLayout)

      bindRow(context, row, data.buttonLayout, rowLayout)

      // Spacers go only between rows: 3 rows get 2 spacers, 1 row gets none, and an empty list
      // leaves the container empty.
      if (index < data.buttonRows.lastIndex) {
        layoutHelper.addSpacer(buttonsContainer, SpacingToken.DEFAULT_SPACE.toPixels(context))
      }
    }

    return buttonsContainer
  }

  private fun createFlexboxLayout(context: Context): FlexboxLayout {
    val flexboxLayout = FlexboxLayout(context)
    flexboxLayout.k(0)
    flexboxLayout.l(0)
    flexboxLayout.layoutParams = LinearLayout.LayoutParams(-1, -2)
    return flexboxLayout
  }

  private fun bindRow(
      context: Context,
      row: ButtonRow,
      buttonLayout: ButtonLayout,
      flexboxLayout: FlexboxLayout
  ) {
    // This is the same DOUBLE_SPACE gap that equalizeRowWidths subtracts between buttons.
    val buttonMargin = SpacingToken.DOUBLE_SPACE.toPixels(context)

    val bindFunction: (View, Any) -> Unit
    when (buttonLayout) {
      is ContentWrapLayout -> {
        // LEADING maps to 0, TRAILING to 1 and any other value to 2, which is the code the fill
        // branch also passes.
        val flexDirection = when (buttonLayout.alignment) {
          ElementAlignment.LEADING -> 0
          ElementAlignment.TRAILING -> 1
          else -> 2
        }
        flexboxLayout.m(flexDirection)
        bindFunction = { view, data -> applyEndMargin(buttonMargin, view, data as ConsentDecisionButtonData) }
      }
      is ContentFillLayout -> {
        // Posted rather than run now, since flexboxLayout.width is 0 before the row is laid out.
        flexboxLayout.post { applyContentFill(this, flexboxLayout, buttonLayout) }
        flexboxLayout.m(2)
        bindFunction = { view, data -> applyWeightedEndMargin(buttonMargin, view, data as ConsentDecisionButtonData) }
      }
      else -> throw NoWhenBranchMatchedException()
    }

    // Items must be non-null ConsentDecisionButtonData; otherwise the casts and the !! throw.
    layoutHelper.populateListWithProducer(
        flexboxLayout,
        row.buttons,
        { parent, item -> consentDecisionButtonViewFactory.createView(item as ConsentDecisionButtonData, parent) },
        { view, item -> FunctionCallbackBinding(bindFunction).bind(view, item!!) }
    )

    // This runs after the buttons are added. Only the last visible button loses its end margin,
    // so a hidden one doesn't absorb the reset.
    flexboxLayout.children
        .filter { it.isViewVisible() }
        .lastOrNull()
        ?.let { view ->
          val params = view.layoutParams as ViewGroup.MarginLayoutParams
          params.setMarginEnd(0)
          view.layoutParams = params
        }
  }

  /**
   * Example: width 1000, margin 32, three visible buttons and 50%. Content is 1000 - 2*32 = 936,
   * so each button gets 312. The cap is 50000/100 = 500, so each button keeps 312. A single button
   * would get 1000, capped to 500.
   */
  private fun equalizeRowWidths(flexboxLayout: FlexboxLayout, maxWidthPercent: Int) {
    val visibleChildren = flexboxLayout.children.filter { isChildVisible(it) }.toList()
    if (visibleChildren.isEmpty()) return

    val margin = SpacingToken.DOUBLE_SPACE.toPixels(flexboxLayout.context)
    val totalWidth = (flexboxLayout.width * maxWidthPercent)
    val numRows = visibleChildren.size

    // Clamped so that gaps wider than the row give a width of 0, not a negative one.
    val contentWidth = (flexboxLayout.width - (numRows - 1) * margin).coerceAtLeast(0)
    val rowWidth = contentWidth / numRows

    val finalRowWidth = rowWidth.coerceAtMost(totalWidth / 100)

    for (child in visibleChildren) {
      val params = child.layoutParams as FlexboxLayout.LayoutParams
      if (params.width != finalRowWidth) {
        params.width = finalRowWidth
        params.s(0.0f)
      }
      child.layoutParams = params
    }
  }

  /**
   * Both visibility checks treat INVISIBLE and GONE alike as hidden.
   */
  private fun View.isViewVisible(): Boolean {
    return this.visibility == View.VISIBLE
  }

  private fun isChildVisible(view: View): Boolean {
    return view.visibility == View.VISIBLE
  }
}
