package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

/** The set of views in a Card */
class CardViewsBinding(
  val binding: ReadyCardViewHolder,
)
