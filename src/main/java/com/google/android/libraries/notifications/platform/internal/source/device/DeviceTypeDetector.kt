/*
 * Maps a Context to a single DeviceType by querying PackageManager system features, and for some
 * types also a VersionChecks gate. detectDeviceType runs the predicates in a fixed order and
 * returns the first that matches, or DEFAULT when none do. The predicates are public as well, and
 * isDarkMode reads the UI mode configuration rather than system features.
 */
package com.google.android.libraries.notifications.platform.internal.source.device

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration

/** Detects the type of a device based on its features. */
internal object DeviceTypeDetector {
    /** Returns the [DeviceType] of the given device. */
    @JvmStatic
    fun detectDeviceType(context: Context): DeviceType =
        when {
            // The order settles overlaps. A device reporting both the ARC feature and
            // FEATURE_WATCH comes back as CHROME_OS. One with both the spatial XR and
            // xr_peripheral features comes back as XR.
            isChromeOs(context) -> DeviceType.CHROME_OS
            isXr(context) -> DeviceType.XR
            hasHpeExperience(context) -> DeviceType.BATTLESTAR
            isTelevision(context) -> DeviceType.TV
            isAutomotive(context) -> DeviceType.AUTOMOTIVE
            isWatch(context) -> DeviceType.WEARABLE
            isDesktopAndroid(context) -> DeviceType.DESKTOP_ANDROID
            isXrPeripheral(context) -> DeviceType.XR_PERIPHERAL
            else -> DeviceType.DEFAULT
        }

    /**
     * Because && short-circuits, hasSystemFeature is queried only when the VersionChecks gate
     * returns true, and the same holds for hasHpeExperience and isXrPeripheral.
     */
    @JvmStatic
    fun isAutomotive(context: Context) =
        VersionChecks.isAutomotiveSupported() &&
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)

    @JvmStatic
    fun hasHpeExperience(context: Context) =
        VersionChecks.isHpeSupported() &&
            context.packageManager.hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE")

    @JvmStatic
    fun isChromeOs(context: Context) = context.packageManager.hasSystemFeature("org.chromium.arc")

    @JvmStatic
    fun isDesktopAndroid(context: Context) =
        context.packageManager.hasSystemFeature("com.google.desktop.gms")

    /** Whether the night UI mode is active. */
    @JvmStatic
    fun isDarkMode(context: Context) =
        context.resources.configuration.uiMode and
            /**
             * Infix and binds tighter than ==, so the night bits of uiMode are masked first and
             * then compared. NIGHT_NO and NIGHT_UNDEFINED both give false.
             */
            Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES

    @JvmStatic
    fun isTelevision(context: Context) =
        (
            context.packageManager.hasSystemFeature("com.google.android.tv") ||
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEVISION) ||
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        )

    @JvmStatic
    fun isWatch(context: Context) =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)

    @JvmStatic
    fun isXr(context: Context) =
        context.packageManager.hasSystemFeature("android.software.xr.api.spatial")


    @JvmStatic
    fun isXrPeripheral(context: Context) =
        VersionChecks.isXrPeripheralSupported() &&
            context.packageManager.hasSystemFeature("android.hardware.type.xr_peripheral")
}
