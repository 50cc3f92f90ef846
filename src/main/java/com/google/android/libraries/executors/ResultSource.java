package com.google.android.libraries.executors;

import com.google.f.f.d.bc;

/**
 * A source of some {@link bc}.
 */
public interface ResultSource {
  /**
   * Returns the {@link bc}.
   */
  bc getResult();
}
