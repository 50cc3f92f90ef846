/*
 * Immutable AccountItem holding counts, a counter variant, title, subtitle, image and optional
 * lazily produced label and description.
 */
package com.google.accountmenu.proto

public data class AccountDataModel(
  val primaryCount: Int,
  val secondaryCount: Int,
  val counter: ContentVariant,
  val title: TextContent,
  val subtitle: TextContent,
  val image: ImageContent,
  val label: (() -> String)?,
  val description: (() -> String)?,
) : AccountItem {}
