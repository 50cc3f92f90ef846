/*
 * Fixed size choices for a trailing image, from TINY_8 up to LARGE_32.
 */
package com.google.accountmenu.model.content

public enum class TrailingImageSize {
  TINY_8,
  SMALL_MEDIUM_20,
  MEDIUM_24,
  LARGE_32,
}
