/*
 * Hosts the settings screen and drives account deletion from confirmation to outcome. onCreate
 * sets the layout and toolbar, subscribes to the repository's delete status and failure events,
 * and adds a SettingsFragment. showDeleteAccountDialog asks for confirmation, and confirming
 * schedules DELETE_ACCOUNT work and shows a progress dialog that cannot be cancelled, stored in
 * progressDialog. A SUCCEEDED status closes that dialog, sets the stored status back to UNKNOWN
 * and resets the app, while any failure event closes it and shows a generic error toast.
 * SettingsActivityInjector2 sets the collaborator fields, and they must be set before onCreate
 * because onCreate reads deletionState.
 */
package com.google.android.apps.paidtasks.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.injection.reset.ResetAppHelper;
import com.google.android.apps.paidtasks.locale.AccountEvent;
import com.google.android.apps.paidtasks.locale.AccountStatus;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.au.aj.c.events.ClientEvent;

/** Provides a settings activity for the user to control app behavior. */
public class SettingsActivity extends SettingsActivityBase {
  /**
   * SettingsActivityInjector2 assigns these collaborators, and nothing in this class sets them.
   */
  FeedbackHelper helpLauncher;
  Analytics eventLogger;
  PaidTasksWorkManager workScheduler;
  ResetAppHelper accountSession;
  ProfileRepository deletionState;

  /**
   * Holds the dialog from the most recent showProgressDialog call and is null until the first
   * confirmation, so both closing paths check for null and isShowing before cancelling.
   */
  private Dialog progressDialog;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.settings_activity);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    K(toolbar);
    showToolbarWithNavIcon(R.string.activity_title_settings);

    // Observe the GOR deletion statuses
    deletionState.getDeleteStatus().f(this, this::onDeletionStateChanged);
    // Failure events arrive on a stream separate from the status values and go to
    // onDeletionResult, which closes the progress dialog and shows a toast.
    deletionState.getFailureEvents().f(this, this::onDeletionResult);

    SettingsFragment settingsFragment = new SettingsFragment();
    // A new SettingsFragment is created on every onCreate, including when the activity is
    // recreated with a saved state.
    go().y().D(R.id.settings_fragment_container, settingsFragment, "ai").a();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.action_bar_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    final int itemId = item.getItemId();
    // Only the help and feedback item is handled here: it logs an event, then opens feedback.
    // Returning true marks the item as consumed, and every other item goes to the superclass.
    if (itemId == R.id.help_and_feedback) {
      eventLogger.recordEvent(ClientEvent.SETTINGS_HELP_AND_FEEDBACK);
      helpLauncher.startFeedback(this);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  /** Called when GOR deletion status changed */
  protected void onDeletionStateChanged(AccountStatus status) {
    // Only SUCCEEDED causes any action, and all other statuses leave the dialog and the state
    // unchanged. Because of this, the UNKNOWN value that resetDeletionState writes takes no action
    // here.
    switch (status) {
      case SUCCEEDED:
        resetDeletionState();
        break;
      default: // do nothing
    }
  }

  void showDeleteAccountDialog() {
    com.google.android.material.f.b_2 builder = new com.google.android.material.f.b_2(this)
        .S(R.string.dialog_confirm_delete_account_popup_title)
        .P(R.string.dialog_confirm_delete_account_popup_delete_button, this::confirmDeleteAccount)
        .K(R.string.dialog_confirm_delete_account_popup_cancel_button, (dialog, which) -> {});
    builder.h(getString(R.string.dialog_confirm_delete_account_popup_message)).x().show();
  }

  /**
   * Confirm delete account and initiate account deletion work.
   */
  private void confirmDeleteAccount(DialogInterface dialog, int which) {
    // Deletion runs as background work, and its outcome arrives later through the two observers
    // registered in onCreate, not as a result of this call.
    workScheduler.scheduleWork(WorkTaskType.DELETE_ACCOUNT);
    an(true);
    showProgressDialog();
    eventLogger.recordEvent(ClientEvent.SETTINGS_CONFIRM_ACCOUNT_DELETION);
  }

  /** Reset the deletion status and reset the app. */
  private void resetDeletionState() {
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.cancel();
    }

    // The status is set back to UNKNOWN before the app reset, so later readers of the status see
    // UNKNOWN instead of SUCCEEDED.
    deletionState.setDeleteStatus(AccountStatus.UNKNOWN);
    accountSession.resetAppOnMainThread();
  }

  /** Show the failure messages */
  private void onDeletionResult(AccountEvent event) {
    // The event's content is never read, so every failure event is handled the same way.
    onDeleteFailed();
  }

  /**
   * Handle account deletion failures.
   */
  private void onDeleteFailed() {
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.cancel();
    }
    an(false);
    // The same generic message is shown whatever caused the failure.
    int msgId = R.string.error_unexpected;
    Toast.makeText(this, msgId, Toast.LENGTH_SHORT).show();
  }

  /**
   * Show the loading progress dialog during account deletion, disables the back button.
   */
  private void showProgressDialog() {
    progressDialog = new Dialog(this);
    progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    progressDialog.setContentView(new ProgressBar(this));
    progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // Because the dialog cannot be cancelled, the back key leaves it on screen until a SUCCEEDED
    // status or a failure event cancels it in code.
    progressDialog.setCancelable(false);
    progressDialog.show();
  }
}
