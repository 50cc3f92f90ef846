/*
 * Adapts the view's animated rectangle to an Android Property, so an animator can drive it through
 * ExpandableDialogView's static accessors.
 */
package com.google.android.libraries.onegoogle.popovercontainer;

import android.graphics.RectF;
import android.util.Property;

/** The dialog's drawn background rectangle, animated toward its target on layout. */
final class BackgroundRectProperty extends Property<ExpandableDialogView, RectF> {

  BackgroundRectProperty(Class<RectF> type, String name) {
    super(type, name);
  }

  @Override
  public RectF get(ExpandableDialogView view) {
    return ExpandableDialogView.animatedRectOf(view);
  }

  @Override
  public void set(ExpandableDialogView view, RectF value) {
    // Each animated frame goes through updateAnimatedRect rather than a direct field write.
    ExpandableDialogView.updateAnimatedRect(view, value);
  }
}
