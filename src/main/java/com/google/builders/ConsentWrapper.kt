/*
 * Wraps a CacheSettingsBuilder behind differently named setters: each setter forwards its value to
 * one builder setter, and build returns the builder's result.
 */
package com.google.builders

import com.google.ads.builders.params.ThemeScreen

class ConsentWrapper private constructor(private val builder: CacheSettingsBuilder) {
    companion object {
        fun wrap(builder: CacheSettingsBuilder) = ConsentWrapper(builder)
    }

    fun build(): EventRecord = builder.build()
    fun setSetting(value: DeviceInfo) { builder.setPayload(value) }
    fun setScreenFlag(value: ThemeScreen) { builder.setHeader(value) }
}
