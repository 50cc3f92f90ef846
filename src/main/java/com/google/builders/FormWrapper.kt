/*
 * Forwards three setters to CacheConfigBuilder setters with different names, so callers never
 * touch the builder directly. Build casts the result to CacheConfig, failing with
 * ClassCastException otherwise.
 */
package com.google.builders

import com.google.ads.builders.params.Label
import com.google.ads.builders.params.ThemeScreen

class FormWrapper private constructor(private val builder: CacheConfigBuilder) {
    companion object {
        fun wrap(builder: CacheConfigBuilder) = FormWrapper(builder)
    }

    fun build(): CacheConfig = builder.build() as CacheConfig
    fun setSetting(value: DeviceInfo) { builder.setPolicy(value) }
    fun setScreenFlag(value: ThemeScreen) { builder.setSecondaryOptions(value) }
    fun setExtension(value: Label) { builder.setLimits(value) }
}
