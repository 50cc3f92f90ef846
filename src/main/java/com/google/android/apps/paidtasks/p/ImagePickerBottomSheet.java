/*
 * Bottom sheet offering the photos gallery or the camera as the image source. A tap logs the pick,
 * then reports it together with the remember-my-choice checkbox state to T(), cast to
 * ImagePickerListener, before calling k(). Cancelling reports onPickerDismissed only when the
 * injected notifyOnCancel flag is set.
 */
package com.google.android.apps.paidtasks.p;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;

/**
 * Bottom sheet dialog displayed by the ImagePickerFragment UI for launching the image capturing
 * flow.
 */
public class ImagePickerBottomSheet extends HiltBottomSheetFragment {

  boolean notifyOnCancel;
  Analytics eventLogger;

  private void onPhotosClicked(View view) {
    eventLogger.recordEvent(ClientEvent.SELECT_IMAGE_USE_PICKER_SELECTED);
    returnChoice(ImagePickerOption.GALLERY);
  }

  private void onCameraClicked(View view) {
    eventLogger.recordEvent(ClientEvent.SELECT_IMAGE_USE_CAMERA_SELECTED);
    returnChoice(ImagePickerOption.CAMERA);
  }

  private void returnChoice(ImagePickerOption option) {
    ImagePickerListener listener = (ImagePickerListener) T();
    // The checkbox is read at tap time, so its state at that moment is what the listener receives.
    CheckBox checkBox = ah().findViewById(R.id.remember_my_choice);
    listener.onSourceSelected(option, checkBox.isChecked());
    k();
  }

  @Override
  public View ai(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    View rootView = inflater.inflate(R.layout.image_picker_content, container, false);

    rootView.findViewById(R.id.photos)
        .setOnClickListener(this::onPhotosClicked);
    rootView.findViewById(R.id.camera)
        .setOnClickListener(this::onCameraClicked);
    return rootView;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);

    // When the flag is false, a cancel sends no callback at all.
    if (notifyOnCancel) {
      ImagePickerListener listener = (ImagePickerListener) T();
      listener.onPickerDismissed();
    }
  }
}
