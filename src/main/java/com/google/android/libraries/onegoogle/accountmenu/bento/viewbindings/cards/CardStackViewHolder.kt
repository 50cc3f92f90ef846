package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.RecyclerView
import android.view.View

/** Sole purpose of this class is to hold all views. */
internal class CardStackViewHolder(val view: View, val adapter: CardAdapter) :
  RecyclerView.ViewHolder(view)
