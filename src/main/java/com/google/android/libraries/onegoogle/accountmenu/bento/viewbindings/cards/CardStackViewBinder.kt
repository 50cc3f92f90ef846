/*
 * Binds a card stack to its holder: the holder view is hidden when the stack has no rows, and the
 * rows are handed to the holder's card adapter.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.accountmenu.model.content.CardStack

/** Updater for a [CardStack] object. */
internal class CardStackViewBinder : ViewBinder<CardStackViewHolder, CardStack>() {

  /**
   * Left empty, since visibility and rows are both set in onUpdate.
   */
  override fun onBind(viewsBinding: CardStackViewHolder, data: CardStack) {}

  override fun onUpdate(viewsBinding: CardStackViewHolder, data: CardStack) {
    viewsBinding.view.visibility = if (data.rows.isEmpty()) View.GONE else View.VISIBLE
    viewsBinding.adapter.submitList(data.rows)
  }
}
