package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences for storing sticky account information
 */
public final class StickyAccountPrefs {
  private static volatile StickyAccountSource accountSource;

  private StickyAccountPrefs() {}

  static SharedPreferences getPrefs(Context context) {
    return context.getSharedPreferences("PhenotypeStickyAccount", Context.MODE_PRIVATE);
  }

  /** Gets the sticky account to use for the given target key. */
  public static String getStickyAccount(Context context, String targetKey) {
    return getPrefs(context).getString(targetKey, "");
  }

  /**
   * Configures a source for sticky account information. Only the first source set is kept.
   */
  public static void setAccountSource(StickyAccountSource source) {
    if (accountSource != null) {
      return;
    }
    synchronized (StickyAccountPrefs.class) {
      if (accountSource != null) {
        return;
      }
      accountSource = source;
    }
  }
}
