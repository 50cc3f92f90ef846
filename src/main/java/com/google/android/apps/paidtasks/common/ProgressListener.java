package com.google.android.apps.paidtasks.common;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Shows a progress view while a web view loads its page, and hides it once loading completes.
 */
public class ProgressListener extends WebChromeClient {
  private final WebView webView;
  private final View progressView;

  public ProgressListener(WebView webView, View progressView) {
    this.webView = webView;
    this.progressView = progressView;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    if (view == webView && progressView != null) {
      progressView.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
  }
}
