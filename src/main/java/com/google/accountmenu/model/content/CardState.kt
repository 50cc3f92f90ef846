package com.google.accountmenu.model.content

/** A marker interface for the state of a [Card]. */
public sealed interface CardState
