package com.google.android.apps.paidtasks.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import com.google.android.apps.paidtasks.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** A screen's message dialogs, shown unless the screen is finishing. */
public final class Dialogs {
  private Dialogs() {}

  /** An error with an OK button that runs the listener (null only dismisses). */
  public static void showError(
      Activity activity, int messageRes, DialogInterface.OnClickListener listener) {
    if (activity.isFinishing()) {
      return;
    }
    new MaterialAlertDialogBuilder(activity)
        .setMessage(messageRes)
        .setPositiveButton(R.string.ok, listener)
        .create()
        .show();
  }

  public static void showMessage(Activity activity, int messageRes) {
    showError(activity, messageRes, null);
  }
}
