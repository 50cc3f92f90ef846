package com.google.accountmenu.model.content

/**
 * Represents a block item. This is a sealed marker interface for type safety.
 */
public sealed interface Block
