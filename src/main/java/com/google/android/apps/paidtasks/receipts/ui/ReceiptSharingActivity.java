/*
 * Shows the receipt sharing settings screen, with a link to the receipt manager and an opt-out
 * action. A tap on opt-out opens a confirmation dialog. Confirming calls ah(true), shows a
 * blocking progress dialog and schedules an enrollment task with the declined state. The view
 * model's opt-out result is observed from onCreate: failure closes the dialog and shows a toast,
 * and success closes it and finishes the activity. Both reset the result to NONE. The injected
 * fields are not assigned here and must be non-null before onCreate runs.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.OptOutPreferences;
import com.google.android.apps.paidtasks.receipts.OptOutResult;
import com.google.android.apps.paidtasks.receipts.ReceiptSharingViewModel;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;
import com.google.android.material.f.b_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.i.payload.Heading;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;

/** Receipt sharing settings page. */
public class ReceiptSharingActivity extends ReceiptsBaseActivity {

  /**
   * Holds the opt-out result that onCreate observes and that handleOptOutResult resets.
   */
  ReceiptSharingViewModel viewModel;
  OptOutPreferences optOutPreferences;
  Analytics eventLogger;
  /**
   * Parsed as a URI and opened with ACTION_VIEW when the manage receipts view is tapped.
   */
  String receiptManagerUrl;
  g.a.a_2 workerProvider;

  /**
   * Set each time the progress dialog is shown and closed only by handleOptOutResult, because the
   * dialog itself cannot be cancelled.
   */
  private Dialog progressDialog;

  /**
   * Null and NONE results do nothing, so the NONE written back after handling is ignored when it
   * arrives here again.
   */
  private void handleOptOutResult(OptOutResult optOutResult) {
    if (optOutResult == null) {
      return;
    }
    switch (optOutResult) {
      case FAILURE:
        // The dialog may never have been shown, for example when a result is already present on
        // first observation, so null is checked first.
        if (progressDialog != null && progressDialog.isShowing()) {
          progressDialog.cancel();
        }
        ah(false);
        Toast.makeText(
                this, R.string.request_failed_error_message, Toast.LENGTH_SHORT)
            .show();
        // Reset so that the same FAILURE is not handled and logged a second time.
        viewModel.setOptOutResult(OptOutResult.NONE);
        eventLogger.recordEvent(ClientEvent.SETTINGS_RECEIPTS_OPT_OUT_FAILED);
        break;
      case SUCCESS:
        // While an opt-out is still pending, a SUCCESS is left unhandled: the dialog stays up and
        // the result is not reset, so a later result must finish the flow.
        if (optOutPreferences.isOptOutPending()) {
          return;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
          progressDialog.cancel();
        }
        ah(false);
        eventLogger.recordEvent(ClientEvent.SETTINGS_RECEIPTS_OPT_OUT_SUCCESS);
        // The activity finishes before the result is reset to NONE.
        finish();
        viewModel.setOptOutResult(OptOutResult.NONE);
        break;
      case NONE:
      default:
        break;
    }
  }

  /** Called when the user confirms the opt-out; submits the declined enrollment state. */
  private void submitOptOut() {
    ((ReceiptsWorkScheduler) workerProvider.c()).scheduleWork(
        (ReceiptTask) ReceiptTask
            .newBuilder()
            .setExtra(TaskType.ENROLL_USER)
            .setEnabled(true)
            .setHeading(
                (Heading) Heading
                    .newHeadingBuilder()
                    .setTitle(EnrollmentState.ENROLLMENT_STATE_DECLINED.label)
                    .setSubtitle("Opted out")
                    .bu())
            .bu());
  }

  /**
   * A dialog with no title and a transparent background. setCancelable(false) blocks back-press
   * dismissal until a result arrives.
   */
  private void showProgressDialog() {
    progressDialog = new Dialog(this);
    progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    progressDialog.setCancelable(false);
    progressDialog.show();
  }

  /** Called when the user taps on the opt-out button. */
  private void showOptOutDialog() {
    // Logged when the dialog opens, before the user chooses either button.
    eventLogger.recordEvent(ClientEvent.SETTINGS_SELECT_RECEIPTS_OPT_OUT);
    new b_2(this)
        .S(R.string.receipt_sharing_opt_out_dialog_header)
        .P(
            R.string.receipt_sharing_opt_out_confirmation,
            (dialogInterface, i) -> {
              eventLogger.recordEvent(ClientEvent.SETTINGS_RECEIPTS_OPT_OUT_CONFIRM);
              ah(true);
              // The progress dialog is shown before the work is scheduled, so the result handler
              // has a dialog to close.
              showProgressDialog();
              submitOptOut();
            })
        .K(
            R.string.cancel,
            (dialogInterface, i) ->
                eventLogger.recordEvent(ClientEvent.SETTINGS_RECEIPTS_OPT_OUT_CANCEL))
        .h(getString(R.string.receipt_sharing_opt_out_dialog_body))
        .x()
        .show();
  }

  @Override
  public void onBackPressed() {
    // While go().b() is positive, back calls go().ax() and keeps the activity open; otherwise the
    // activity finishes.
    if (go().b() > 0) {
      go().ax();
      return;
    }
    finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.receipt_sharing_layout);
    K(findViewById(R.id.toolbar));
    ap(R.string.receipt_sharing_title);
    findViewById(R.id.manage_receipts)
        .setOnClickListener(
            v -> {
              eventLogger.recordEvent(ClientEvent.SETTINGS_SELECT_RECEIPT_MANAGER);
              startActivity(
                  new Intent(
                      Intent.ACTION_VIEW, Uri.parse(receiptManagerUrl)));
            });

    ((TextView) findViewById(R.id.receipt_sharing_opt_out))
        .setOnClickListener(v -> showOptOutDialog());

    // handleOptOutResult is attached here to the view model's opt-out result, tied to this
    // activity.
    viewModel.getOptOutResult().f(this, this::handleOptOutResult);
  }
}
