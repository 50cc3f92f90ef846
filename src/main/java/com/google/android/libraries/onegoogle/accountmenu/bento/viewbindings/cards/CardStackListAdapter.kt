/*
 * Lists card stacks and diffs each submitted list with CardItemDiffCallback on the given
 * background executor. View holders come from the factory, and the binder fills each one with its
 * stack.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.google.android.libraries.onegoogle.text.accessibility.DiffListAdapter
import com.google.accountmenu.model.content.CardStack

import java.util.concurrent.ExecutorService

internal class CardStackListAdapter(
  private val cardStackFactory: CardStackViewHolderFactory,
  private val cardStackUpdater: CardStackViewBinder,
  backgroundExecutor: ExecutorService
) : DiffListAdapter<CardStack>(
  android.support.v7.d.a.a_2(CardItemDiffCallback())
    .a(backgroundExecutor)
    .b()
) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return cardStackFactory.createViewHolder(parent)
  }

  override fun onBindViewHolder(itemViewHolder: RecyclerView.ViewHolder, position: Int) {
    // The cast holds because every holder here is created by cardStackFactory, which returns
    // CardStackViewHolder.
    cardStackUpdater.bind(itemViewHolder as CardStackViewHolder, getItem(position))
  }
}
