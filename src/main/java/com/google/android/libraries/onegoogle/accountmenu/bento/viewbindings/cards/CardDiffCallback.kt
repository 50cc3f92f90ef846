/*
 * Tells DiffUtil which Block items are the same entry, by card stable ids, and whether their
 * content changed, by equality.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import androidx.recyclerview.widget.DiffUtil
import com.google.accountmenu.model.content.Block
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.CardRowItem
import com.google.accountmenu.model.content.SimpleCardItem

/** Provides a diff callback for generic cards. */
internal class CardDiffCallback : DiffUtil.ItemCallback<Block>() {

  /**
   * Two missing cards match, a missing card never matches a present one, and otherwise the stable
   * ids decide.
   */
  private fun sameId(old: Card?, new: Card?): Boolean {
    return (old == null && new == null) ||
        (old != null && new != null && old.stableId == new.stableId)
  }

  /**
   * If the item's type changed, as? gives null and the result is false.
   */
  override fun areContentsTheSame(oldItem: Block, newItem: Block): Boolean {
    return when (oldItem) {
      is SimpleCardItem -> oldItem == (newItem as? SimpleCardItem)
      is CardRowItem -> oldItem == (newItem as? CardRowItem)
    }
  }

  /**
   * Rows match only when both slots match, so equal first ids with a second card present in only
   * one row give false.
   */
  override fun areItemsTheSame(oldItem: Block, newItem: Block): Boolean {
    return when (oldItem) {
      is SimpleCardItem -> (newItem is SimpleCardItem && sameId(oldItem.card, newItem.card))
      is CardRowItem ->
        (newItem is CardRowItem &&
            sameId(oldItem.row.firstCard, newItem.row.firstCard) &&
            sameId(oldItem.row.secondCard, newItem.row.secondCard))
    }
  }
}
