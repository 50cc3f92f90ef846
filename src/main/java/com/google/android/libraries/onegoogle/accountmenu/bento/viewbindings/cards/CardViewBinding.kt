package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.ViewGroup
import com.google.accountmenu.model.content.TrailingContent2
import com.google.common.base.Supplier

/** Views for displaying a card's trailing content. */
class CardViewBinding(
  val trailingContainer: ViewGroup,
  val textViewBinding: Supplier<TextViewHolder>,
  val imageViewBinding: Supplier<ImageViewsBinding>,
  val trailingPairViewBinding: Supplier<TrailingPairViews>,
) {
  /** The bound data for the views in the card. */
  var data: TrailingContent2? = null

  private companion object
}
