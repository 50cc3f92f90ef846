package com.google.android.libraries.onegoogle.accountmenu.cards

import com.google.accountmenu.model.content.Card

/** Holder for the card and it's viewmodel data. */
data class CardWithViewModelData(
  val card: Card,
  val viewModelData: CardViewModelData? = null
)
