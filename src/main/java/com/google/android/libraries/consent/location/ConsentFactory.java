package com.google.android.libraries.consent.location;

import consent.sdk.Consent;

/** The interface for a factory which can create Consent objects. */
public interface ConsentFactory {
  /**
   * Creates a {@link Consent} object.
   *
   * @param logSource the log source
   * @param preparationToken the preparation token
   * @return an initialized Consent object
   */
  Consent create(String logSource, int preparationToken);
}
