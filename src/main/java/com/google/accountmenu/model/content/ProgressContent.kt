package com.google.accountmenu.model.content

import com.google.accountmanagement.model.Text

/**
 * Represents progress content that can be displayed in a menu, combining a progress indicator
 * with optional text.
 */
public data class ProgressContent @JvmOverloads constructor(
  /** Progress data defining the indicator (max, progress, colors, description). */
  val progress: ProgressData,
  val text: Text?,
)
