package com.google.android.apps.paidtasks.common;

import android.graphics.drawable.Drawable;

import j$.util.Objects;

/**
 * A listener for requests to load store icons, as created by
 * {@link LogoIconHelper#loadImageInto(ItemLocation, ImageView, LoadCallback, int)}.
 */
class LogoLoadListener implements com.bumptech.glide.f.j_2 {
  final LoadCallback callback;

  LogoLoadListener(LogoIconHelper logoIconHelper, LoadCallback callback) {
    this.callback = callback;
    // The helper is only null-checked here; it is not kept.
    Objects.requireNonNull(logoIconHelper);
  }

  @Override
  public boolean a(
      com.bumptech.glide.load.a.ax exception, Object model, com.bumptech.glide.f.a.h_2 target,
      boolean isFirstResource) {
    // The callback is not notified on failure; returning false leaves failure handling to Glide.
    return false;
  }

  @Override
  public boolean fX(Object resource, Object model, com.bumptech.glide.f.a.h_2 target,
      com.bumptech.glide.load.a_2 dataSource, boolean isFirstResource) {
    return onDrawableReady((Drawable) resource, model, target, dataSource, isFirstResource);
  }

  public boolean onDrawableReady(Drawable resource, Object model, com.bumptech.glide.f.a.h_2 target,
                        com.bumptech.glide.load.a_2 dataSource, boolean isFirstResource) {
    // The callback runs on success only; returning false still lets Glide set the drawable on the
    // target.
    callback.onLoaded();
    return false;
  }
}
