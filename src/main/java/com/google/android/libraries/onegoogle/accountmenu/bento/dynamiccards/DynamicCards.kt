/*
 * Turns a list of card view models into a flow of card stacks. Each model is mapped to a card flow
 * once, when the object is built. On collection these flows go to CardsFlow, or a single empty
 * default stack is emitted if there are none.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.StableIds
import com.google.android.libraries.onegoogle.accountmenu.cards.CardFlowFactory
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Converts [CardViewModel2]s to card flows and collects them through a [CardsFlow].
 */
internal class DynamicCards(
    cardList: List<CardViewModel2>,
    val limit: Int?,
    dynamicCardsConverter: CardFlowFactory,
) : Flow<CardStack> {

  /**
   * Mapping runs eagerly in the constructor, so every collection reuses the same card flows.
   */
  private val cards = cardList.map { dynamicCardsConverter.cardFlowFor(it) }

  override suspend fun collect(collector: FlowCollector<CardStack>) {
    flow {
      // Without any cards a single empty stack is emitted.
      if (cards.isEmpty()) {
        emit(CardStack(stableId = StableIds.getDefaultId()))
      } else {
        CardsFlow(cards.toTypedArray(), this@DynamicCards).collect(this)
      }
    }.collect(collector)
  }
}
