package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Extension of WebView that notifies a listener when the view is scrolled.
 */
public class ObservableWebView extends WebView {

  private ScrollListener scrollListener;

  /**
   * Initializes the instance with a context.
   */
  public ObservableWebView(Context context) {
    super(context);
  }

  /**
   * Initializes the instance with a context and attribute set
   */
  public ObservableWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    // The superclass runs first so the view's scroll state is updated before the listener is told.
    super.onScrollChanged(l, t, oldl, oldt);

    // The listener is optional; with none set, only the WebView's own handling runs.
    if (null != scrollListener) {
      scrollListener.onScrolled(l, t, oldl, oldt);
    }
  }
}
