/*
 * Downloads an image from buttonUrl on the AsyncTask background thread and sets it as a
 * MaterialButton's icon when the task finishes. doInBackground hands off to loadBitmap, and
 * onPostExecute hands the result to applyBitmap. A null bitmap means the read failed or the data
 * could not be decoded, and in that case the icon is left alone. The button is held only weakly,
 * so a button that has been collected is skipped. consentView is held strongly and supplies the
 * Resources for the drawable.
 */
package com.google.android.libraries.consent.location.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.google.android.material.button.MaterialButton;

import j$.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;

/**
 * Asynchronously downloads and applies a button icon from the provided {@code buttonUrl} to the
 * passed {@link MaterialButton}
 */
class DownloadButtonIconTask extends AsyncTask {
  final DynamicSingleSettingMaterialView consentView;
  private final String buttonUrl;
  private final WeakReference buttonRef;

  public DownloadButtonIconTask(
      DynamicSingleSettingMaterialView consentView, String buttonUrl, MaterialButton button) {
    this.consentView = Objects.requireNonNull(consentView);
    this.buttonUrl = buttonUrl;
    this.buttonRef = new WeakReference(button);
  }

  protected Bitmap loadBitmap(Void... params) {
    Bitmap bitmap = null;

    try {
      try (InputStream stream = (InputStream) new URL(buttonUrl).getContent()) {
        bitmap = BitmapFactory.decodeStream(stream);
      }
    } catch (IOException e) {
      DynamicSingleSettingMaterialView.getLogger()
          .f()
          .l(e)
          .n(
              "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView$DownloadButtonIconAsyncTask",
              "doInBackground",
              607,
              "DynamicSingleSettingMaterialView.java")
          .x("Error reading bitmap in DownloadButtonIconAsyncTask");
    }
    return bitmap;
  }

  protected void applyBitmap(Bitmap resultBitmap) {
    MaterialButton button = (MaterialButton) buttonRef.get();
    if (resultBitmap == null || button == null) {
      return;
    }

    // Building the drawable with the view's Resources sets its density to match the display.
    Drawable icon = new BitmapDrawable(consentView.getContext().getResources(), resultBitmap);
    button.setIcon(icon);
  }

  @Override
  protected Object doInBackground(Object[] params) {
    return loadBitmap((Void[]) params);
  }

  @Override
  protected void onPostExecute(Object result) {
    applyBitmap((Bitmap) result);
  }

}
