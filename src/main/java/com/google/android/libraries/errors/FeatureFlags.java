/*
 * Supplies the flag read by BooleanProvider; as written it is fixed at false.
 */
package com.google.android.libraries.errors;

public final class FeatureFlags {
  static boolean defaultFlag() {
    return false;
  }
}
