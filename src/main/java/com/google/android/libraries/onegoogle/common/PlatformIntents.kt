package com.google.android.libraries.onegoogle.common

import android.content.ComponentName
import android.content.Intent
import com.google.ads.logging.proto.ThemeChoice
import com.google.ads.logging.proto.ThemeSettings
import com.google.m.b.bi

/**
 * The intent of an account screen: aimed at [componentName] when present, carrying the account, the
 * screen's settings, the theme and, when present, the app's identifier.
 */
fun createPlatformI18n(
  accountName: String,
  settings: ThemeSettings,
  themeChoice: ThemeChoice,
  componentName: bi<ComponentName>,
  appIdentifier: bi<String>,
): Intent {
  val intent = Intent()
  if (componentName.h()) {
    intent.component = componentName.d()
  }
  intent.putExtra(EXTRA_ACCOUNT_NAME, accountName)
  intent.putExtra(EXTRA_SCREEN_SETTINGS, settings.toByteArray())
  intent.putExtra(EXTRA_THEME_CHOICE, themeChoice.number)
  if (appIdentifier.h()) {
    intent.putExtra(EXTRA_APP_IDENTIFIER, appIdentifier.d())
  }
  return intent
}

private const val EXTRA_ACCOUNT_NAME = "accountName"
private const val EXTRA_SCREEN_SETTINGS = "screenSettings"
private const val EXTRA_THEME_CHOICE = "themeChoice"
private const val EXTRA_APP_IDENTIFIER = "appIdentifier"
