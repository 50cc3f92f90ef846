package com.google.ads.builders.params

public class PresentationBuilder private constructor(private val builder: ThemeScreenBuilder) {
  public companion object PresentationBuilderFactory {

    fun create(builder: ThemeScreenBuilder) = PresentationBuilder(builder)
  }

  /**
   * There is no backing field, so every get and set goes straight to the wrapped builder.
   */
  public var presentationParams: ThemeConfig
    set(`value`: ThemeConfig) {
      builder.setThemeValue(`value`)
    }
    get() = builder.getPresentationParams()

  public fun build() = builder.build() as ThemeScreen
}
