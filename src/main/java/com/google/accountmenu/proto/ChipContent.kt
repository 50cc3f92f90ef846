package com.google.accountmenu.proto

/** A simple text chip. */
public data class ChipContent(
  val kind: ChipKind,
  val text: TextContent,
) : ContentItem
