package com.google.accountmenu.proto

/** Resource text. */
public data class ResourceTextContent(public val resourceId: Int) :
  TextContent()
