package com.google.accountmenu.model.content

/**
 * Represents content that can be displayed at the end (trailing).
 */
public sealed interface TrailingContent : TrailingSlotContent
