// Stand-in for androidx.core.view.NestedScrollingParent3 under its obfuscated name
// androidx.core.view.ao: B is onStartNestedScroll, g onNestedPreScroll, h and i onNestedScroll
// (without and with consumed), j onNestedScrollAccepted, k onStopNestedScroll, all typed. The
// library's names hand on to them, so nested scrolling children reach the implementation.
package androidx.core.view;

import android.view.View;

public interface ao extends NestedScrollingParent3 {
  boolean B(View child, View target, int axes, int type);

  void g(View target, int dx, int dy, int[] consumed, int type);

  void h(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

  void i(
      View target,
      int dxConsumed,
      int dyConsumed,
      int dxUnconsumed,
      int dyUnconsumed,
      int type,
      int[] consumed);

  void j(View child, View target, int axes, int type);

  void k(View target, int type);

  @Override
  default boolean onStartNestedScroll(View child, View target, int axes, int type) {
    return B(child, target, axes, type);
  }

  @Override
  default void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
    g(target, dx, dy, consumed, type);
  }

  @Override
  default void onNestedScroll(
      View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
    h(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
  }

  @Override
  default void onNestedScroll(
      View target,
      int dxConsumed,
      int dyConsumed,
      int dxUnconsumed,
      int dyUnconsumed,
      int type,
      int[] consumed) {
    i(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
  }

  @Override
  default void onNestedScrollAccepted(View child, View target, int axes, int type) {
    j(child, target, axes, type);
  }

  @Override
  default void onStopNestedScroll(View target, int type) {
    k(target, type);
  }
}
