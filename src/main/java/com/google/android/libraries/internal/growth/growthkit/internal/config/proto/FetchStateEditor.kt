/*
 * Wraps a ConfigBuilder so callers fill in counts, timestamp, payload and key through named
 * setters, each forwarding to one builder setter, then call build to get a ConfigMessage.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.config.proto

import com.google.protobuf.ln

class FetchStateEditor private constructor(private val builder: ConfigBuilder) {
  fun setCounts(value: ln) {
    builder.setPrimaryConfig(value)
  }

  fun setTimestamp(value: ln) {
    builder.setSecondaryConfig(value)
  }

  fun setPayload(value: ln) {
    builder.setTertiaryConfig(value)
  }

  fun setKey(value: String) {
    builder.setName(value)
  }

  /**
   * The cast throws ClassCastException if the builder yields some other type.
   */
  fun build(): ConfigMessage = builder.build() as ConfigMessage

  companion object FetchStateFactory {
    fun create(builder: ConfigBuilder): FetchStateEditor {
      return FetchStateEditor(builder)
    }
  }
}
