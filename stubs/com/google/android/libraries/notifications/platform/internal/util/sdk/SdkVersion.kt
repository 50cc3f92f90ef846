// Stand-in for the notifications library's SDK checks (platform.internal.util.sdk, absent from the
// tree): whether the platform reports the not-roaming network capability (API 28 on).
package com.google.android.libraries.notifications.platform.internal.util.sdk

import android.os.Build

object SdkVersion {
  fun isNotRoamingCapabilityAvailable(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
}
