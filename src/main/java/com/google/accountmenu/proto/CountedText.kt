/*
 * Module-internal pair of an integer count and its text content.
 */
package com.google.accountmenu.proto

internal data class CountedText(
  val count: Int,
  val text: TextContent,
)
