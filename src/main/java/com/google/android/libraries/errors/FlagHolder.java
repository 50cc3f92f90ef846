/*
 * Holds the single BooleanProvider, built when this class is first initialized.
 */
package com.google.android.libraries.errors;

final class FlagHolder {
  static final BooleanProvider INSTANCE = new BooleanProvider();
}
