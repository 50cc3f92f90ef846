package com.google.android.libraries.notifications.platform.internal.source.device

/** The types of devices that can be detected. */
internal enum class DeviceType {
    /**
     * Fallback when no feature matches; detection follows the detector's order, not this one.
     */
    DEFAULT,
    TV,
    WEARABLE,
    AUTOMOTIVE,
    BATTLESTAR,
    CHROME_OS,
    DESKTOP_ANDROID,
    XR,
    XR_PERIPHERAL,
}
