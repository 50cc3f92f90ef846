package com.google.android.libraries.phenotype.client.stable;

import java.util.List;

/**
 * A predicate for filtering flag updates.
 */
public interface FlagUpdateFilter {

  /**
   * Determine whether a listener should be updated.
   *
   * @param flagValueType the types that changed
   * @return {@code true} if the listener should be notified, {@code false} otherwise
   */
  boolean shouldNotify(List flagValueType);
}
