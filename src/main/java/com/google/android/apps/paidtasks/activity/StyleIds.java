/*
 * A single alias of R.xml.preferences, the same resource SettingsFragment passes to k.
 */
package com.google.android.apps.paidtasks.activity;

import com.google.android.apps.paidtasks.R;

/**
 * Holds a resource id.
 */
public final class StyleIds {
  public static final int preferencesXmlId;

  static {
    preferencesXmlId = R.xml.preferences;
  }
}
