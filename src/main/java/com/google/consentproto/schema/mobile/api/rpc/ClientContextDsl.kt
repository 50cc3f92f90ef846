package com.google.consentproto.schema.mobile.api.rpc

import com.google.ads.builders.params.ThemeScreen
import com.google.builders.ClientContext
import com.google.builders.DeviceInfo
import com.google.builders.DeviceInfoBuilder
import com.google.consent.ui.ColorSettingsMessage

/** Builds a [ClientContext]; setters write into the builder passed to create. */
class ClientContextDsl private constructor(private val builder: DeviceInfoBuilder) {
  companion object factory {
    fun create(builder: DeviceInfoBuilder) = ClientContextDsl(builder)
  }

  fun build(): ClientContext = builder.build() as ClientContext
  fun setScreenFlag(value: ThemeScreen) { builder.setThemeScreen(value) }
  fun setSetting(value: DeviceInfo) { builder.setDeviceInfo(value) }
  fun setClickTarget(value: ColorSettingsMessage) { builder.setColorSettings(value) }
}
