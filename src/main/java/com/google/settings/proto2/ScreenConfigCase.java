package com.google.settings.proto2;

/** Which action a {@link ScreenConfig} holds. */
public enum ScreenConfigCase {
  REQUEST_PERMISSIONS,
  APP_SETTINGS_REDIRECT,
  IN_APP_BROWSER_REDIRECT,
  ACCOUNT_SETTINGS_ACTION,
  VALUE_NOT_SET;
}
