package com.google.android.libraries.consent.basis;

/**
 * A consent basis that must be satisfied in order for the user to consent to a consent type.
 */
public interface Basis {
  /**
   * Returns whether this {@code Basis} is granted.
   */
  boolean isGranted();
}
