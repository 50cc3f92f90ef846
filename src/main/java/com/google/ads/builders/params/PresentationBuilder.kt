package com.google.ads.builders.params

import com.google.protobuf.GeneratedMessageLite

/** Kotlin builder of a consent request's config ([ThemeScreen]): its design is the config's theme. */
class PresentationBuilder private constructor(private val builder: ThemeScreenBuilder) {

  var design: ThemeConfig
    get() = builder.getTheme()
    set(value) {
      builder.setThemeValue(value)
    }

  fun build(): ThemeScreen = builder.build() as ThemeScreen

  companion object {
    fun create(builder: GeneratedMessageLite.Builder<*, *>): PresentationBuilder =
      PresentationBuilder(builder as ThemeScreenBuilder)
  }
}
