/*
 * Holds two public int constants, both assigned in one static initializer block.
 */
package com.google.android.libraries.material.featurehighlight;

public final class HighlightLayoutIds {
  public static final int firstLayoutId;

  public static final int secondLayoutId;

  static {
    firstLayoutId = 2131427397;
    secondLayoutId = 2131427399;
  }
}
