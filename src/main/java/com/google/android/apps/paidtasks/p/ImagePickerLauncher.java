/*
 * Starts an image pick from an activity. launch first checks that the activity implements
 * ImagePickerResultListener and builds a gallery chooser intent. It then adds a fragment from the
 * provider under ImagePickerFragment.FRAGMENT_TAG, passing the camera intent, the gallery intent
 * and the request bundle as its arguments.
 */
package com.google.android.apps.paidtasks.p;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.cb;
import android.support.v4.app.ch;
import android.support.v4.app.dv;

import com.google.m.b.bo;

/**
 * Helper class to launch the ImagePickerFragment using a provided fragment provider and
 * FragmentManager
 */
public class ImagePickerLauncher {

  private final h.a.a_2 fragmentProvider;

  ImagePickerLauncher(h.a.a_2 fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  private static Intent createChooserIntent(ch activity) {
    Intent galleryIntent = new Intent();
    galleryIntent.setType("image/*");
    galleryIntent.setAction(Intent.ACTION_GET_CONTENT);
    galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
    return Intent.createChooser(galleryIntent, activity.getString(2132017456));
  }

  private void showPickerFragment(dv fragmentManager, Intent cameraIntent,
      Intent galleryIntent, Bundle requestData) {
    Bundle fragmentArgs = new Bundle();
    fragmentArgs.putParcelable(ImagePickerFragment.EXTRA_CAMERA_INTENT, cameraIntent);
    fragmentArgs.putParcelable(ImagePickerFragment.EXTRA_GALLERY_INTENT, galleryIntent);
    fragmentArgs.putBundle(ImagePickerFragment.EXTRA_REQUEST_DATA, requestData);
    // The arguments are attached before the fragment is added, so they are present when the
    // fragment reads them.
    cb fragment = (cb) fragmentProvider.c();
    fragment.bT(fragmentArgs);

    fragmentManager.y()
        .w(fragment, ImagePickerFragment.FRAGMENT_TAG)
        .b();
  }

  public void launch(ch activity, Intent cameraIntent, Bundle requestData) {
    // Checked up front because ImagePickerFragment forwards results only to an
    // ImagePickerResultListener and skips the call otherwise.
    bo.k(activity instanceof ImagePickerResultListener,
        "An activity that shows the ImagePicker must also implement the ImagePicker.Handler "
            + "interface.");

    dv fragmentManager = activity.go();
    Intent galleryIntent = createChooserIntent(activity);
    showPickerFragment(fragmentManager, cameraIntent, galleryIntent, requestData);
  }
}
