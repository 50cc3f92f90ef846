/*
 * Reads the value stored under key; PreferenceLiveData pushes whatever this returns.
 */
package com.google.android.apps.paidtasks.account;

import android.content.SharedPreferences;

interface PreferenceReader {
  Object read(SharedPreferences preferences, String key);
}
