/*
 * Wraps a ConsentSourceBuilder. setHeader stores a ConfigMessage as its source, and build casts
 * the finished message to ConsentSourceInfo.
 */
package com.google.consent.ui

import com.google.protos.settings.ConfigMessage

public class FlagBuilder private constructor(private val builder: ConsentSourceBuilder) {
  public companion object FlagBuilderFactory {

    fun create(builder: ConsentSourceBuilder) = FlagBuilder(builder)
  }

  public fun setHeader(`value`: ConfigMessage) {
    builder.setSource(`value`)
  }

  public fun build() = builder.build() as ConsentSourceInfo
}
