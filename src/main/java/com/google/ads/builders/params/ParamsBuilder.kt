/*
 * Wraps a RenderActionBuilder. setKey writes the title, and build casts the finished message to
 * ThemeConfig.
 */
package com.google.ads.builders.params

public class ParamsBuilder private constructor(private val builder: RenderActionBuilder) {
  public companion object ParamsBuilderFactory {

    fun create(builder: RenderActionBuilder) = ParamsBuilder(builder)
  }

  public fun setKey(`value`: String) {
    builder.setTitle(`value`)
  }

  public fun build() = builder.build() as ThemeConfig
}
