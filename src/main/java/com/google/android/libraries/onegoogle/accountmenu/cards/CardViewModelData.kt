package com.google.android.libraries.onegoogle.accountmenu.cards

/** Holder for the additional data we need to display cards. */
data class CardViewModelData(
  val isImportant: Boolean = false,
  val isCritical: Boolean = false
)
