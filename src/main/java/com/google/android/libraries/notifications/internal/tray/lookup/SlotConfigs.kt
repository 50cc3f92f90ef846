package com.google.android.libraries.notifications.internal.tray.lookup

import com.google.actions.proto.CachePolicy
import com.google.actions.proto.FlagsDsl
import experiments.notifications.tray.slot.flags.SlotFlags

internal interface SlotConfigs {

  /** Builds the slot configuration, setting both options only while the flag is enabled. */
  companion object SlotConfigProvider {

    /**
     * A new policy is built on each call. With the flag off, both options keep their builder
     * defaults.
     */
    fun buildSlotConfig(): CachePolicy {
      return FlagsDsl.create(CachePolicy.newBuilder()).apply {
        if (SlotFlags.isEnabled()) {
          option_nine = true
          option_seven = true
        }
      }.build()
    }
  }
}
