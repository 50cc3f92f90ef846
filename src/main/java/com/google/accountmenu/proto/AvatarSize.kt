/*
 * Two avatar sizes that AvatarVariant pairs with an image.
 */
package com.google.accountmenu.proto

public enum class AvatarSize {
  SIZE_8,
  SIZE_32,
}
