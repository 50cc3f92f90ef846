/*
 * Shows a message resource in an AlertDialog whose OK button has no listener and just dismisses
 * it; the class cannot be instantiated.
 */
package com.google.android.apps.paidtasks.ui;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows error messages in dialogs. */
public final class ErrorDialogs {
  private ErrorDialogs() {}

  public static void show(Activity activity, int messageId) {
    new AlertDialog.Builder(activity)
        .setMessage(messageId)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }
}
