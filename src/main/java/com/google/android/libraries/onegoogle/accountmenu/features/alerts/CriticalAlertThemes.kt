package com.google.android.libraries.onegoogle.accountmenu.features.alerts

import com.google.ads.logging.proto.ThemeSettings
import com.google.android.libraries.onegoogle.account.particle.CriticalAlert

/** The settings of the account screen a critical alert opens. */
object CriticalAlertThemes {
  /** The screen's settings for [criticalAlert]: the alert's id and whether its account is the selected one. */
  fun themeSettings(criticalAlert: CriticalAlert, isPrimary: Boolean): ThemeSettings =
    ThemeSettings.newBuilder()
      .putEntry("alertId", criticalAlert.alert().f())
      .putEntry("primary", isPrimary.toString())
      .build() as ThemeSettings
}
