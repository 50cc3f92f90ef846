/*
 * Sets DeviceInfo, ThemeScreen and ColorSettingsMessage on a DeviceInfoBuilder through renamed
 * setters. Build casts the result to ClientContext, failing with ClassCastException otherwise.
 */
package com.google.builders

import com.google.consent.ui.ColorSettingsMessage
import com.google.ads.builders.params.ThemeScreen

class PartWrapper private constructor(private val builder: DeviceInfoBuilder) {
    companion object {
        fun wrap(builder: DeviceInfoBuilder) = PartWrapper(builder)
    }

    fun build(): ClientContext = builder.build() as ClientContext
    fun setSetting(value: DeviceInfo) { builder.setDeviceInfo(value) }
    fun setScreenFlag(value: ThemeScreen) { builder.setThemeScreen(value) }
    fun setClickTarget(value: ColorSettingsMessage) { builder.setColorSettings(value) }
}
