package com.google.android.libraries.onegoogle.account.disc;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

/**
 * Ends a badge cross-fade: the faded-in drawable replaces the layered one and the holder forgets
 * the finished animator.
 */
final class BadgeFadeListener extends AnimatorListenerAdapter {

  private final DrawableBadgeViewHolder holder;
  private final Drawable drawable;

  BadgeFadeListener(DrawableBadgeViewHolder holder, Drawable drawable) {
    this.holder = holder;
    this.drawable = drawable;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // A cancelled fade was replaced by a newer one, which owns the view from now on.
    if (holder.fadeAnimator != animation) {
      return;
    }
    holder.fadeAnimator = null;
    drawable.setAlpha(255);
    holder.imageView.setImageDrawable(drawable);
  }
}
