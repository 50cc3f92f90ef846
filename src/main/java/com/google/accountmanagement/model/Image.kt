package com.google.accountmanagement.model

/** Interface representing various types of images. */
sealed interface Image {
  /**
   * Null means no accessibility label. ProgressOgImage always returns null here.
   */
  val a11yLabel: PlatformString?
}
