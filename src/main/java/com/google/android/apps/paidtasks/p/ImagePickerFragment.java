/*
 * Runs one image pick for its host. On first creation, o() reads the saved source preference and
 * either launches the camera or gallery intent from the arguments directly or shows
 * ImagePickerBottomSheet, whose choice comes back through onSourceSelected. bg logs the outcome
 * per request code and forwards it, with the caller's request bundle, to X() when that is an
 * ImagePickerResultListener, then removes the fragment. A cancelled sheet takes the same exit
 * through onPickerDismissed.
 */
package com.google.android.apps.paidtasks.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.dv;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;

/** Fragment that handles launching the various image picker UIs. */
public class ImagePickerFragment extends HiltSupportFragment implements ImagePickerListener {

  static final String FRAGMENT_TAG = "image_picker_fragment";

  private static final String BOTTOM_SHEET_TAG = "image_picker_bottom_sheet";
  /**
   * bg maps 1234 to GALLERY and 1235 to CAMERA; any other request code is forwarded as ALWAYS_ASK.
   */
  private static final int RC_LAUNCH_GALLERY = 1234;
  private static final int RC_LAUNCH_CAMERA = 1235;
  static final String EXTRA_CAMERA_INTENT = "extra_camera_intent";
  static final String EXTRA_GALLERY_INTENT = "extra_gallery_intent";
  static final String EXTRA_REQUEST_DATA = "extra_request_data";

  PreferenceHelper imageSourcePrefs;

  Analytics eventLogger;

  Context appContext;

  private void removeFragment() {
    dv fm = aa();
    if (fm != null) {
      fm.y().f(this).b();
    }
  }

  private void showBottomSheet() {
    eventLogger.recordEvent(ClientEvent.SELECT_IMAGE_PROMPT_SHOWN);
    ImagePickerBottomSheet dialog = new ImagePickerBottomSheet();
    dialog.A(Z(), BOTTOM_SHEET_TAG);
  }

  private void launchCamera() {
    // No start event is logged for the camera; its events are logged only when the result reaches
    // bg.
    Intent cameraIntent = Q().getParcelable(EXTRA_CAMERA_INTENT);
    startActivityForResult(cameraIntent, RC_LAUNCH_CAMERA);
  }

  private void launchGallery() {
    eventLogger.recordEvent(ClientEvent.IMAGE_PICKER_STARTED);
    Intent galleryIntent = Q().getParcelable(EXTRA_GALLERY_INTENT);
    startActivityForResult(galleryIntent, RC_LAUNCH_GALLERY);
  }

  @Override
  public void onSourceSelected(ImagePickerOption option, boolean rememberSourceChoice) {
    switch (option) {
      case CAMERA:
        launchCamera();
        break;
      case GALLERY:
        launchGallery();
        break;
      default:
        break;
    }

    ImagePickerOption savedSourceChoice = ImagePickerOption.getSavedChoice(N(), imageSourcePrefs);
    // Only an ALWAYS_ASK preference is replaced, so a stored choice is never overwritten here. For
    // example, with ALWAYS_ASK saved, picking GALLERY with the box ticked stores GALLERY's
    // preference value.
    if (savedSourceChoice == ImagePickerOption.ALWAYS_ASK && rememberSourceChoice) {
      eventLogger.recordEvent(ClientEvent.SELECT_IMAGE_REMEMBER_CHOICE_ENABLED);
      imageSourcePrefs.setResourceKeyValue(option.toPreferenceValue(appContext));
    }
  }

  @Override
  public void onPickerDismissed() {
    // A dismissal is reported as ALWAYS_ASK with result code 0 and a null intent.
    if (X() instanceof ImagePickerResultListener) {
      ImagePickerResultListener resultListener = (ImagePickerResultListener) X();
      resultListener.onImagePicked(
          ImagePickerOption.ALWAYS_ASK, Q().getBundle(EXTRA_REQUEST_DATA), 0, null);
    }
    removeFragment();
  }

  @Override
  public void bg(int requestCode, int resultCode, Intent data) {
    super.bg(requestCode, resultCode, data);

    ImagePickerOption option = ImagePickerOption.ALWAYS_ASK;
    // Success needs RESULT_OK and non-null data. A camera returning RESULT_OK with null data logs
    // IMAGE_CAMERA_CAPTURE_FAILED, but the listener still gets the raw resultCode and must check
    // it itself.
    boolean resultOk = data != null && resultCode == Activity.RESULT_OK;
    if (requestCode == RC_LAUNCH_GALLERY) {
      option = ImagePickerOption.GALLERY;
      eventLogger.recordEvent(
          resultOk
              ? ClientEvent.IMAGE_PICKER_SUCCEEDED
              : ClientEvent.IMAGE_PICKER_FAILED);
    } else if (requestCode == RC_LAUNCH_CAMERA) {
      option = ImagePickerOption.CAMERA;
      eventLogger.recordEvent(
          resultOk
              ? ClientEvent.IMAGE_CAMERA_CAPTURE_SUCCEEDED
              : ClientEvent.IMAGE_CAMERA_CAPTURE_FAILED);
    }

    if (X() instanceof ImagePickerResultListener) {
      ImagePickerResultListener resultListener = (ImagePickerResultListener) X();
      resultListener.onImagePicked(option, Q().getBundle(EXTRA_REQUEST_DATA), resultCode, data);
    }

    // Remove the fragment once a result has been returned.
    removeFragment();
  }

  @Override
  public void o(Bundle savedInstanceState) {
    super.o(savedInstanceState);

    // A restored fragment launches nothing, so recreation does not start a second picker or sheet.
    if (savedInstanceState != null) {
      return;
    }

    // Check if we have a saved source preference.
    ImagePickerOption option = ImagePickerOption.getSavedChoice(appContext, imageSourcePrefs);
    // Any saved value other than CAMERA or GALLERY, ALWAYS_ASK included, falls through to the
    // bottom sheet.
    switch (option) {
      case CAMERA:
        eventLogger.recordEvent(ClientEvent.SELECT_IMAGE_AUTO_CAMERA);
        launchCamera();
        break;
      case GALLERY:
        eventLogger.recordEvent(ClientEvent.SELECT_IMAGE_AUTO_PICKER);
        launchGallery();
        break;
      default:
        showBottomSheet();
        break;
    }
  }
}
