/*
 * Image taken from an integer resource identifier, untinted and without a content description
 * unless given.
 */
package com.google.accountmenu.proto

public data class ResourceImageContent(
  val resourceIdentifier : Int,
  override val shouldTint : Boolean = false,
  override val contentDescription : TextContent? = null
) : ImageContent(shouldTint)
