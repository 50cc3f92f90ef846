package com.google.accountmenu.proto

/** What a [ContentRenderer] renders the row of: the account's name. */
public data class RenderInput(public val accountName: String)
