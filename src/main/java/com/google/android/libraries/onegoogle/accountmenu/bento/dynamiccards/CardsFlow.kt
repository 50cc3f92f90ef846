/*
 * The suppression lets this file call kotlinx's internal combineInternal. CardsFlow then emits one
 * card stack per combined update of its card flows, built by CardsFlowCombiner using the
 * DynamicCards settings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.accountmenu.model.content.CardStack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/** Combines flows of card data into a single flow of card stacks. */
internal class CardsFlow(
  private val flows: Array<Flow<CardWithViewModelData?>>,
  private val combiner: DynamicCards
) : Flow<CardStack> {
  override suspend fun collect(collector: FlowCollector<CardStack>) {
    // Each collection starts its own combine, and values holds the latest item of every flow in
    // the order of flows.
    collector.combineInternal(flows, CardArrayFactory(flows)) { values ->
      CardsFlowCombiner(combiner).combine(this, values)
    }
  }
}
