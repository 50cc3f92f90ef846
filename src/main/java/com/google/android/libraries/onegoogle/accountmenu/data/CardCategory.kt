package com.google.android.libraries.onegoogle.accountmenu.data

/** The categories the menu's privacy cards are sorted by (the dynamic cards' explicit ordering). */
enum class CardCategory {
  PRIVACY_ADVISOR,
  SETTINGS,
  HELP_AND_FEEDBACK,
}
