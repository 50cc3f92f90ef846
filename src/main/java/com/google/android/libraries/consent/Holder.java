/*
 * Mutable box around one public int field.
 */
package com.google.android.libraries.consent;

public class Holder {
  public int value;
}
