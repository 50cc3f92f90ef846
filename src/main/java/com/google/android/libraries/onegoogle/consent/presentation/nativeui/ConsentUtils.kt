package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context
import android.os.Build
import com.google.ads.wire.builders.EligibilityStatus
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentField
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.MissedEnumChange
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.apps.packages.version.PackageVersionInfo
import com.google.builders.DeviceInfo
import com.google.builders.PlatformOs
import com.google.builders.ScreenDensity
import com.google.devices.info.proto.api.builders.deviceInfo
import com.google.devices.info.proto.api.builders.identifiedTimestamp
import com.google.devices.info.proto.api.builders.keyValue
import com.google.devices.info.proto.api.builders.osInfo
import com.google.devices.info.proto.api.builders.platformInfo

/** A convenience method to fill out a [DeviceInfo] with the information present on a device. */
fun Context.getDeviceInfo(): DeviceInfo =
  deviceInfo {
    version =
      identifiedTimestamp {
        // number is the host app's version code, while text carries the library's own version
        // name.
        number = PackageVersionInfo.of(packageManager, packageName).versionCode()
        text = VersionInfo.getVersion()
      }
    platformInfo = platformInfo {
      platform = PlatformOs.ANDROID
      // Holds the numeric API level, not the release name.
      version = Build.VERSION.SDK_INT
    }
    osInfo = osInfo {
      name = keyValue {
        key = packageName
        // The app version code again, as a string, read directly from the PackageManager.
        value = getAppVersionCode()
      }
    }
    // densityDpi is bucketed; for example, 420 dpi maps to SCREEN_DENSITY_3X.
    screenDensity = resources.displayMetrics.densityDpi.toScreenDensity()
  }

/** Returns a [ScreenDensity] which matches the given density dpi value. */
fun Int.toScreenDensity() =
  when {
    // Each bucket includes its upper bound: 160 gives 1X, 161 gives 2X, 480 gives 3X and 481 or
    // more gives 4X. Zero or negative values give unspecified.
    this <= 0 -> ScreenDensity.SCREEN_DENSITY_UNSPECIFIED
    this <= 160 -> ScreenDensity.SCREEN_DENSITY_1X
    this <= 320 -> ScreenDensity.SCREEN_DENSITY_2X
    this <= 480 -> ScreenDensity.SCREEN_DENSITY_3X
    else -> ScreenDensity.SCREEN_DENSITY_4X
  }

/**
 * Determines if consent can be given for a given [EligibilityStatus], logging a missed enum change
 * for any status not handled here.
 */
fun EligibilityStatus.canConsent(
  requestInfo: PrivacyRequestInfo,
  eventLogger: EventLogger
): Boolean {
  // Only ELIGIBILITY_CAN_CONSENT allows consent. Any value not listed here is logged as a missed
  // enum change and treated as not eligible.
  return when (this) {
    EligibilityStatus.ELIGIBILITY_UNKNOWN -> false
    EligibilityStatus.ELIGIBILITY_ALREADY_CONSENTED -> false
    EligibilityStatus.ELIGIBILITY_CANNOT_CONSENT -> false
    EligibilityStatus.ELIGIBILITY_CAN_CONSENT -> true
    else -> {
      eventLogger.logEvent(MissedEnumChange(ConsentField.CONSENT_ELIGIBILITY_STATUS), LoggingMetadata(requestInfo))
      false
    }
  }
}

/**
 * Returns the version code of the app as a string.
 *
 * It uses `longVersionCode` for API 28 and above, and `versionCode` for older versions.
 *
 * @return The version code as a string.
 */
private fun Context.getAppVersionCode(): String {
  // Flags 0 asks for no optional package details; only the version code is read.
  val packageInfo = packageManager.getPackageInfo(packageName, 0)
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
    packageInfo.longVersionCode.toString()
  } else {
    packageInfo.versionCode.toString()
  }
}
