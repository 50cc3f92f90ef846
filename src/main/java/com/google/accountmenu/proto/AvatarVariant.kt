/*
 * Interactive content variant showing an image at a given AvatarSize.
 */
package com.google.accountmenu.proto

public data class AvatarVariant(
  public val size: AvatarSize,
  public val image: ImageContent,
) : InteractiveVariant
