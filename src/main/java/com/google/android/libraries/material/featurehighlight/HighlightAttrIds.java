/*
 * Holds one public int constant, assigned in a static initializer block.
 */
package com.google.android.libraries.material.featurehighlight;

public final class HighlightAttrIds {
  public static final int highlightAttr;

  static {
    highlightAttr = 2130969631;
  }
}
