package com.google.android.apps.paidtasks.common;

/** URLs of the survey screens. */
public final class SurveyUrls {
  private SurveyUrls() {}

  /** The prompt page for payloads that carry no prompt URL: the local bundle for the locale. */
  public static String defaultPromptUrl() {
    return "https://appassets.androidplatform.net/local/" + AppConstants.getLocaleTag();
  }
}
