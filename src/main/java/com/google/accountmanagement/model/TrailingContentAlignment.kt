package com.google.accountmanagement.model

/** alignment of the trailing content with respect to the text content */
enum class TrailingContentAlignment {
  /**
   * UNSPECIFIED names no position; the other three name explicit alignments.
   */
  TRAILING_CONTENT_ALIGNMENT_UNSPECIFIED,
  TRAILING_CONTENT_ALIGNMENT_PRIMARY_TEXT,
  TRAILING_CONTENT_ALIGNMENT_SECONDARY_TEXT,
  TRAILING_CONTENT_ALIGNMENT_CENTER,
}
