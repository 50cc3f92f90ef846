package com.google.accountmanagement.model

/** indicates style of the account header */
enum class HeaderStyle {
  /**
   * AccountHeader has no default style, so callers always choose one.
   */
  STANDARD,
  COMPACT,
}
