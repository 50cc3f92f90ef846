/*
 * Holds two public int constants, both assigned in one static initializer block.
 */
package com.google.android.libraries.material.featurehighlight;

public final class HighlightStyleIds {
  public static final int firstStyleId;
  public static final int secondStyleId;

  static {
    firstStyleId = 2131558522;
    secondStyleId = 2131558735;
  }
}
