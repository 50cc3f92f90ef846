/*
 * Builds a product list as a vertical LinearLayout added to the parent. The items and a spacer
 * producer are passed to LayoutHelper.populateListWithProducer, which fills the container. Each
 * item becomes its view through ListItemViewFactory.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout

/** Builds a product list: its items one below the other, a fixed spacer between two items. */
class ProductGridViewFactory(
  private val listItemViewFactory: ListItemViewFactory,
  private val layoutHelper: LayoutHelper,
) : ViewFactory<ProductGridData> {

  override fun createView(data: ProductGridData, parent: ViewGroup): View {
    val context = parent.context
    val listContainer = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    parent.addView(listContainer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    // Each item is cast to ListItemData. The trailing lambda is the DividerProducer, and here it
    // adds a DEFAULT_SPACE (8 dp) spacer instead of a drawn divider.
    layoutHelper.populateListWithProducer(
      parent = listContainer,
      list = data.items,
      viewProducer = { parentView, item -> listItemViewFactory.createView(item as ListItemData, parentView) },
    ) { parentView, _ ->
      layoutHelper.addLeadingSpacer(parentView, SpacingToken.DEFAULT_SPACE.toPixels(context))
    }
    return listContainer
  }
}
