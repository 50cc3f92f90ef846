/*
 * Inflates the product space layout into the parent, wires a card stack adapter into its
 * RecyclerView and, when FlagResolver says so, hides the title; ProductSpaceViews carries the
 * title and adapter to ProductSpaceBinder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.RecyclerView
import android.support.v7.widget.if_
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStackListAdapter
import h.a.a_2

/**
 * Creates the views for the product space layout.
 *
 */
internal class ProductSpaceViewFactory
constructor(
  private val cardStackAdapter: a_2<CardStackListAdapter>,
  private val flagResolver: FlagResolver,
) {

  fun createViewHolder(parent: ViewGroup): ProductSpaceViews {
    // With a non-null root and no attachToRoot argument, inflate attaches the layout and returns
    // the parent, so lookups below search the whole parent.
    val layout =
      LayoutInflater.from(parent.context)
        .inflate(R.layout.og_bento_product_space, parent)
    val recyclerView = layout.findViewById<RecyclerView>(R.id.og_bento_product_space_card_stacks)
    // The same adapter instance goes to recyclerView.aK and into ProductSpaceViews, so data the
    // binder submits reaches this list.
    val adapter = cardStackAdapter.c() as CardStackListAdapter
    val listAdapter = adapter
    recyclerView.aK(listAdapter)
    (recyclerView.m() as? if_)?.V(false)

    val title = layout.findViewById<TextView>(R.id.og_bento_product_space_title)

    // With the title GONE, top and bottom margins are zeroed while left and right stay, so no
    // vertical gap remains.
    if (flagResolver.shouldHideProductSpaceTitle()) {
      title.visibility = View.GONE
      val marginLayoutParams = recyclerView.layoutParams as ViewGroup.MarginLayoutParams
      marginLayoutParams.setMargins(
        marginLayoutParams.leftMargin,
        0,
        marginLayoutParams.rightMargin,
        0,
      )
      // Reassigning layoutParams makes the RecyclerView lay out again with the new margins.
      recyclerView.layoutParams = marginLayoutParams
    }

    return ProductSpaceViews(title, listAdapter)
  }
}
