/*
 * Compares card stacks for list diffing in two ways: one override uses full equality, and the
 * other matches stacks only by stableId.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.g.h_2

import com.google.accountmenu.model.content.CardStack

/** DiffCallback to Ensure same [CardStack] object. */
class CardItemDiffCallback : h_2<CardStack>() {
  override fun b(oldItem: CardStack, newItem: CardStack) =
    oldItem == newItem

  override fun c(oldItem: CardStack, newItem: CardStack) =
    oldItem.stableId == newItem.stableId
}
