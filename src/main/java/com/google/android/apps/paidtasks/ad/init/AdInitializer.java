package com.google.android.apps.paidtasks.ad.init;

import android.content.Context;

/** Implemented by modules that need to initialize ads. */
public interface AdInitializer {
  /**
   * Called with a context so each module can run its ad setup.
   */
  void initialize(Context applictionContext);
}
