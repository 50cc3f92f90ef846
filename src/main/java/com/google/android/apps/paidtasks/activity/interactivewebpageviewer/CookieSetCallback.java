/*
 * Holds the activity, cookie manager, URL, shared pending counter, attempt number and completion
 * runnable given at construction. Each key and value it receives is forwarded with them to the
 * static InteractiveWebpageViewerActivity.applyCookie.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.webkit.CookieManager;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

/**
 * BiConsumer that passes each key and value, together with the captured state, to
 * {@link InteractiveWebpageViewerActivity#setCookieAndRun}.
 */
public final class CookieSetCallback implements BiConsumer {
  public InteractiveWebpageViewerActivity activity;
  public CookieManager cookieManager;
  public String url;
  public AtomicInteger pendingCount;
  public int attempt;
  public Runnable onDone;

  public CookieSetCallback(InteractiveWebpageViewerActivity activity, CookieManager cookieManager,
      String url, AtomicInteger pendingCount, int attempt, Runnable onDone) {
    this.activity = activity;
    this.cookieManager = cookieManager;
    this.url = url;
    this.pendingCount = pendingCount;
    this.attempt = attempt;
    this.onDone = onDone;
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    // Both arguments are cast to String, so a key or value of any other type throws
    // ClassCastException before applyCookie runs.
    InteractiveWebpageViewerActivity.applyCookie(activity, cookieManager, url, pendingCount, attempt, onDone, (String) arg0, (String) arg1);
  }
}
