package com.google.android.apps.paidtasks.receipts.photocapture;

import com.google.android.apps.paidtasks.R;

/** Activity's layout IDs. */
public final class LayoutIds {

  /** The simple capture activity */
  public static final int captureLayoutId = R.layout.simple_capture_activity;
}
