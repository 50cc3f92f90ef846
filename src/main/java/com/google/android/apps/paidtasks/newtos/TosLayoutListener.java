package com.google.android.apps.paidtasks.newtos;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.apps.paidtasks.R;

/**
 * Once the window is laid out, keeps the bottom of the terms web view clear of the accept button.
 */
class TosLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  TosLayoutListener(TosActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onGlobalLayout() {
    // Removes itself first, so the margin is applied once, after the button has its height.
    activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    params.setMargins(
        0,
        0,
        0,
        activity.acceptButton.getHeight()
            + activity.getResources().getDimensionPixelSize(R.dimen.tos_webview_bottom_margin));
    activity.webView.setLayoutParams(params);
  }

  final TosActivity activity;
}
