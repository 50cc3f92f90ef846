package com.google.android.apps.paidtasks.account;

import android.content.Context;

import com.google.android.apps.paidtasks.R;

import j$.util.Optional;

/** The theme choices: each has the preference value it is stored under and the summary shown. */
public enum ThemeMode {
  LIGHT_MODE(R.string.theme_mode_light_value, R.string.theme_mode_light),
  DARK_MODE(R.string.theme_mode_dark_value, R.string.theme_mode_dark),
  FOLLOW_SYSTEM_MODE(R.string.theme_mode_follow_system_value, R.string.theme_mode_follow_system);

  public final int valueResId;
  public final int summaryResId;

  ThemeMode(int valueResId, int summaryResId) {
    this.valueResId = valueResId;
    this.summaryResId = summaryResId;
  }

  /** The mode stored under the given preference value; empty for any other value. */
  public static Optional<ThemeMode> fromValue(Context context, String value) {
    ContextNamePredicate matches = new ContextNamePredicate(context, value);
    for (ThemeMode mode : values()) {
      if (matches.test(mode)) {
        return Optional.of(mode);
      }
    }
    return Optional.empty();
  }

  static boolean hasValue(Context context, String value, ThemeMode mode) {
    return context.getString(mode.valueResId).equals(value);
  }
}
