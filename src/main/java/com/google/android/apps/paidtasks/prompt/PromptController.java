/*
 * Configures a supplied WebView for the prompt page and routes page loads and script calls through
 * a Handler, so they run on that handler's thread whichever thread calls them. The constructor
 * enables JavaScript and installs a client built from the page-loaded callback, and it does both
 * before any URL is posted.
 */
package com.google.android.apps.paidtasks.prompt;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

import com.google.android.apps.paidtasks.activity.WebViewClientFactory;
import com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger;
import com.google.android.apps.paidtasks.common.AsyncRunner;

/** Drives the prompt page in a screen's web view. */
public class PromptController {
  private final WebView webView;
  private final Handler handler;
  private final AnalyticsLogger analytics;

  public PromptController(
      Activity activity,
      Runnable onPageLoaded,
      WebViewClientFactory clientFactory,
      String baseUrl,
      AnalyticsLogger analytics,
      WebView webView,
      Handler handler,
      AsyncRunner taskRunner) {
    this.webView = webView;
    this.handler = handler;
    this.analytics = analytics;
    // Must be enabled before pages load for their scripts and evaluateJavascript calls to run.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(clientFactory.create(onPageLoaded));
  }

  public void loadUrl(String url) {
    // Posting to the handler instead of calling directly keeps WebView calls on its thread,
    // because WebView must be used on the thread that created it.
    handler.post(() -> webView.loadUrl(url));
  }

  public void evaluateJavascript(String script) {
    handler.post(() -> webView.evaluateJavascript(script, null));
  }

  public void onImagePickerResult() {
    analytics.trackEvent("survey", "image_picker_result");
  }

  public void destroy() {
    // This call is not posted, so it must be made on the WebView's thread.
    webView.destroy();
  }
}
