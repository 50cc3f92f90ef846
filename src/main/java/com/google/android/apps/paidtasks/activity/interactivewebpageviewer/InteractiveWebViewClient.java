/*
 * Handles WebView events for one WebPageSlot of an InteractiveWebpageViewerActivity.
 * shouldOverrideUrlLoading filters navigation, load errors become warnings in the slot's
 * PageState, and a finished load marks that PageState loaded and prefetched. A finished load is
 * ignored when the activity is finishing or destroyed, or when the slot's navigationId no longer
 * matches the activity's current navigation, so a late page from an earlier navigation cannot
 * change the screen.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import j$.util.Objects;

import java.util.Locale;

/**
 * WebViewClient for interactive webpage viewer.
 */
class InteractiveWebViewClient extends WebViewClient {
  final WebPageSlot state;
  final InteractiveWebpageViewerActivity activity;
  InteractiveWebViewClient(InteractiveWebpageViewerActivity activity, WebPageSlot activeWebPage) {
    this.state = activeWebPage;
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onPageStarted(WebView webView, String url, Bitmap favicon) {
    InteractiveWebpageViewerActivity.getLogger().e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity$1",
            "onPageStarted",
            319, "InteractiveWebpageViewerActivity.java").A("Loading page %s", url);
  }

  @Override
  public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
    // Keeps key events from being handled by the WebView.
    return true;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
    // Once the activity is finishing or destroyed every load is refused, so no navigation starts
    // in a WebView that is being torn down.
    if (activity.isFinishing() || activity.isDestroyed()) {
      return true;
    }
    // Network loads without a user gesture (e.g. redirects) are allowed. Loads started by a user
    // gesture and non-network URLs are blocked.
    if (!request.hasGesture() && (URLUtil.isNetworkUrl(request.getUrl().toString()))) {
      InteractiveWebpageViewerActivity.getLogger().e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity$1",
              "shouldOverrideUrlLoading", 364,
              "InteractiveWebpageViewerActivity.java").A("URL redirect: %s", request.getUrl());
      return false;
    } else if (!URLUtil.isNetworkUrl(request.getUrl().toString())) {
      InteractiveWebpageViewerActivity.getLogger().e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity$1",
              "shouldOverrideUrlLoading", 370,
              "InteractiveWebpageViewerActivity.java")
          .x("Block redirect attempt to open native app");
      return true;
    }
    InteractiveWebpageViewerActivity.getLogger().e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity$1",
            "shouldOverrideUrlLoading", 373, "InteractiveWebpageViewerActivity.java")
        .A("URL blocked due to gesture: %s", request.getUrl());
    // The snackbar text is the request metadata's content, or the blockedNavigationMessage string
    // when that content is empty. For example, tapping a network link while the content is empty
    // shows that string resource.
    String message = InteractiveWebpageViewerActivity.requestOf(activity).getMetadata().getContent()
        .isEmpty()
        ? activity.getResources().getString(StringResourceIds.blockedNavigationMessage)
        : InteractiveWebpageViewerActivity
        .requestOf(activity).getMetadata().getContent();
    com.google.android.material.snackbar.ad
        .P(webView, message, -1)
        .n(webView).I();
    // Returning true keeps the WebView on its current page after the message is shown.
    return true;
  }

  @Override
  public void onReceivedError(WebView webView, int errorCode, String description, String url) {
    // Locale.ENGLISH keeps the formatting independent of the device locale; errorCode -2 gives a
    // warning that begins "Error -2 while loading".
    state.pageState.addWarning(
        String.format(
            Locale.ENGLISH,
            "Error %d while loading %s: %s",
            errorCode,
            url,
            description));
    InteractiveWebpageViewerActivity.getLogger().e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity$1",
            "onReceivedError", 354,
            "InteractiveWebpageViewerActivity.java").D("Webview error %d: %s", errorCode,
        description);
  }

  @Override
  public void onPageFinished(WebView webView, String url) {
    // A callback from an earlier navigation carries a navigationId that differs from the current
    // one and is dropped.
    if (activity.isFinishing() || activity.isDestroyed()
        || state.navigationId != InteractiveWebpageViewerActivity.currentNavigation(activity)) {
      return;
    }
    InteractiveWebpageViewerActivity.getLogger().e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity$1",
            "onPageFinished", 332, "InteractiveWebpageViewerActivity.java")
        .A("Page loaded %s", url);
    InteractiveWebpageViewerActivity.blockPaste(activity, webView);
    // These flags are set for every accepted finish, even for a slot that is not selected, so the
    // slot is already marked loaded when it is shown later.
    state.pageState.setLoaded(true);
    state.pageState.setPrefetched(true);
    // Leave the loading state only if this slot's page is the selected one.
    if (InteractiveWebpageViewerActivity.selectedPageOf(activity) == state.page) {
      InteractiveWebpageViewerActivity.setLoading(activity, false);
      InteractiveWebpageViewerActivity.updateViews(activity);
    }
  }
}
