package com.google.am.common.ui.model

/** How serious an account's alert is: a warning (yellow) or critical (red). */
enum class AlertLevel {
  YELLOW_ALERT,
  RED_ALERT,
}
