// Stand-in for material's AppBarLayout.Behavior.DragCallback under its shrunk name: a() is canDrag().
package com.google.android.material.appbar;

public abstract class j_2 extends AppBarLayout.Behavior.DragCallback {
  public abstract boolean a(AppBarLayout appBarLayout);

  @Override
  public boolean canDrag(AppBarLayout appBarLayout) {
    return a(appBarLayout);
  }
}
