package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

/**
 * Ids of string resources used by webview viewer.
 */
public final class StringResourceIds {

  /**
   * Snackbar text used when the request supplies an empty blocked-navigation message.
   */
  public static final int blockedNavigationMessage = 2132017219;
  public static final int taskDisallowMessage = 2132017672;
  public static final int genericDisallowMessage = 2132017673;
  public static final int activityTitle = 2132018039;
}
