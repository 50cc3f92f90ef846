package com.google.accountmenu.model.content

/** What a row can show at its end: one [TrailingContent] or a [TrailingContentPair]. */
public sealed interface TrailingSlotContent : TrailingContent2
