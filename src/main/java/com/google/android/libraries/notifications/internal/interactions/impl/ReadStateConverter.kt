/*
 * Maps the proto tray-behavior and read-state enums one to one onto the logging enums. Both `when`
 * expressions are exhaustive with no else branch, so a new constant in either proto enum stops
 * compilation until a mapping is added here.
 */
package com.google.android.libraries.notifications.internal.interactions.impl

import com.google.al.dsl.ReadState
import com.google.al.dsl.SystemTrayState
import com.google.actions.proto.Appearance
import com.google.actions.proto.Trigger

internal object ReadStateConverter {
  fun convertTrayBehavior(trayBehavior: Trigger): SystemTrayState {
    return trayBehavior.toSystemTrayState()
  }

  fun toReadState(readState: Appearance): ReadState {
    return when (readState) {
      Appearance.READ_STATE_UNKNOWN -> ReadState.READ_STATE_UNKNOWN
      Appearance.NEW -> ReadState.NEW
      Appearance.READ -> ReadState.READ
    }
  }

  private fun Trigger.toSystemTrayState(): SystemTrayState {
    return when (this) {
      Trigger.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED -> SystemTrayState.SYSTEM_TRAY_STATE_UNSPECIFIED
      Trigger.SHOW_IN_SYSTEM_TRAY -> SystemTrayState.SHOWN_IN_SYSTEM_TRAY
      Trigger.REMOVE_FROM_SYSTEM_TRAY -> SystemTrayState.REMOVED_FROM_SYSTEM_TRAY
    }
  }
}
