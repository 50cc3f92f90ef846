/*
 * Two alignment choices for a title: CARD_TOP or CENTERED_TO_TITLES.
 */
package com.google.accountmenu.model.content

public enum class TitleAlignment {
    CARD_TOP,
    CENTERED_TO_TITLES
}
