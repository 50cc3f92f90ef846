package com.google.android.libraries.notifications.platform.internal.source.device

import android.os.Build

/**
 * Android version checks for DeviceTypeDetector's feature queries (absent from the tree; written
 * from that caller): whether the platform can report the feature.
 */
internal object VersionChecks {
    /** PackageManager.FEATURE_AUTOMOTIVE is reported from Android 6.0 (API 23) on. */
    @JvmStatic
    fun isAutomotiveSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    /**
     * The HPE feature is a plain feature name, not a platform constant: every version answers a
     * query for it.
     */
    @JvmStatic
    fun isHpeSupported(): Boolean = true

    /**
     * The XR peripheral type is a plain feature name, not a platform constant: every version answers
     * a query for it.
     */
    @JvmStatic
    fun isXrPeripheralSupported(): Boolean = true
}
