package com.google.accountmenu.proto

/** Just a title and image list item. */
public data class RowContent(
  val title: RowTitle,
  val image: ImageContent,
) : ContentItem
