/*
 * Holds the title frame, the suppliers that build its text and image views on demand, and the last
 * title data applied to it.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.widget.FrameLayout
import com.google.accountmanagement.model.Title as TitleData
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ImageViewsBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder
import com.google.common.base.Supplier

/** A wrapper that holds the views for a title. */
class TitleViewsHolder(
  val layout: FrameLayout,
  textSupplier: Supplier<TextViewHolder>,
  imageSupplier: Supplier<ImageViewsBinding>
) {
  /**
   * The suppliers are called on every update, and only because inflate passes memoized ones does
   * each call return the same view.
   */
  val textSupplier: Supplier<TextViewHolder> = textSupplier
  val imageSupplier: Supplier<ImageViewsBinding> = imageSupplier
  /**
   * This is null until the first update; TitleBinder compares new data with it to skip unchanged
   * titles and sets it before rebinding.
   */
  var currentData: TitleData? = null
}
