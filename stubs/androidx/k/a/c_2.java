// Stand-in for fragment-ktx's view-model owner lookup (FragmentViewModelLazy) under its obfuscated
// name androidx.k.a.c (c_2): b(owner) is the owner that the lazy holds.
package androidx.k.a;

import androidx.lifecycle.cy;

public final class c_2 {
  private c_2() {}

  public static cy b(kotlin.Lazy owner) {
    return (cy) owner.getValue();
  }
}
