package com.google.android.libraries.onegoogle.accountmenu.data

/** A dynamic card of the account menu, as the card sorting reads it: by its category. */
interface CardModel {
  val category: CardCategory
}
