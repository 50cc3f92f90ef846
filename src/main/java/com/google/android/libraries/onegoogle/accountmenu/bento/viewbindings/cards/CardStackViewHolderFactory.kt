/*
 * Builds a card stack holder on each call: it inflates the stack layout and gives the layout's
 * inner recycler view an adapter obtained from the provider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.apps.paidtasks.R

import javax.inject.Provider

/** Factory class to create [CardStackViewHolder]. */
internal class CardStackViewHolderFactory(private val cardStackAdapter: Provider<CardAdapter>) {
  fun createViewHolder(parent: ViewGroup): CardStackViewHolder {
    val layoutInflater = LayoutInflater.from(parent.context)
    // attachToRoot is false because the RecyclerView adds the item view itself.
    val stackView = layoutInflater.inflate(R.layout.og_bento_card_stack, parent, false)
    val adapter =
      cardStackAdapter.get()
    stackView.findViewById<CardStackRecyclerView>(R.id.og_bento_card_stack_content).adapter =
      adapter
    // The holder keeps the same adapter the recycler view uses, so later binds can submit rows to
    // it directly.
    return CardStackViewHolder(stackView, adapter)
  }
}
