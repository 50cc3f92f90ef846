package com.google.android.apps.paidtasks.receipts.photocapture;

/** Dialog resource IDs */
public final class DialogStringIds {
  /** Dialog title */
  public static final int dialogTitleId = 2132017683;

  /** Dialog message */
  public static final int dialogMessageId = 2132017684;

  /** Positive button label */
  public static final int positiveButtonId = 2132017977;

  /** Negative button label */
  public static final int negativeButtonId = 2132018099;
}
