/*
 * Shows the list of receipt tasks and turns image-picker results into local copies of receipt
 * images, keyed by the receipt task id carried in the picker's state bundle. onCreate builds the
 * view models and the list before it handles a notification launch, because the tap handler
 * reports to the list view model. A gallery pick may first pass through a save-a-copy dialog. The
 * copyPromptRequired field is read from preferences in onCreate, updated by the dialog's checkbox
 * and buttons, and checked on every later gallery pick. Each resume logs a view, cleans the cache,
 * schedules a sync and cancels receipt notifications.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.app.Activity;
import androidx.lifecycle.cr;
import androidx.lifecycle.cv;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.u;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.dialogs.DialogRouter;
import com.google.android.apps.paidtasks.dialogs.DialogType;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.p.ImagePickerResultListener;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.ReceiptNotifications;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksAdapter;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.ae.c.appinfo.Receipt;
import com.google.au.aj.a.throttle.ImageSource;

import javax.inject.Inject;

public class ReceiptTasksListActivity extends BaseReceiptTasksListActivity implements ImagePickerResultListener {
  private static final m logger = m.m(
      "com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity");
  /**
   * True while a gallery pick must show the save-a-copy dialog before copying. It starts from the
   * stored preference and, while the dialog is open, holds the inverse of the dialog checkbox.
   */
  private boolean copyPromptRequired;

  @Inject
  Intent launchIntent;
  @Inject
  cr viewModelFactory;
  @Inject
  ReceiptsRepository receiptSyncer;
  @Inject
  ReceiptTasksCache receiptCache;
  @Inject
  ReceiptNotifications notificationHelper;
  @Inject
  FeedbackHelper helpLauncher;
  @Inject
  Analytics analyticsLogger;
  @Inject
  DialogRouter consentManager;
  @Inject
  PermissionRequester permissionRequester;
  @Inject
  PreferenceHelper receiptPreferences;
  @Inject
  ReceiptUploadCoordinator photoCaptureHelper;
  @Inject
  com.google.android.apps.paidtasks.common.Moneys moneys;
  @Inject
  com.google.android.apps.paidtasks.account.ConsentManager programConfig;
  private ReceiptTasksListViewModel viewModel;
  private RecyclerView recyclerView;

  /**
   * Handles results from the gallery-intent invocation by copying the picked image to local
   * storage for the given {@code receiptId}.
   */
  private void handleGalleryResult(Intent data, String receiptId) {
    logger.e().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity",
        "handleGalleryResult", 266, "ReceiptTasksListActivity.java")
        .A("Copying image to local storage for receipt id: %s", receiptId);
    // The image URI comes from the gallery result intent's data, and the copy is stored under
    // receiptId.
    photoCaptureHelper.copyImageToLocal(ImageSource.IMAGE_PICKER, data.getData(), receiptId, false);
  }

  @Override
  public void onImagePicked(ImagePickerOption pickerOption, Bundle resultStateData,
      int resultCode, Intent data) {
    logger.e().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity", "handleImageResult", 189, "ReceiptTasksListActivity.java"
        ).A("handleImageResult %s", pickerOption.name());
    // Cancelled or failed picks are dropped without any log or action; only RESULT_OK continues.
    if (resultCode == Activity.RESULT_OK) {
      // The receipt id travels in the picker's state bundle, not in the result intent, so a null
      // or empty id means the image cannot be tied to a task and is discarded.
      String receiptId = resultStateData.getString("receipt_task_id");
      if (Strings.isNullOrEmpty(receiptId)) {
        logger.g().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity", "handleImageResult", 196, "ReceiptTasksListActivity.java"
            ).x("Missing receipt id for receipt image");
        return;
      }
      switch (pickerOption) {
        case GALLERY:
          // When the prompt is required, the copy happens only if the user accepts the dialog;
          // declining leaves the image uncopied.
          if (copyPromptRequired) {
            showSaveACopyNotice(data, receiptId);
          } else {
            handleGalleryResult(data, receiptId);
          }
          break;

        case CAMERA:
          // Camera results carry the captured file under the "extra_output_media_file" extra
          // instead of in the intent data.
          photoCaptureHelper.copyImageToLocal(ImageSource.CAMERA_INTENT,
              data.getParcelableExtra("extra_output_media_file"), receiptId, false);
          break;

        // ALWAYS_ASK results are only logged as unhandled, and no image is copied.
        case ALWAYS_ASK:
          logger
              .g()
              .n("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity",
                  "handleImageResult", 215, "ReceiptTasksListActivity.java")
              .A("Got an image-picker result from unhandled option: %s", pickerOption.name());
          break;

        default:
          break;
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Lock activity to portrait orientation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    // Check if the user has opted-out of showing the save-a-copy prompt.
    copyPromptRequired = receiptPreferences.shouldShowSaveAReceiptCopyNotice();
    setContentView(R.layout.receipt_tasks_list_activity);
    // This must run before handleNotificationTap, which uses the viewModel assigned here.
    setUpRecyclerView();
    handleNotificationTap();
    // The confidentiality dialog and the permission request are both dispatched on every create,
    // after the layout exists.
    consentManager.dispatch(DialogType.CONFIDENTIALITY, this);
    permissionRequester.requestPermission(this, false);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.receipt_tasks_list_toolbar_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_help_and_feedback) {
      analyticsLogger.recordEvent(ClientEvent.RECEIPT_TASK_LIST_HELP_AND_FEEDBACK);
      helpLauncher.startFeedback(this);
    }
    // The help item still falls through to the superclass, and the superclass result is returned.
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onResume() {
    super.onResume();
    analyticsLogger.recordEvent(ClientEvent.RECEIPT_TASK_LIST_VIEWED);
    // Cache cleanup is handed to AsyncRunner instead of running inline in onResume.
    com.google.android.apps.paidtasks.common.AsyncRunner
        .runAsync(receiptCache::cleanupReceiptTaskEntities);
    receiptSyncer.scheduleOneTimeReceiptsSyncIfEnrolled();
    // Cancelling every receipt notification on each resume clears notifications already posted
    // once the list is shown.
    notificationHelper.cancelAllReceiptNotifications();
  }

  void handleNotificationTap() {
    if (NotificationHelper.wasLaunchedFromNotification(getIntent())) {
      // If we got here, the user tapped the notification.
      // Log the tap, then clear the notification flag from the intent.
      String receiptTaskRowId = getIntent().getStringExtra("receipt_task_id");
      // With a task id, the tap is reported to the view model and logged with the id as its label;
      // without one, only the bare event is logged.
      if (receiptTaskRowId != null) {
        viewModel.onNotificationTapped(receiptTaskRowId);
        analyticsLogger.recordEventWithAdditionalMessage(ClientEvent.RECEIPT_TASK_NOTIF_TAPPED,
            Receipt.newBuilder().setLabel(receiptTaskRowId).bu());
      } else {
        analyticsLogger
            .recordEvent(ClientEvent.RECEIPT_TASK_NOTIF_TAPPED);
      }
      // Clearing the flag stops a later check of the same intent from counting the tap twice.
      NotificationHelper.clearLaunchedFromNotification(getIntent());
    }
  }

  void setUpRecyclerView() {
    // Both view models come from the same injected viewModelFactory and are passed to the adapter
    // together.
    viewModel =
        new cv(this, viewModelFactory).a(ReceiptTasksListViewModel.class);
    ReceiptIconViewModel listViewModel =
        new cv(this, viewModelFactory).a(ReceiptIconViewModel.class);
    ReceiptTasksAdapter adapter =
        new ReceiptTasksAdapter(this, analyticsLogger, viewModel, listViewModel, moneys, programConfig, false);
    recyclerView = findViewById(R.id.receipt_tasks_list_view);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);
    // The observer watches the adapter's data changes; updateEmptyView below reads the item count
    // of this same adapter.
    adapter.registerAdapterDataObserver(new EmptyViewObserver(this));
        setupToolbar();

    recyclerView.addOnScrollListener(new ReceiptTasksScrollListener(this));
  }

  public void setupToolbar() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    AppCompatTextView pageTitle = findViewById(R.id.toolbar_title);
    K(toolbar);
    // The toolbar's navigation button acts as back.
    toolbar.setNavigationOnClickListener((View view) -> onBackPressed());
    android.support.v7.app.c_2 actionBar = A();
    // The title text is set only when an action bar is available after the toolbar is installed.
    if (actionBar != null) {
      actionBar.i(true);
      actionBar.k(false);
      pageTitle.setText(R.string.receipt_tasks_title);
    }
  }

  /** Shows an alert informing the user that a copy of the selected image will be uploaded. */
  private void showSaveACopyNotice(final Intent data, final String receiptId) {
    // Accept stores the prompt preference and copies the image. Decline only logs and turns the
    // prompt back on.
    u alertDialog =
        new com.google.android.material.f.b_2(this)
            .S(R.string.save_copy_notice_title)
            .U(R.layout.save_copy_dialog)
            .P(R.string.save_copy_accept,
                (dialog, which) -> {
                  // copyPromptRequired is false here only when the checkbox was ticked, so this
                  // extra event marks an accept that also turns the prompt off.
                  if (!copyPromptRequired) {
                    analyticsLogger.recordEventWithAdditionalMessage(ClientEvent.RECEIPT_IM_PICKER_COPY_ALWAYS_ACCEPTED,
                        Receipt.newBuilder().setLabel(receiptId).bu());
                  }
                  analyticsLogger.recordEventWithAdditionalMessage(ClientEvent.RECEIPT_IM_PICKER_COPY_PROMPT_ACCEPTED,
                      Receipt.newBuilder().setLabel(receiptId).bu());
                  // Saving the current flag means a ticked checkbox (flag false) stops the prompt
                  // in later sessions, while an unticked one keeps it.
                  receiptPreferences
                      .setShowSaveAReceiptCopyNotice(copyPromptRequired);
                  handleGalleryResult(data, receiptId);
                })
            .K(R.string.save_copy_decline,
                (dialog, which) -> {
                  logger.e().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity", "lambda$showSaveACopyNotice$1", 248, "ReceiptTasksListActivity.java")
                      .x("User opted to not upload image copy.");
                  // Declining forces the prompt back on for the next gallery pick in this
                  // activity, even if the checkbox was ticked, and nothing is saved to
                  // preferences.
                  copyPromptRequired = true;
                  analyticsLogger.recordEventWithAdditionalMessage(ClientEvent.RECEIPT_IM_PICKER_COPY_PROMPT_REJECTED,
                      Receipt.newBuilder().setLabel(receiptId).bu());
                })
            .E(false)
            .x();

    // The shown event is logged before the dialog is displayed.
    analyticsLogger.recordEventWithAdditionalMessage(ClientEvent.RECEIPT_IM_PICKER_COPY_PROMPT_SHOWN,
        Receipt.newBuilder().setLabel(receiptId).bu());
    alertDialog.show();
    // The checkbox lives in the custom layout, so it can only be found after show() has built the
    // dialog content; the flag is synced to its initial state right away.
    final CheckBox alertCheckbox = alertDialog.findViewById(R.id.save_copy_checkbox);
    copyPromptRequired = !alertCheckbox.isChecked();
    // Each click re-syncs the flag, so the button handlers read the final checkbox state. For
    // example, ticking the box and then pressing accept leaves the flag false, which logs the
    // always-accepted event and saves false.
    alertCheckbox.setOnClickListener(
        view -> copyPromptRequired = !alertCheckbox.isChecked());
  }

  /**
   * Update the visibility of the empty view, driven by the number of items in the adapter.
   */
  final void updateEmptyView() {
    // If there are no receipt tasks, show the "no receipt tasks" view.
    // Otherwise the view is hidden.
    findViewById(R.id.empty_view)
        .setVisibility(recyclerView.getAdapter().getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);
  }
}
