package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout

/**
 * A factory for creating a view for a list section, which consists of a number of items optionally
 * preceded by a divider, and optionally followed by a divider.
 *
 * <p>Between the items either a divider or a fixed spacer is added.
 */
class ListSectionFactory(
  private val listItemViewFactory: ListItemViewFactory,
  private val layoutHelper: LayoutHelper
) : ViewFactory<ListData> {

  override fun createView(data: ListData, parent: ViewGroup): View {
    val context = parent.context
    val listContainer = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    // The container is attached to the parent before anything is added, filling the parent's width
    // and wrapping its height.
    parent.addView(listContainer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    // The leading and trailing dividers are independent of each other and of the between-items
    // setting.
    if (data.showDividerBeforeList) {
      layoutHelper.addPaddedView(listContainer)
    }

    // The trailing lambda supplies what separates consecutive items: a padded divider, or else a
    // DEFAULT_SPACE spacer converted to pixels.
    layoutHelper.populateListWithProducer(
        parent = listContainer,
        list = data.items,
        viewProducer = { parentView, item -> listItemViewFactory.createView(item as ListItemData, parentView) },
    ) { parentView, _ ->
      if (data.showDividerBetweenItems) {
        // Add a divider to be shown between two items.
        layoutHelper.addPaddedView(parentView)
      } else {
        // Otherwise add a fixed spacer between two items.
        layoutHelper.addLeadingSpacer(parentView, SpacingToken.DEFAULT_SPACE.toPixels(context))
      }
    }

    if (data.showDividerAfterList) {
      layoutHelper.addPaddedView(listContainer)
    }
    return listContainer
  }
}
