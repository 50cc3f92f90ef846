/*
 * Lets an animator read and write a view's background colour as an Integer.
 */
package com.google.android.libraries.onegoogle.popovercontainer;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.View;

/** A view's background colour (the window's scrim), faded when the dialog is dismissed. */
final class BackgroundColorProperty extends Property<View, Integer> {

  BackgroundColorProperty(Class<Integer> type, String name) {
    super(type, name);
  }

  @Override
  public Integer get(View view) {
    Drawable background = view.getBackground();
    // A background that is not a plain ColorDrawable, including none, reads as 0, which is fully
    // transparent, so an animation from it starts transparent.
    return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
  }

  @Override
  public void set(View view, Integer value) {
    view.setBackgroundColor(value);
  }
}
