/*
 * Groups a list of Block rows under one stable ID; rows default to empty.
 */
package com.google.accountmenu.model.content

public data class CardStack @JvmOverloads constructor(
  val rows: List<Block> = emptyList(),
  val stableId: Int,
)
