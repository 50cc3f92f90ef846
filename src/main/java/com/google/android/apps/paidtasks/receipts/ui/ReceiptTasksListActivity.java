package com.google.android.apps.paidtasks.receipts.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger;
import com.google.android.apps.paidtasks.consent.ConsentManager;
import com.google.android.apps.paidtasks.consent.ConsentType;
import com.google.android.apps.paidtasks.consent.PermissionRequester;
import com.google.android.apps.paidtasks.help.launcher.HelpLauncher;
import com.google.android.apps.paidtasks.imagepicker.ActivityResultListener;
import com.google.android.apps.paidtasks.imagepicker.ImagePickerOption;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.NotificationIntentHandler;
import com.google.android.apps.paidtasks.preferences.ReceiptPreferences;
import com.google.android.apps.paidtasks.receipts.ReceiptSyncer;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureHelper;
import com.google.k.a.bl;
import com.google.k.c.g_2;
import com.google.surveys.logging.proto.api.ReceiptEventType;
import com.google.surveys.receipts.proto.api.ReceiptTaskDetails;

import javax.inject.Inject;

public class ReceiptTasksListActivity extends BaseReceiptTasksListActivity implements ActivityResultListener {
  private static final g_2 logger = g_2.a(
      "com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity");
  private boolean copyPromptRequired;

  @Inject
  Intent launchIntent;
  @Inject
  ViewModelProvider.Factory viewModelFactory;
  @Inject
  ReceiptSyncer receiptSyncer;
  @Inject
  ReceiptCache receiptCache;
  @Inject
  NotificationHelper notificationHelper;
  @Inject
  NotificationIntentHandler notificationIntentHandler;
  @Inject
  HelpLauncher helpLauncher;
  @Inject
  AnalyticsLogger analyticsLogger;
  @Inject
  ConsentManager consentManager;
  @Inject
  PermissionRequester permissionRequester;
  @Inject
  ReceiptPreferences receiptPreferences;
  @Inject
  PhotoCaptureHelper photoCaptureHelper;
  private ReceiptTasksViewModel viewModel;
  private RecyclerView recyclerView;

  /**
   * Handles results from the gallery-intent invocation by copying the picked image to local
   * storage for the given {@code receiptId}.
   */
  private void handleGalleryResult(Intent data, String receiptId) {
    logger.c().a("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity",
        "handleGalleryResult", 266, "ReceiptTasksListActivity.java")
        .a("Copying image to local storage for receipt id: %s", receiptId);
    // Assumes the gallery result carries a data URI. A null getData() would throw here.
    viewModel.saveReceiptImage(receiptId, data.getData().toString());
  }

  @Override
  public void handleImageResult(ImagePickerOption pickerOption, Bundle resultStateData,
      int resultCode, Intent data) {
    logger.c().a("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity", "handleImageResult", 189, "ReceiptTasksListActivity.java"
        ).a("handleImageResult %s", pickerOption.name());
    // Cancelled or failed picker results are ignored without logging.
    if (resultCode == Activity.RESULT_OK) {
      String receiptId = resultStateData.getString("receipt_task_id");
      // A result whose stored receipt id fails this check cannot be linked to a task, so it is
      // logged and dropped.
      if (bl.c(receiptId)) {
        logger.b().a("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity", "handleImageResult", 196, "ReceiptTasksListActivity.java"
            ).a("Missing receipt id for receipt image");
        return;
      }
      switch (pickerOption) {
        case GALLERY:
          // When the prompt is required, the copy happens only after the user accepts the notice.
          // Declining saves nothing.
          if (copyPromptRequired) {
            showSaveACopyNotice(data, receiptId);
          } else {
            handleGalleryResult(data, receiptId);
          }
          break;

        case CAMERA:
          // The camera result is turned into a stored image by the helper, and the view model
          // receives that image's URI, not the raw intent.
          viewModel.saveReceiptImage(receiptId,
              photoCaptureHelper.handleCameraResult(receiptId, data).getImageUri());
          break;

        case ALWAYS_ASK:
          logger
              .b()
              .a("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity",
                  "handleImageResult", 215, "ReceiptTasksListActivity.java")
              .a("Got an image-picker result from unhandled option: %s", pickerOption.name());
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
    copyPromptRequired = receiptPreferences.shouldShowCopyPrompt();
    // The layout must be set before setUpRecyclerView, which looks up the list and toolbar views.
    setContentView(R.layout.receipt_tasks_list_activity);
    setUpRecyclerView();
    // Must run after setUpRecyclerView, because that is where viewModel is assigned.
    handleNotificationTap();
    consentManager.checkConsent(ConsentType.CONFIDENTIALITY, this);
    permissionRequester.register(this, this);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.receipt_tasks_list_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.help_and_feedback) {
      analyticsLogger.log(ReceiptEventType.RECEIPT_TASK_LIST_HELP_AND_FEEDBACK);
      helpLauncher.launchHelp(this);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onResume() {
    super.onResume();
    analyticsLogger.log(ReceiptEventType.RECEIPT_TASK_LIST_VIEWED);
    // Cache refresh runs off the main thread. The sync and notification cancel run on every
    // resume, not only on first creation.
    com.google.android.apps.paidtasks.common.BackgroundExecutor
        .execute(receiptCache::refresh);
    receiptSyncer.syncReceipts();
    notificationHelper.cancelNotifications();
  }

  void handleNotificationTap() {
    if (notificationIntentHandler.isFromNotification(getIntent())) {
      // If we got here, the user tapped the notification.
      // Log the tap, then clear the notification flag from the intent.
      String receiptTaskRowId = getIntent().getStringExtra("receipt_task_id");
      // A notification without a task id is still logged as a tap, but no task is selected.
      if (receiptTaskRowId != null) {
        viewModel.selectReceiptTask(receiptTaskRowId);
        analyticsLogger.log(ReceiptEventType.RECEIPT_TASK_NOTIF_TAPPED,
            ReceiptTaskDetails.newBuilder().setReceiptTaskId(receiptTaskRowId).build());
      } else {
        analyticsLogger
            .log(ReceiptEventType.RECEIPT_TASK_NOTIF_TAPPED);
      }
      // Clears the flag so that a later check of the same intent is not counted as another tap.
      notificationIntentHandler.clearNotificationFlag(getIntent());
    }
  }

  void setUpRecyclerView() {
    viewModel =
        new ViewModelProvider(this, viewModelFactory).get(ReceiptTasksViewModel.class);
    ReceiptTaskItemViewModel listViewModel =
        new ViewModelProvider(this, viewModelFactory).get(ReceiptTaskItemViewModel.class);
    ReceiptTasksAdapter adapter =
        new ReceiptTasksAdapter(this, viewModel, listViewModel, analyticsLogger, launchIntent);
    recyclerView = findViewById(R.id.receipt_tasks_list);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);
    // Registered before the LiveData observers below, so the first list they deliver already
    // updates the empty view.
    adapter.registerAdapterDataObserver(new EmptyViewObserver(this));
    viewModel.getReceiptTasks().observe(this, adapter::setReceiptTasks);
    viewModel.getReceiptTaskStates().observe(this, adapter::setReceiptTaskStates);
    setupToolbar();

    recyclerView.addOnScrollListener(new ReceiptTasksScrollListener(this));
  }

  public void setupToolbar() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    AppCompatTextView pageTitle = findViewById(R.id.toolbar_title);
    setSupportActionBar(toolbar);
    toolbar.setNavigationOnClickListener((View view) -> onBackPressed());
    ActionBar actionBar = getSupportActionBar();
    // The title is set only when an action bar exists.
    if (actionBar != null) {
      actionBar.b(true);
      actionBar.c(false);
      pageTitle.setText(R.string.receipt_tasks_title);
    }
  }

  /** Shows an alert informing the user that a copy of the selected image will be uploaded. */
  private void showSaveACopyNotice(final Intent data, final String receiptId) {
    AlertDialog alertDialog =
        new com.google.android.material.f.b_2(this)
            .d(R.string.save_copy_notice_title)
            .f(R.layout.save_copy_dialog)
            .d(R.string.save_copy_accept,
                (dialog, which) -> {
                  // copyPromptRequired is false here only when the checkbox is ticked, so this
                  // logs that the user asked not to be prompted again.
                  if (!copyPromptRequired) {
                    analyticsLogger.log(ReceiptEventType.RECEIPT_IM_PICKER_COPY_ALWAYS_ACCEPTED,
                        ReceiptTaskDetails.newBuilder().setReceiptTaskId(receiptId).build());
                  }
                  analyticsLogger.log(ReceiptEventType.RECEIPT_IM_PICKER_COPY_PROMPT_ACCEPTED,
                      ReceiptTaskDetails.newBuilder().setReceiptTaskId(receiptId).build());
                  // Stores the checkbox choice only when the user accepts. Declining leaves the
                  // stored preference as it was.
                  receiptPreferences
                      .setShowCopyPrompt(copyPromptRequired);
                  handleGalleryResult(data, receiptId);
                })
            .e(R.string.save_copy_decline,
                (dialog, which) -> {
                  logger.c().a("com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListActivity", "lambda$showSaveACopyNotice$1", 248, "ReceiptTasksListActivity.java")
                      .a("User opted to not upload image copy.");
                  analyticsLogger.log(ReceiptEventType.RECEIPT_IM_PICKER_COPY_PROMPT_REJECTED,
                      ReceiptTaskDetails.newBuilder().setReceiptTaskId(receiptId).build());
                })
            .b(false)
            .b();

    // Logged before the dialog is shown. Accept and decline are each logged separately in their
    // handlers.
    analyticsLogger.log(ReceiptEventType.RECEIPT_IM_PICKER_COPY_PROMPT_SHOWN,
        ReceiptTaskDetails.newBuilder().setReceiptTaskId(receiptId).build());
    alertDialog.show();
    final CheckBox alertCheckbox = alertDialog.findViewById(R.id.save_copy_checkbox);
    // Syncs the field with the checkbox's initial state so that accepting without touching it
    // still stores the right preference. findViewById on the dialog is only done after show().
    copyPromptRequired = !alertCheckbox.isChecked();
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
