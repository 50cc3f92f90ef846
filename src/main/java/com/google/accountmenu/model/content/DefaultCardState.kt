package com.google.accountmenu.model.content

/** The default state of a [Card]. */
public object DefaultCardState : CardState
