package com.google.android.libraries.material.featurehighlight;

/** Provides {@link HighlightCallbacks} for a given key. */
public interface CallbacksProvider {

  /**
   * Returns the callbacks for the given context type.
   */
  HighlightCallbacks getListener(String contextType);
}
