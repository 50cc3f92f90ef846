/*
 * Drives receipt upload. startReceiptUpload checks throttling, creates a local task under a fresh
 * UUID and launches the camera-permission activity through ImagePickerLauncher. The task id and a
 * locally-created flag go along in a state Bundle. When the picker returns, onImagePicked reads
 * that Bundle back and deletes the local task on cancellation. Gallery picks may pass through a
 * copy-consent dialog first. copyImageToLocal then persists URI read permission, queues the upload
 * through ReceiptTaskHelper and opens the tasks list. The showCopyPrompt field is shared state: it
 * is seeded from preferences, changed by the dialog checkbox and saved when the user accepts.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.ch;
import android.support.v7.app.u;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.common.DurationFormatter;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.p.ImagePickerResultListener;
import com.google.android.material.f.b_2;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.ae.c.appinfo.Receipt;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.a.throttle.ImageSource;
import com.google.trigger.ReceiptProgramType;

import j$.time.Duration;

import java.util.UUID;

public class ReceiptUploadCoordinator implements ImagePickerResultListener {

  private static final m LOG =
      m.m(
          "com/google/android/apps/paidtasks/receipts/ui/ReceiptUploadCoordinator");

  private final ImagePickerLauncher activityLauncher;
  private final Analytics analytics;
  private final PreferenceHelper userPreferences;
  private final FileManager imageStorage;
  private final ReceiptTaskHelper receiptTaskHelper;
  /**
   * Called in each startReceiptUpload to get the camera Intent, which goes into the launch Intent
   * as a Parcelable extra.
   */
  private final h.a.a_2 cameraIntentProvider;
  private final Activity activity;
  /**
   * When false, isThrottled always returns false, and cancelled picks or rejected prompts never
   * delete the local task.
   */
  private final boolean throttlingEnabled;
  private final ActivityIntents activityFlow;
  /**
   * Supplies the program type and the time until expiry that isThrottled and showThrottledNotice
   * read.
   */
  private final ConsentManager taskSettings;

  /**
   * True while gallery picks should still show the copy prompt. The dialog checkbox sets it, and
   * onCopyPromptAccepted saves it to preferences.
   */
  private boolean showCopyPrompt;

  ReceiptUploadCoordinator(
      ImagePickerLauncher activityLauncher,
      Analytics analytics,
      PreferenceHelper userPreferences,
      FileManager imageStorage,
      ReceiptTaskHelper receiptTaskHelper,
      h.a.a_2 cameraIntentProvider,
      Activity Activity,
      boolean throttlingEnabled,
      ActivityIntents activityFlow,
      ConsentManager taskSettings) {
    this.activityLauncher = activityLauncher;
    this.analytics = analytics;
    this.userPreferences = userPreferences;
    this.imageStorage = imageStorage;
    this.receiptTaskHelper = receiptTaskHelper;
    this.cameraIntentProvider = cameraIntentProvider;
    this.activity = Activity;
    this.throttlingEnabled = throttlingEnabled;
    this.activityFlow = activityFlow;
    this.taskSettings = taskSettings;

    // The preference is read once here, so a change made elsewhere later is not seen by this
    // instance.
    this.showCopyPrompt = userPreferences.shouldShowSaveAReceiptCopyNotice();
  }

  private void onCopyPromptAccepted(
      String receiptId,
      ImageSource imageSource,
      Uri uri,
      boolean isLocallyCreated,
      DialogInterface dialog,
      int which) {
    // ALWAYS_ACCEPTED is recorded only when the flag is already false, meaning the box was checked
    // when the button was pressed. PROMPT_ACCEPTED is recorded in every case.
    if (!showCopyPrompt) {
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.RECEIPT_IM_PICKER_COPY_ALWAYS_ACCEPTED,
          Receipt.newBuilder().setLabel(receiptId).bu());
    }
    analytics.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_IM_PICKER_COPY_PROMPT_ACCEPTED,
        Receipt.newBuilder().setLabel(receiptId).bu());
    // Saving the current flag persists the checkbox state. For example, with the box checked,
    // false is stored and later instances skip the prompt.
    userPreferences.setShowSaveAReceiptCopyNotice(showCopyPrompt);
    copyImageToLocal(imageSource, uri, receiptId, isLocallyCreated);
  }

  private void onCopyPromptRejected(
      String receiptId, boolean isLocallyCreated, DialogInterface dialog, int which) {
    LOG.e().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptUploadCoordinator",
            "showSaveACopyNotice",
            209,
            "ReceiptUploadCoordinator.java")
        .x("User opted to not upload image copy.");

    analytics.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_IM_PICKER_COPY_PROMPT_REJECTED,
        Receipt.newBuilder().setLabel(receiptId).bu());
    // Rejecting never copies and never saves the checkbox state. The task is deleted only when
    // throttling is on and startReceiptUpload created the task.
    if (throttlingEnabled && isLocallyCreated) {
      LOG.e().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptUploadCoordinator",
                "showSaveACopyNotice",
                214,
                "ReceiptUploadCoordinator.java")
          .A("User aborted copy notice for locally created receipt task %s, attempting delete", receiptId);
      receiptTaskHelper.deleteReceiptTask(receiptId);
    }
  }

  private void onDontShowAgainToggled(CheckBox dontShowAgainBox, View v) {
    // Re-reads the box on every click, so the flag always mirrors the checked state at the moment
    // a dialog button is pressed.
    showCopyPrompt = !dontShowAgainBox.isChecked();
  }

  private void showCopyPrompt(
      Activity Activity,
      ImageSource imageSource,
      Uri uri, String receiptTaskId, boolean isLocallyCreated) {
    // The dialog uses the upload_a_copy_dialog layout. Its P button goes to onCopyPromptAccepted
    // and its K button to onCopyPromptRejected, both capturing this pick's id, URI, source and
    // flag.
    b_2 builder =
        new b_2(Activity);
    u prompt =
        builder
            .S(2132017951)
            .U(R.layout.upload_a_copy_dialog)
            .P(
                2132018088,
                (dialog, which) ->
                    onCopyPromptAccepted(receiptTaskId, imageSource, uri, isLocallyCreated, dialog, which))
            .K(
                2132017254,
                (dialog, which) -> onCopyPromptRejected(receiptTaskId, isLocallyCreated, dialog, which))
            .E(false)
            .x();

    analytics.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_IM_PICKER_COPY_PROMPT_SHOWN,
        Receipt.newBuilder().setLabel(receiptTaskId).bu());
    // The checkbox lives in the custom layout and is looked up only after show(), because an
    // AlertDialog inflates its content when shown.
    prompt.show();
    CheckBox dontShowAgainBox = (CheckBox) prompt.findViewById(R.id.dont_show_again);
    // The prompt keeps being shown until the "don't show again" box is checked.
    showCopyPrompt = !dontShowAgainBox.isChecked();
    // Later clicks keep the flag in step with the box.
    dontShowAgainBox.setOnClickListener(v -> onDontShowAgainToggled(dontShowAgainBox, v));
  }

  void copyImageToLocal(ImageSource imageSource,
                                Uri uri, String receiptTaskId, boolean isLocallyCreated) {
    // The steps run in order: persist URI read permission, queue copy-and-upload for the task, and
    // then open the tasks list, but only for tasks created by startReceiptUpload.
    LOG.e().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptUploadCoordinator",
            "uploadReceipt",
            237,
            "ReceiptUploadCoordinator.java")
        .A("Copying image to local storage for receipt id: %s", receiptTaskId);
    imageStorage.persistUriReadPermission(uri);
    receiptTaskHelper.copyAndUploadReceipt(receiptTaskId, imageSource, uri);
    if (isLocallyCreated) {
      activity.startActivity(activityFlow.createReceiptTasksListIntent(activity, receiptTaskId));
    }
  }

  @Override
  public void onImagePicked(
      ImagePickerOption activityType, Bundle extraState, int result, Intent data) {
    LOG.e().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptUploadCoordinator",
            "handleImageResult",
            120,
            "ReceiptUploadCoordinator.java")
        .A("handleImageResult %s", activityType.name());

    // These keys must match the ones startReceiptUpload puts in the launch Bundle, and a missing
    // flag reads as false.
    String receiptTaskId = extraState.getString("receipt_task_id");
    boolean isLocallyCreated = extraState.getBoolean(
            "is_locally_created_receipt_task", false);

    // Any result other than RESULT_OK ends handling here. A cancelled pick with throttling on, a
    // non-empty id and a locally created task deletes that task. Other cancelled picks change
    // nothing.
    if (result != Activity.RESULT_OK) {
      if (throttlingEnabled && !Strings.isNullOrEmpty(receiptTaskId) && isLocallyCreated) {
        LOG.e().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptUploadCoordinator",
                "handleImageResult",
                131,
                "ReceiptUploadCoordinator.java")
            .A("User aborted image picker for locally created receipt task %s, attempting delete", receiptTaskId);
        receiptTaskHelper.deleteReceiptTask(receiptTaskId);
      }
      return;
    }

    // An OK result with no task id cannot be tied to any task, so it is logged and dropped.
    if (Strings.isNullOrEmpty(receiptTaskId)) {
      LOG.g().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptUploadCoordinator",
              "handleImageResult",
              141,
              "ReceiptUploadCoordinator.java")
          .x("Missing receipt id for receipt image");
      return;
    }

    switch (activityType) {
      case GALLERY:
        // Gallery picks show the copy prompt while showCopyPrompt is true, and then the copy
        // happens only if the user accepts.
        if (showCopyPrompt) {
          showCopyPrompt(activity, ImageSource.IMAGE_PICKER, data.getData(), receiptTaskId, isLocallyCreated);
        } else {
          copyImageToLocal(ImageSource.IMAGE_PICKER, data.getData(), receiptTaskId, isLocallyCreated);
        }
        break;
      case CAMERA:
        // Camera results take their URI from the extra_output_media_file extra and never show the
        // copy prompt.
        copyImageToLocal(
            ImageSource.CAMERA_INTENT,
            data.getParcelableExtra("extra_output_media_file"),
            receiptTaskId, isLocallyCreated);
        break;
      case ALWAYS_ASK:
        // ALWAYS_ASK results are only logged, so no task is copied or deleted.
        LOG.g().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptUploadCoordinator",
                "handleImageResult",
                170,
                "ReceiptUploadCoordinator.java")
            .A("Got an image-picker result from unhandled option: %s",
                activityType.name());
        break;
    }
  }

  public void showThrottledNotice() {
    // The remaining throttle time is formatted and inserted into the message string resource.
    Duration timeUntilExpiry = taskSettings.getTimeUntilExpiry();
    String remainingTime =
        DurationFormatter.formatDuration(activity, timeUntilExpiry);
    String message =
        activity.getString(2132017928, remainingTime);

    b_2 builder =
        new b_2(activity);
    b_2 throttlingDialogBuilder =
        builder.S(2132017953)
            .h(message)
            .P(android.R.string.ok, null);

    // Tints the ReceiptDrawables icon with the colorError attribute. When DrawableUtils returns
    // null, the dialog is shown without an icon.
    Drawable tintedDrawable =
        DrawableUtils.getTintedDrawable(
            activity.getWindow().getDecorView(),
            ReceiptDrawables.drawableResId,
            ReceiptThemeAttrs.themeAttrId);
    if (tintedDrawable != null) {
      throttlingDialogBuilder.f(tintedDrawable);
    }

    throttlingDialogBuilder.y();
  }

  public void startReceiptUpload(ch fragment) {
    // A throttled user gets the notice and no task is created. The event recorded marks that
    // throttling happened before creation.
    if (isThrottled()) {
      analytics.recordEvent(ClientEvent.RECEIPT_UPLOAD_THROTTLED_BEFORE_CREATION);
      showThrottledNotice();
      return;
    }
    // A random UUID becomes the task id, and the task is created locally before the picker opens.
    String receiptTaskId = UUID.randomUUID().toString();
    receiptTaskHelper.createNewReceiptTaskLocally(receiptTaskId);
    analytics.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_UPLOAD_PRESSED,
        Receipt.newBuilder().setLabel(receiptTaskId).bu());

    Intent imageIntent = new Intent(fragment, CameraPermissionsActivity.class);
    imageIntent.putExtra("camera_intent", (Parcelable) cameraIntentProvider.c());
    Bundle state = new Bundle();
    state.putString("receipt_task_id", receiptTaskId);
    // Always true on this path, which lets later handlers delete the task on cancellation or
    // rejection and open the tasks list after a copy.
    state.putBoolean("is_locally_created_receipt_task", true);
    activityLauncher.launch(fragment, imageIntent, state);
  }

  /**
   * Throttled only when all three conditions hold: throttling is enabled, the program type equals
   * RECEIPTS_PROGRAM_TYPE_POINTS_REWARD, and the time until expiry is strictly positive. For
   * example, with zero time left, compareTo returns 0 and the result is false.
   */
  public boolean isThrottled() {
    if (!throttlingEnabled) {
      return false;
    }
    if (!taskSettings.getLocationPreferences()
        .equals(ReceiptProgramType.RECEIPTS_PROGRAM_TYPE_POINTS_REWARD)) {
      return false;
    }
    return taskSettings.getTimeUntilExpiry().compareTo(Duration.ZERO) > 0;
  }
}
