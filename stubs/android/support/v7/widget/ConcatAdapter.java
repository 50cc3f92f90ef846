// Stand-in for the support library's android.support.v7.widget.ConcatAdapter: the androidx
// ConcatAdapter under its old name (the library's class is final, so this is an
// android.support.v7.widget.cp, which hands on to one). Config, its Builder and StableIdMode are the
// library's under the old name.
package android.support.v7.widget;

import java.util.List;

public class ConcatAdapter extends cp {
  public ConcatAdapter(
      Config config,
      List<? extends androidx.recyclerview.widget.RecyclerView.Adapter<
              ? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>>
          adapters) {
    super(config.config, adapters);
  }

  /** The library's ConcatAdapter.Config. */
  public static final class Config {
    final androidx.recyclerview.widget.ConcatAdapter.Config config;

    Config(androidx.recyclerview.widget.ConcatAdapter.Config config) {
      this.config = config;
    }

    /** The library's ConcatAdapter.Config.StableIdMode. */
    public enum StableIdMode {
      NO_STABLE_IDS,
      ISOLATED_STABLE_IDS,
      SHARED_STABLE_IDS
    }

    /** The library's ConcatAdapter.Config.Builder. */
    public static final class Builder {
      private final androidx.recyclerview.widget.ConcatAdapter.Config.Builder builder =
          new androidx.recyclerview.widget.ConcatAdapter.Config.Builder();

      public Builder setStableIdMode(StableIdMode mode) {
        builder.setStableIdMode(
            androidx.recyclerview.widget.ConcatAdapter.Config.StableIdMode.valueOf(mode.name()));
        return this;
      }

      public Config build() {
        return new Config(builder.build());
      }
    }
  }
}
