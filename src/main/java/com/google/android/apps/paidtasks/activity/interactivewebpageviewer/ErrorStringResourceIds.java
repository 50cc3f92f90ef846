package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

/**
 * Resource id used by the webpage viewer.
 */
public final class ErrorStringResourceIds {

  /**
   * Compile-time constant, inlined into callers; changing it needs callers recompiled.
   */
  public static final int errorString = 2132085420;
}
