package com.google.android.libraries.consent;

/**
 * An identifier for Consent Collection models.
 */
public interface HashInfo {
  /**
   * May return null, in which case LoggingCheckStrategy allows the request.
   */
  Integer getBoxedValue();
  int getValue();
}
