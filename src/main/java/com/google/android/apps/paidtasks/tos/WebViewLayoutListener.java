/*
 * Resizes TosActivity's webview once, after a global layout pass. The webview fills its parent
 * except for a bottom margin equal to the accept button's height plus a dimension resource.
 */
package com.google.android.apps.paidtasks.tos;

import android.content.res.Resources;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.apps.paidtasks.R;

class WebViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  WebViewLayoutListener(TosActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onGlobalLayout() {
    // Unregistered first so the margin is set only once; layout has run, so the button's height is
    // available.
    activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);

    // Keep the bottom of the webview clear of the accept button plus a fixed margin.
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    int buttonHeight = TosActivity.getAcceptButton(activity).getHeight();
    Resources resources = activity.getResources();
    // Example: a 144 px button and a 24 px dimension give a 168 px bottom margin.
    params.setMargins(
        0, 0, 0, buttonHeight + resources.getDimensionPixelSize(R.dimen.tos_webview_bottom_margin));
    TosActivity.getWebView(activity).setLayoutParams(params);
  }

  final TosActivity activity;
}
