package com.google.android.apps.paidtasks.newtos;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.au.aj.c.events.ClientEvent;

/**
 * Enables accept once the terms page has loaded, and shows the fetch error when it fails to load.
 */
class TosWebViewClient extends WebViewClient {
  TosWebViewClient(TosActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageFinished(WebView webview, String url) {
    activity.setLoadingVisible(false);
    activity.eventLogger.recordEvent(ClientEvent.SETUP_VIEW_GOR_TOS);
    activity.acceptButton.setEnabled(true);
  }

  @Override
  public void onReceivedError(
      WebView webview, int errorCode, String description, String failingUrl) {
    activity.eventLogger.recordEvent(ClientEvent.SETUP_LOAD_GOR_TOS_FAILED);
    activity.showFetchError();
  }

  final TosActivity activity;
}
