package com.google.accountmenu.model.content

/** A block that shows one card. */
public data class SimpleCardItem(val card: Card) : Block
