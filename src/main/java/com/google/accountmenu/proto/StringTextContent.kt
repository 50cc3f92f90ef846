package com.google.accountmenu.proto

/** Plain text. */
public data class StringTextContent(public val text: String) : TextContent()
