package com.google.accountmenu.model.content

/** A card's main content: a progress indicator with its text. */
public data class ProgressHeroContent(val progress: ProgressContent) : Tappable
