/*
 * Array factory for combineInternal: each call returns a fresh all-null array with one slot per
 * flow, and only flows.size is ever read.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import kotlinx.coroutines.flow.Flow

internal class CardArrayFactory(flows: Array<Flow<CardWithViewModelData?>>) : () -> Array<CardWithViewModelData?> {
  private val flows = flows

  override fun invoke(): Array<CardWithViewModelData?> {
    return arrayOfNulls(flows.size)
  }
}
