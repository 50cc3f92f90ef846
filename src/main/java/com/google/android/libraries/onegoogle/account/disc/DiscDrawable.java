package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.drawable.Drawable;

/** A disc decoration icon that the card resources hand out: its drawable, text and icon type. */
public final class DiscDrawable {
  private DiscDrawable() {}

  public static DiscDrawable create(Drawable drawable, String text, DiscIconType iconType) {
    DiscDrawable discDrawable = new DiscDrawable();
    return discDrawable;
  }
}
