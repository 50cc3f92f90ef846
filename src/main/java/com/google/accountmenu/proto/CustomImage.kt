package com.google.accountmenu.proto

import android.graphics.drawable.Drawable

/** A custom user-supplied image, potentially tinted to the color of the theme. */
public data class CustomImage(
  val icon: Drawable,
  override val shouldTint : Boolean = false,
  override val contentDescription : TextContent? = null
) : ImageContent(shouldTint)
