/*
 * Maps a String to PreferenceHelper.parseModeFrom with the held helper; other input types throw
 * ClassCastException.
 */
package com.google.android.apps.paidtasks.account;

import java.util.function.Function;

public final class LookupFunction implements Function {
  public PreferenceHelper delegate;

  public LookupFunction(PreferenceHelper prefs) {
    this.delegate = prefs;
  }

  public final Object apply(Object obj) {
    return PreferenceHelper.parseModeFrom(delegate, (String) obj);
  }
}
