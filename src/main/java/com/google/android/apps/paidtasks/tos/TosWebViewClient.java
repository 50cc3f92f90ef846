/*
 * Reacts to load events of TosActivity's terms webview. A finished page hides the loading
 * indicator, logs a view event and enables the accept button. A load error logs a failure event
 * and shows the fetch error.
 */
package com.google.android.apps.paidtasks.tos;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.au.aj.c.events.ClientEvent;

class TosWebViewClient extends WebViewClient {
  TosWebViewClient(TosActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void onPageFinished(WebView webview, String url) {
    activity.showLoading(/*isVisible*/ false);

    activity.eventLogger.recordEvent(ClientEvent.SETUP_VIEW_GOR_TOS);
    TosActivity.getAcceptButton(activity).setEnabled(true);
  }

  @Override
  public void onReceivedError(
      WebView webview, int errorCode, String description, String failingUrl) {
    activity.eventLogger.recordEvent(ClientEvent.SETUP_LOAD_GOR_TOS_FAILED);
    TosActivity.showTosFetchError(activity);
  }

  final TosActivity activity;
}
