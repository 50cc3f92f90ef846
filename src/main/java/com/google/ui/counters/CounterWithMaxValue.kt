package com.google.ui.counters

/**
 * A counter can be used to indicate the number of new messages, notifications or other items. If the
 * value is null or 0, the counter displays nothing.
 *
 * A counter has a max number it can display. If the value it has exceeds the maximum number, the
 * counter displays the maximum followed by +.
 *
 * The accessible label is produced by [a11yLabelGenerator] from the displayed value.
 */
public data class CounterWithMaxValue(
  val value: Int?,
  val max: Int,
  private val a11yLabelGenerator: (String) -> String
) {
  /**
   * Both checks run on construction and copy(); a null value passes.
   */
  init {
    if (max < 0) {
      throw IllegalArgumentException("max must be non-negative")
    }
    if (value != null && value < 0) {
      throw IllegalArgumentException("value must be non-negative")
    }
  }

  /**
   * The value that should be displayed as a string. If we should not present any value (a null or
   * zero of message count) then return null
   */
  public fun formatValue(): String? {
    // With max 99, 150 gives "99+", 42 gives "42", and 0 gives null. With max 0, 5 gives "0+".
    return if (value != null && value != 0) {
      if (value > max) {
        "$max+"
      } else {
        value.toString()
      }
    } else {
      null
    }
  }

  /**
   * Null whenever nothing is displayed; the generator receives the displayed text, such as "99+".
   */
  public val accessibleLabel: String?
    get() = formatValue()?.let { a11yLabelGenerator(it) }
}
