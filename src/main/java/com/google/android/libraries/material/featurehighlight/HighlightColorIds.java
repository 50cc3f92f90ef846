/*
 * Holds one public int constant, assigned in a static initializer block.
 */
package com.google.android.libraries.material.featurehighlight;

public final class HighlightColorIds {
  public static final int colorId;

  static {
    colorId = 2131102007;
  }
}
