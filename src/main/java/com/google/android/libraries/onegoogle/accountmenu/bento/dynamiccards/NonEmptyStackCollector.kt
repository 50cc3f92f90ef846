/*
 * Validates each upstream list, maps each item list to a card stack, and forwards only the stacks
 * that have rows, as one list.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.accountmenu.proto.ItemList
import com.google.accountmenu.model.content.CardStack
import kotlinx.coroutines.flow.FlowCollector

/** Downstream that filters empty stacks after mapping. */
internal class NonEmptyStackCollector(
  private val downstream: FlowCollector<List<CardStack>>,
  private val mapper: ActionStackFlowMapper
) : FlowCollector<List<ItemList>> {
  override suspend fun emit(value: List<ItemList>) {
    mapper.validateStackIds(value)
    val actionStacks = mutableListOf<CardStack>()
    value.forEach {
      val actionStack = mapper.toActionStackModel(it)
      if (actionStack.rows.isNotEmpty()) actionStacks.add(actionStack) // Do not display empty stacks.
    }
    // Emits downstream once per upstream emission, even when every stack was empty and the list is
    // empty.
    downstream.emit(actionStacks)
  }
}
