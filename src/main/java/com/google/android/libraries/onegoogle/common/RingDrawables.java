package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Creates the ring drawn around account discs and badges. */
public final class RingDrawables {

  private RingDrawables() {}

  /** An oval outline of the given width (a dimension resource) and colour. */
  public static Drawable create(Context context, int widthResId, int color) {
    GradientDrawable ring = new GradientDrawable();
    ring.setShape(GradientDrawable.OVAL);
    ring.setColor(0);
    ring.setStroke(context.getResources().getDimensionPixelSize(widthResId), color);
    return ring;
  }
}
