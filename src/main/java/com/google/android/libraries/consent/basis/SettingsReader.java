/*
 * Thin reader of global device settings through the application context; getBoolean treats exactly
 * 1 as true, so 0, 2 or -1 read as false, and a missing key throws SettingNotFoundException.
 */
package com.google.android.libraries.consent.basis;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

class SettingsReader {
  private static final TimeUnit TIMEOUT_UNIT = TimeUnit.MILLISECONDS;
  private final Context context;

  protected SettingsReader(Context context) {
    this.context = context.getApplicationContext();
  }

  protected int getInt(final String key) throws Settings.SettingNotFoundException {
    return Settings.Global.getInt(context.getContentResolver(), key);
  }

  protected boolean getBoolean(final String key) throws Settings.SettingNotFoundException {
    return getInt(key) == 1;
  }

}
