/*
 * Forwards the outcome of an avatar load to a LocationReportingConfigBuilder through onLoaded, and
 * logs a warning under the AvatarRetriever tag on failure.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.libraries.onegoogle.avatar.LocationReportingConfigBuilder;
import com.google.m.r.a.cp;

/** Callback that passes the loaded avatar, or null on failure, to the wrapped callback. */
class AvatarCallback implements cp {
  final LocationReportingConfigBuilder callback;

  AvatarCallback(AvatarLoader loader, LocationReportingConfigBuilder callback) {
    this.callback = callback;
  }

  @Override
  public void b(Object result) {
    // A null result reaches onLoaded as null, and a non-Bitmap result throws ClassCastException.
    deliverAvatar((Bitmap) result);
  }

  @Override
  public void a(Throwable throwable) {
    Log.w("AvatarRetriever", "Failed to load avatar.", throwable);
    callback.onLoaded(null);
  }

  public void deliverAvatar(Bitmap bitmap) {
    callback.onLoaded(bitmap);
  }
}
