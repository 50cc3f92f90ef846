/*
 * Downloads an image from imageUrl on the AsyncTask background thread and shows it in an ImageView
 * when the task finishes. doInBackground hands off to loadBitmap, and onPostExecute hands the
 * result to applyBitmap. The target view is held only weakly, so a view that has been collected is
 * skipped. A null bitmap, from an IOException or undecodable data, also leaves the view unchanged.
 */
package com.google.android.libraries.consent.location.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;

/** Asynchronously downloads and applies an image from the provided {@code imageUrl} */
class DownloadImageTask extends AsyncTask {
  private final String imageUrl;
  private final WeakReference imageViewRef;

  public DownloadImageTask(String imageUrl, ImageView target) {
    this.imageUrl = imageUrl;
    this.imageViewRef = new WeakReference(target);
  }

  protected Bitmap loadBitmap(Void... params) {
    Bitmap bitmap = null;

    try {
      try (InputStream stream = (InputStream) new URL(imageUrl).getContent()) {
        bitmap = BitmapFactory.decodeStream(stream);
      }
    } catch (IOException e) {
      DynamicSingleSettingMaterialView.getLogger()
          .f()
          .l(e)
          .n(
              "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView$DownloadImageAsyncTask",
              "doInBackground",
              578,
              "DynamicSingleSettingMaterialView.java")
          .x("Error reading bitmap in DownloadImageAsyncTask");
    }
    return bitmap;
  }

  protected void applyBitmap(Bitmap resultBitmap) {
    ImageView target = (ImageView) imageViewRef.get();
    // Either a failed download or a collected target ends the task without touching any view.
    if (resultBitmap == null || target == null) {
      return;
    }

    target.setImageBitmap(resultBitmap);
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
