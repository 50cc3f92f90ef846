package com.google.android.apps.paidtasks.activity;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Makes the web view clients of a screen's prompt pages. */
public class WebViewClientFactory {
  private final Activity activity;

  public WebViewClientFactory(Activity activity) {
    this.activity = activity;
  }

  /** A client that runs the given callback on the screen's thread once a page has loaded. */
  public WebViewClient create(Runnable onPageLoaded) {
    return new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        activity.runOnUiThread(onPageLoaded);
      }
    };
  }
}
