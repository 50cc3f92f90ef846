// Stand-in for material's MaterialDividerItemDecoration under its shrunk name
// com.google.android.material.divider.a_2: c is setDividerColor, d setDividerThickness,
// f setLastItemDecorated; the real decoration draws the dividers.
package com.google.android.material.divider;

import android.content.Context;

public class a_2 extends MaterialDividerItemDecoration {
  public a_2(Context context, int orientation) {
    super(context, orientation);
  }

  public void c(int color) {
    setDividerColor(color);
  }

  public void d(int thickness) {
    setDividerThickness(thickness);
  }

  public void f(boolean lastItemDecorated) {
    setLastItemDecorated(lastItemDecorated);
  }
}
