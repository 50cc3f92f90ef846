/*
 * Adapts a category ordering to card models by comparing only each card's category, so two cards
 * with the same category compare as equal.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.android.libraries.onegoogle.accountmenu.data.CardCategory
import com.google.android.libraries.onegoogle.accountmenu.data.CardModel
import com.google.common.collect.Ordering

internal class CardOrderingComparator(private val ordering: Ordering<CardCategory>) : Ordering<CardModel>() {
    override fun compare(left: CardModel, right: CardModel) =
        ordering.compare(left.category, right.category)
}
