package com.google.privacy.consent.primitives.api.proto.config

import com.google.ads.builders.params.RenderActionBuilder
import com.google.ads.builders.params.ThemeConfig
import com.google.protobuf.GeneratedMessageLite

/** Kotlin builder of a consent config's design ([ThemeConfig]): its name is the language tag. */
class DesignBuilder private constructor(private val builder: RenderActionBuilder) {

  var name: String
    get() = (builder.buildPartial() as ThemeConfig).getName()
    set(value) {
      builder.setTitle(value)
    }

  fun build(): ThemeConfig = builder.build() as ThemeConfig

  companion object {
    fun create(builder: GeneratedMessageLite.Builder<*, *>): DesignBuilder =
      DesignBuilder(builder as RenderActionBuilder)
  }
}
