package com.google.accountmenu.model.content

import com.google.accountmanagement.model.Text

/** A card's main content: a text. */
public data class TextHeroContent(val text: Text) : Tappable
