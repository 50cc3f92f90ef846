package com.google.android.libraries.consent.location;

/** A utility which returns the consent version for the current library version. */
public class ConsentVersion {
  /** Returns the consent version. */
  public static synchronized int version() {
        // Returns the same constant on every call; each event detail records it as the consent
        // version.
        return 939788530;
  }
}
