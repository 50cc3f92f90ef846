package com.google.android.libraries.notifications.platform.lookup;

import com.google.android.libraries.notifications.platform.registration2.RegistrationState;

/** Resolves values from registration state on cache miss. */
public interface ValueResolver {
  /**
   * ValueCache calls this while holding its lock, only when it has no non-null value for state.
   */
  Object resolve(RegistrationState state);
}
