package com.google.android.apps.paidtasks.feedback.api;

import android.app.Activity;

/** Starts the help and feedback flow. */
public interface FeedbackHelper {
  /**
   * FeedbackHelperImpl gathers debug data before launching, so this call can block.
   */
  void startFeedback(Activity context);
}
