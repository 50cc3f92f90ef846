/*
 * Immutable AccountItem describing a banner: priority, line limit, leading and trailing content,
 * title, subtitle, image and an optional lazy accessibility label.
 */
package com.google.accountmenu.proto

import com.google.accountmenu.model.content.LeadingContent

public data class BannerContent(
  val priority : Int,
  val maxLines : Int,
  val leading : LeadingContent,
  val trailing : ContentItem,
  val title : TextContent,
  val subtitle : TextContent,
  val image : ImageContent,
  val accessibilityLabel : (() -> String)?,
) : AccountItem
