/*
 * Wraps a DisplaySettingsBuilder so Kotlin code can assign orientation and theme and then build
 * DisplaySettings. Both properties are write-only: setters forward to the builder and reads throw
 * UnsupportedOperationException. The private constructor leaves create as the only way to get an
 * instance.
 */
package com.google.settings.proto2

/** A dsl type for constructing instances of [DisplaySettings] messages. */
class EventDsl private constructor(
  private val builder: DisplaySettingsBuilder
) {
  /** @see [DisplaySettings.orientation] for details. */
  var orientation: Orientation
    @Deprecated(
      "Property is write-only",
      level = DeprecationLevel.HIDDEN
    )
    @JvmSynthetic
    get() = throw UnsupportedOperationException()
    set(value) {
      builder.setOrientation(value)
    }

  /** @see [DisplaySettings.theme] for details. */
  var theme: Theme
    @Deprecated(
      "Property is write-only",
      level = DeprecationLevel.HIDDEN
    )
    @JvmSynthetic
    get() = throw UnsupportedOperationException()
    set(value) {
      builder.setTheme(value)
    }

  fun build(): DisplaySettings = builder.build()

  companion object EventDslFactory {
    fun create(builder: DisplaySettingsBuilder): EventDsl =
      EventDsl(builder)
  }
}
