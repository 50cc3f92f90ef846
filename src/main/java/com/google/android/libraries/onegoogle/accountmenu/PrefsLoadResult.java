/*
 * Carries the outcome of a background preferences load to the delivery step, holding either the
 * loaded preferences or the RuntimeException thrown while loading.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.SharedPreferences;

/** Helper class for passing the AsyncTask result to deliverResult(). */
class PrefsLoadResult {
  /**
   * Null when the load failed; deliverResult counts a null here as failure.
   */
  final SharedPreferences preferences;
  final RuntimeException exception;

  /**
   * Private, so instances come only from the two factories, each of which sets one field and
   * leaves the other null.
   */
  private PrefsLoadResult(SharedPreferences preferences, RuntimeException exception) {
    this.preferences = preferences;
    this.exception = exception;
  }

  static PrefsLoadResult fromException(RuntimeException exception) {
    return createError(exception);
  }

  static PrefsLoadResult fromPreferences(SharedPreferences preferences) {
    return createSuccess(preferences);
  }

  private static PrefsLoadResult createError(RuntimeException exception) {
    return new PrefsLoadResult(null, exception);
  }

  private static PrefsLoadResult createSuccess(SharedPreferences preferences) {
    return new PrefsLoadResult(preferences, null);
  }
}
