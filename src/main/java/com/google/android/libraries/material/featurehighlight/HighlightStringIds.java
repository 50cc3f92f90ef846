/*
 * Holds one public int constant, assigned in a static initializer block.
 */
package com.google.android.libraries.material.featurehighlight;

public final class HighlightStringIds {
  public static final int stringId;

  static {
    stringId = 2132017487;
  }
}
