package com.google.android.apps.paidtasks.receipts.photocapture;

import com.google.android.apps.paidtasks.R;

/** Activity's View IDs. */
public final class ViewIds {
  /** Image preview. */
  public static final int imageViewId = R.id.image_view;

  /** Activity's progress bar. */
  public static final int progressBarId = R.id.progress_bar;
}
