package com.google.android.libraries.consent.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;

/** Downloads a {@link Bitmap} and populates the {@code ImageView} passed to its constructor. */
class DownloadImageTask extends AsyncTask<Void, Void, Bitmap> {
  private final String url;
  /**
   * The weak reference keeps a pending download from holding the view alive.
   */
  private final WeakReference<ImageView> imageViewRef;

  public DownloadImageTask(String url, ImageView imageView) {
    this.url = url;
    imageViewRef = new WeakReference<ImageView>(imageView);
  }

  /** Downloads a {@link Bitmap} on a background thread. This method may block. */
  protected Bitmap downloadBitmap(Void... params) {
    Bitmap bitmap;
    try (InputStream in = (InputStream) new URL(url).getContent()) {
      // A malformed URL is an IOException and is caught here. Data that cannot be decoded makes
      // decodeStream return null. Either way the result is null.
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.e("DownloadBsnImageAsyncTask", "Error reading bitmap", e);
      bitmap = null;
    }
    return bitmap;
  }

  /** Displays a new {@link Bitmap} on the UI thread. Requires a valid {@code ImageView}. */
  protected void showBitmap(Bitmap bitmap) {
    ImageView imageView = imageViewRef.get();
    // Nothing is shown if the download failed or the view has since been collected.
    if (bitmap == null || imageView == null) {
      return;
    }

    imageView.setImageBitmap(bitmap);
  }

  @Override
  protected Bitmap doInBackground(Void... params) {
    return downloadBitmap(params);
  }

  @Override
  protected void onPostExecute(Bitmap result) {
    showBitmap(result);
  }
}
