package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

/**
 * Resource id used by the webpage viewer.
 */
public final class IntegerResourceIds {

  /**
   * Compile-time constant, inlined into callers; changing it needs callers recompiled.
   */
  public static final int value = 2131558531;
}
