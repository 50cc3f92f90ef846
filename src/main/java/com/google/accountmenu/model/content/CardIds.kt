package com.google.accountmenu.model.content

import com.google.accountmenu.identity.IdMessage

/**
 * A data class holding the stable IDs for a card and its tap.
 *
 * @param stableCardId A unique, stable ID for the card itself.
 * @param tap The [IdMessage] for the tap action on the card.
 */
public data class CardIds(
    val stableCardId: Int,
    var tap: IdMessage,
)
