package com.google.accountmenu.model.content

/** A block that shows a row of up to two cards. */
public data class CardRowItem(val row: CardResponsiveRow) : Block
