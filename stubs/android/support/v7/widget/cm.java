// Stand-in for androidx.recyclerview.widget.ConcatAdapter.Config.Builder under its obfuscated
// (support-library) name android.support.v7.widget.cm: a(mode) is setStableIdMode, b() build.
package android.support.v7.widget;

import androidx.recyclerview.widget.ConcatAdapter;

public final class cm {
  private final ConcatAdapter.Config.Builder builder = new ConcatAdapter.Config.Builder();

  public cm a(cn mode) {
    builder.setStableIdMode(mode.mode);
    return this;
  }

  public co b() {
    return new co(builder.build());
  }
}
