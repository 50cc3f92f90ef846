/*
 * Holds four fixed int view ids; as compile-time constants they can serve as switch case labels.
 */
package com.google.android.apps.paidtasks.activity.survey;

public final class SurveyViewIds {

  public static final int webView = 2131362327;
  public static final int webwallWebView = 2131362427;
  public static final int topToolbar = 2131363176;
  public static final int progressBar = 2131363255;
}
