package com.google.android.apps.paidtasks.activity;

/** Holds the string ids that BaseActivity and SettingsFragment read. */
public final class StringIds {
  public static final int appName = 2132017439;
  public static final int themePreferenceKey = 2132017903;
  public static final int imageSelectionPreferenceKey = 2132017902;
  public static final int noNetworkMessage = 2132017370;
}
