/*
 * Exposes a card's resource drawable as a disc drawable provider with no animation: start and stop
 * do nothing, and getDrawable forwards its int to CardResources.getDrawable.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.onegoogle.account.disc.DiscDrawableProvider;

import j$.util.Objects;

/** Provides the drawable of the card's resources, without any animation. */
class DrawableSourceAdapter implements DiscDrawableProvider {
  final CardResources drawableSource;

  DrawableSourceAdapter(CardStateObserver owner, CardResources drawableSource) {
    this.drawableSource = drawableSource;
    // The owner is only checked for null here; it is not stored.
    Objects.requireNonNull(owner);
  }

  @Override
  public void start() {}

  @Override
  public void stop() {}

  @Override
  public Drawable getDrawable(int state) {
    return drawableSource.getDrawable(state);
  }
}
