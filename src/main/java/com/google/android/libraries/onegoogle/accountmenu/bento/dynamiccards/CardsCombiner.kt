/*
 * Orders one emission's stacks: first the account card, wrapped in a stack with
 * section.containerId, then items if it has rows, then stacks. For example, stacks [S1, S2] with
 * both extras present give [account, items, S1, S2].
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.SimpleCardItem

internal class CardsCombiner(private val section: AccountSectionFlow) {
  suspend fun combine(
    accountCard: CardWithViewModelData?,
    items: CardStack,
    stacks: List<CardStack>
  ): List<CardStack> {
    var cards = stacks
    if (items.rows.isNotEmpty()) {
      cards = listOf(items) + cards
    }
    accountCard?.let {
      cards =
        listOf(
          CardStack(listOf(SimpleCardItem(it.card)), section.containerId)
        ) + cards
    }
    return cards
  }
}
