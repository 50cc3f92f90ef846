/*
 * Builds modal alert dialogs, each wrapped in an anonymous DialogFragment and shown through the
 * activity's support fragment manager. The fatal dialog cannot be dismissed and its only button
 * finishes the activity, while the error dialog passes the caller's listener to its OK button.
 */
package com.google.android.apps.paidtasks;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

/**
 * Provides common dialogs to avoid duplicate code.
 */
public class Dialogs {
  /**
   * Only static helpers live here, so the private constructor stops anyone from creating an
   * instance.
   */
  private Dialogs() {}

  public static void showFatalDialog(final FragmentActivity activity, final int textId) {
    // Exiting the dialog finishes the activity.
    DialogFragment dialogFrag = new DialogFragment() {
      @Override
      public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            activity.finish();
          }
        };
        return new AlertDialog.Builder(activity)
            .setNegativeButton(R.string.exit, listener)
            .setMessage(textId)
            .create();
      }
    };
    // With cancel turned off, back and outside touches do nothing, so the exit button is the only
    // way out and the activity always finishes.
    dialogFrag.setCancelable(false);
    dialogFrag.show(activity.getSupportFragmentManager(), "Fatal Dialog");
  }

  public static void showErrorDialog(final FragmentActivity activity, final int textId,
      final DialogInterface.OnClickListener listener) {
    DialogFragment dialogFrag = new DialogFragment() {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      return new AlertDialog.Builder(activity)
          .setNegativeButton(R.string.ok, listener)
          .setMessage(textId)
          .create();
      }
    };
    // This dialog stays cancelable, so if the user dismisses it with back, the caller's listener
    // is never called.
    dialogFrag.show(activity.getSupportFragmentManager(), "Error Dialog");
  }
}
