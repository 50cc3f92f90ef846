/*
 * The two measurement modes a card can be asked to apply.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

enum class CardMeasurement {
  MIN_SIZE_MEASUREMENT,
  RENDERING_MEASUREMENT;
}
