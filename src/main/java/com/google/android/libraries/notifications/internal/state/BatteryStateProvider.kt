package com.google.android.libraries.notifications.internal.state

import com.google.al.dsl.AppUsageLimit

/**
 * A provider for getting battery state, used in [StateCollector].
 */
interface BatteryStateProvider {
  /** Returns battery state or null if any failure. */
  fun getBatteryState(): AppUsageLimit?
}
