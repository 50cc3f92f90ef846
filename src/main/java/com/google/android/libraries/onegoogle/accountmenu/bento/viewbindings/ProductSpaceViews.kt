package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.widget.TextView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStackListAdapter

/**
 * A container of [View]s for card stack.
 *
 */
internal class ProductSpaceViews(
  val productSpaceTitle: TextView,
  val cardStackAdapter: CardStackListAdapter,
)
