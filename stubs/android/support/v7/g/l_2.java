// Stand-in for androidx.recyclerview.widget.DiffUtil under its obfuscated (support-library) name
// android.support.v7.g.l_2: a(callback) is calculateDiff.
package android.support.v7.g;

import androidx.recyclerview.widget.DiffUtil;

public final class l_2 {
  private l_2() {}

  public static g_2 a(d_2 callback) {
    return new g_2(DiffUtil.calculateDiff(callback));
  }
}
