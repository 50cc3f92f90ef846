package com.google.accountmenu.model.content

/**
 * Represents content that can be displayed at the start (leading). This is a sealed
 * marker interface for type safety.
 */
public sealed interface LeadingContent
