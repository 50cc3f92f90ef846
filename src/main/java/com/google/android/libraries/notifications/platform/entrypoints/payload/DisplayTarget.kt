package com.google.android.libraries.notifications.platform.entrypoints.payload

/** Defines where the payload will be delivered and displayed. */
public enum class DisplayTarget(private val code: Int) {
  /**
   * Each target carries a fixed int code, with INVALID as 0.
   */
  INVALID(0),
  SYSTEM_TRAY(1),
  IN_APP(2)
}
