/*
 * Holds one public int constant, assigned in a static initializer block.
 */
package com.google.android.libraries.material.featurehighlight;

public final class HighlightDimenIds {
  public static final int dimenId;

  static {
    dimenId = 2132084455;
  }
}
