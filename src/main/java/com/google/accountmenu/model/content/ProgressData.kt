/*
 * Describes a progress indicator by its max and progress values; two public constructors feed the
 * private one, each setting either a ColorRole or an indicatorColors array and leaving the other
 * null.
 */
package com.google.accountmenu.model.content

import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.PlatformString

/** Contains data related to a progress indicator. */
public data class ProgressData private constructor(
  val max: Int,
  val progress: Int,
  val color: ColorRole?,
  val indicatorColors: IntArray?,
  val contentDescription: PlatformString?,
) {
  /**
   * The color defaults to PRIMARY, and indicatorColors stays null.
   */
  public constructor(
    max: Int,
    progress: Int,
    color: ColorRole =  ColorRole.PRIMARY,
    contentDescription: PlatformString? = null,
  ) : this(
    max = max,
    progress = progress,
    color = color,
    indicatorColors = null,
    contentDescription = contentDescription,
  )

  /**
   * The generated equals compares this array by reference, not by content.
   */
  public constructor(
    max: Int,
    progress: Int,
    indicatorColors: IntArray,
    contentDescription: PlatformString?,
  ) : this(
    max = max,
    progress = progress,
    color = null,
    indicatorColors = indicatorColors,
    contentDescription = contentDescription,
  )
}
