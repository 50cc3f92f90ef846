package com.google.android.libraries.notifications.internal.tray.lookup

import com.google.actions.proto.CachePolicy
import experiments.notifications.tray.slot.flags.SlotFlags

internal interface SlotConfigs {

  /** Builds the slot configuration, setting both options only while the flag is enabled. */
  companion object SlotConfigProvider {

    /**
     * A new policy is built on each call. With the flag off, both options keep their builder
     * defaults.
     */
    fun buildSlotConfig(): CachePolicy {
      return CachePolicy.newBuilder().apply {
        if (SlotFlags.isEnabled()) {
          optionNine = true
          optionSeven = true
        }
      }.build()
    }
  }
}
