// Stand-in for androidx.recyclerview.widget.AsyncDifferConfig under its obfuscated
// (support-library) name android.support.v7.d.a.b_2: holds the real config (built by a_2) that
// the differ h_2 hands to AsyncListDiffer.
package android.support.v7.d.a;

import androidx.recyclerview.widget.AsyncDifferConfig;

public class b_2<T> {
  final AsyncDifferConfig<T> config;

  protected b_2(AsyncDifferConfig<T> config) {
    this.config = config;
  }
}
