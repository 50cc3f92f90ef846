/*
 * Holds up to two cards side by side in one row; either slot may be null.
 */
package com.google.accountmenu.model.content

public data class CardResponsiveRow @JvmOverloads constructor(
  val firstCard: Card?,
  val secondCard: Card?,
)
