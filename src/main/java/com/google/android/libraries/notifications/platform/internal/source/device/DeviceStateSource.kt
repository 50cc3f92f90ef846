package com.google.android.libraries.notifications.platform.internal.source.device

import com.google.android.libraries.notifications.platform.ImageResult

/** Source of data related to the current state of a device. */
interface DeviceStateSource {
    /** Gets the device state, or a failed result if it could not be determined. */
    fun getState(): ImageResult
}
