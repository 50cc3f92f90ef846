// Stand-in for androidx.core.view.NestedScrollingParentHelper under its obfuscated name
// androidx.core.view.ap: a is getNestedScrollAxes, b and c onNestedScrollAccepted (touch; typed), d
// and e onStopNestedScroll (touch; typed).
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

public class ap extends NestedScrollingParentHelper {
  public ap(ViewGroup viewGroup) {
    super(viewGroup);
  }

  public int a() {
    return getNestedScrollAxes();
  }

  public void b(View child, View target, int axes) {
    onNestedScrollAccepted(child, target, axes);
  }

  public void c(View child, View target, int axes, int type) {
    onNestedScrollAccepted(child, target, axes, type);
  }

  public void d(View target) {
    onStopNestedScroll(target);
  }

  public void e(View target, int type) {
    onStopNestedScroll(target, type);
  }
}
