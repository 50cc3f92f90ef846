package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context
import com.google.builders.DeviceInfo

/** Helpers for the native consent UI's requests. */
object NativeUiHelper {
  /** The device info sent as a request's setting. */
  fun createSetting(context: Context): DeviceInfo = context.getDeviceInfo()
}
