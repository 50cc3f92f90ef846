/*
 * Watches store-icon loads started by LogoIconHelper.loadImageInto and fires the LoadCallback only
 * when a drawable is ready; a failed load calls nothing.
 */
package com.google.android.apps.paidtasks.common;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import j$.util.Objects;

/**
 * A listener for requests to load store icons, as created by
 * {@link LogoIconHelper#loadImageInto(ItemLocation, ImageView, LoadCallback, int)}.
 */
class LogoLoadListener implements RequestListener<Drawable> {
  final LoadCallback callback;

  LogoLoadListener(LogoIconHelper logoIconHelper, LoadCallback callback) {
    this.callback = callback;
    // The helper is only null-checked and never stored, so passing null throws at construction.
    Objects.requireNonNull(logoIconHelper);
  }

  @Override
  public boolean onLoadFailed(
      GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
    // Returning false lets Glide pass the failure on to the target as usual, and no callback runs.
    return false;
  }

  @Override
  public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
      DataSource dataSource, boolean isFirstResource) {
    return onDrawableReady(resource, model, target, dataSource, isFirstResource);
  }

  public boolean onDrawableReady(Drawable resource, Object model, Target<Drawable> target,
                        DataSource dataSource, boolean isFirstResource) {
    callback.onLoaded();
    // The callback runs before Glide hands the drawable to the target, and returning false still
    // lets that happen.
    return false;
  }
}
