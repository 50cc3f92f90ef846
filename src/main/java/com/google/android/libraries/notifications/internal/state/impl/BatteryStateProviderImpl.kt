/*
 * Reads charging status and charge level from BatteryManager and power-save mode from
 * PowerManager, and packs them into an AppUsageLimit: charging goes into type, power save into
 * period, and level into ratio, with threshold fixed at 0.0f. An exception from any of these calls
 * is logged and yields null.
 */
package com.google.android.libraries.notifications.internal.state.impl

import android.content.Context
import android.os.BatteryManager
import android.os.PowerManager
import com.google.android.libraries.notifications.internal.state.BatteryStateProvider
import com.google.android.libraries.notifications.internal.state.toDeviceState
import com.google.common.flogger.GoogleLogger
import com.google.al.dsl.AppUsageLimit

/** Default implementation for [BatteryStateProvider]. */
internal class BatteryStateProviderImpl(private val context: Context) : BatteryStateProvider {
  override fun getBatteryState(): AppUsageLimit? {
    return try {
      val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
      val isCharging = batteryManager.isCharging
      // Capacity is a percentage, so dividing by 100.0f gives a fraction; for example, 85 becomes
      // 0.85f.
      val batteryLevel =
        batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) / 100.0f

      val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
      val isPowerSaveMode = powerManager.isPowerSaveMode

      AppUsageLimit.newBuilder()
        .setType(toDeviceState(isCharging))
        .setPeriod(toDeviceState(isPowerSaveMode))
        .setRatio(batteryLevel)
        .setThreshold(0.0f)
        .build()
    } catch (e: Exception) {
      logger.atSevere().withCause(e).log("Failed to get battery state.")
      null
    }
  }

  companion object {
    private val logger = GoogleLogger.forInjectedClassName("GnpSdk")
  }
}
