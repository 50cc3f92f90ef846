// Stand-in for androidx.recyclerview.widget.ConcatAdapter.Config.StableIdMode under its obfuscated
// (support-library) name android.support.v7.widget.cn.
package android.support.v7.widget;

import androidx.recyclerview.widget.ConcatAdapter;

/**
 * Each constant holds the androidx StableIdMode cm passes on.
 */
public enum cn {
  NO_STABLE_IDS(ConcatAdapter.Config.StableIdMode.NO_STABLE_IDS),
  ISOLATED_STABLE_IDS(ConcatAdapter.Config.StableIdMode.ISOLATED_STABLE_IDS),
  SHARED_STABLE_IDS(ConcatAdapter.Config.StableIdMode.SHARED_STABLE_IDS);

  final ConcatAdapter.Config.StableIdMode mode;

  cn(ConcatAdapter.Config.StableIdMode mode) {
    this.mode = mode;
  }
}
