// Stand-in for OneGoogle's stroke bounds helper (outside code no registry serves): the bounds a
// stroke of the given width is drawn along so that it stays inside the rectangle (inset by half
// the stroke on every side).
package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.Rect;
import android.graphics.RectF;

public final class StrokeBounds {
  private StrokeBounds() {}

  public static RectF insetForStroke(int strokeWidth, Rect bounds) {
    RectF inset = new RectF(bounds);
    inset.inset(strokeWidth / 2f, strokeWidth / 2f);
    return inset;
  }
}
