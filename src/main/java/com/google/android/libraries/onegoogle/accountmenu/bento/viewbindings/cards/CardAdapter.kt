/*
 * RecyclerView adapter for Block items, each a single card or a row of cards. Diffs run on the
 * given executor with CardDiffCallback. An item's subtype picks its view type, the view type picks
 * the factory that creates the holder, and binding casts the holder back to that factory's type.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.recyclerview.extensions.AsyncDifferConfig
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.text.accessibility.DiffListAdapter
import com.google.accountmenu.model.content.Block
import com.google.accountmenu.model.content.CardRowItem
import com.google.accountmenu.model.content.SimpleCardItem
import java.util.concurrent.ExecutorService

/**
 * Provides an adapter for a list of generic cards. Uses the provided card view factory and updater
 * to provide or update a type of card.
 */
class CardAdapter(
  private val cardFactory: CardViewFactory,
  private val cardUpdater: ReadyCardViewBinder,
  private val cardRowFactory: CardViewsFactory,
  private val cardRowUpdater: CardBinding,
  backgroundExecutor: ExecutorService
) : DiffListAdapter<Block>(
    AsyncDifferConfig.Builder(CardDiffCallback()).setBackgroundThreadExecutor(backgroundExecutor).build()
) {

  /**
   * This when has no else branch, so a new Block subtype will not compile until it is mapped here.
   */
  override fun getItemViewType(position: Int) =
    when (getItem(position)) {
      is SimpleCardItem -> SIMPLE_CARD_TYPE
      is CardRowItem -> CARD_ROW_TYPE
    }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    when (viewType) {
      SIMPLE_CARD_TYPE -> cardFactory.createCardView(parent) as RecyclerView.ViewHolder
      CARD_ROW_TYPE -> cardRowFactory.createCard(parent) as RecyclerView.ViewHolder
      else -> throw IllegalArgumentException("Unexpected card type")
    }

  /**
   * The casts hold only because getItemViewType and onCreateViewHolder pair each item kind with
   * its factory, and any mismatch throws ClassCastException.
   */
  override fun onBindViewHolder(itemViewHolder: RecyclerView.ViewHolder, position: Int) {
    when (val item = getItem(position)) {
      is SimpleCardItem -> cardUpdater.bind(itemViewHolder as ReadyCardViewHolder, item.card)
      is CardRowItem -> cardRowUpdater.bind(itemViewHolder as CardViewsHolder2, item.row)
    }
  }

  private companion object {
    /**
     * RecyclerView pools holders by these values, so they must stay distinct.
     */
    const val SIMPLE_CARD_TYPE = 0
    const val CARD_ROW_TYPE = 1
  }
}
