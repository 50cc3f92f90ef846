// Stand-in for Material Components' button toggle group under its shrunk name
// com.google.android.material.button.w, over the served MaterialButtonToggleGroup: v(b) is
// setSingleSelection, u(b) setSelectionRequired. n(px), the spacing between the buttons, and
// k(size), their inner corner size, belong to a newer Material than the one served: the group
// keeps the served version's joined buttons.
package com.google.android.material.button;

import android.content.Context;
import com.google.android.material.shape.CornerSize;

public class w extends MaterialButtonToggleGroup {
  public w(Context context) {
    super(context);
  }

  public void v(boolean singleSelection) {
    setSingleSelection(singleSelection);
  }

  public void u(boolean selectionRequired) {
    setSelectionRequired(selectionRequired);
  }

  public void n(int spacing) {}

  public void k(CornerSize innerCornerSize) {}
}
