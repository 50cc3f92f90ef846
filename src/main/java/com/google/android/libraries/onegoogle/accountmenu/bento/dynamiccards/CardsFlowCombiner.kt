/*
 * Turns the latest values of all card flows into one stack, keeping flow order and skipping nulls,
 * and emits it to the collector.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.SimpleCardItem
import com.google.accountmenu.model.content.StableIds
import kotlinx.coroutines.flow.FlowCollector

internal class CardsFlowCombiner(private val combiner: DynamicCards) {
  suspend fun combine(collector: FlowCollector<CardStack>, values: Array<CardWithViewModelData?>) {
    // The stack id is combiner.limit when set, otherwise the first present card's stableId. For
    // example, [null, A, B] gives rows A and B with that id. All-null input emits an empty stack
    // under a new id.
    val cardStack: CardStack =
      if (values.any { it != null }) {
        CardStack(
          values
            .filterNotNull()
            .map(CardWithViewModelData::card)
            .map(::SimpleCardItem),
          combiner.limit ?: values.firstNotNullOf { it?.card?.stableId }
        )
      } else {
        CardStack(stableId = StableIds.getDefaultId())
      }
    collector.emit(cardStack)
  }
}
