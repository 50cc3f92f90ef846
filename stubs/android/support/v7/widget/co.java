// Stand-in for androidx.recyclerview.widget.ConcatAdapter.Config under its obfuscated
// (support-library) name android.support.v7.widget.co.
package android.support.v7.widget;

import androidx.recyclerview.widget.ConcatAdapter;

public final class co {
  final ConcatAdapter.Config config;

  co(ConcatAdapter.Config config) {
    this.config = config;
  }
}
