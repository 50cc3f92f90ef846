// Stand-in for the support library's android.support.v7.recyclerview.extensions.AsyncDifferConfig:
// androidx's AsyncDifferConfig under its old name, a b_2 (the shrunk name the differ takes).
package android.support.v7.recyclerview.extensions;

import android.support.v7.d.a.b_2;
import androidx.recyclerview.widget.DiffUtil;
import java.util.concurrent.Executor;

public final class AsyncDifferConfig<T> extends b_2<T> {
  private AsyncDifferConfig(androidx.recyclerview.widget.AsyncDifferConfig<T> config) {
    super(config);
  }

  /** The androidx builder under the support name. */
  public static final class Builder<T> {
    private final androidx.recyclerview.widget.AsyncDifferConfig.Builder<T> builder;

    public Builder(DiffUtil.ItemCallback<T> diffCallback) {
      builder = new androidx.recyclerview.widget.AsyncDifferConfig.Builder<>(diffCallback);
    }

    public Builder<T> setBackgroundThreadExecutor(Executor executor) {
      builder.setBackgroundThreadExecutor(executor);
      return this;
    }

    public AsyncDifferConfig<T> build() {
      return new AsyncDifferConfig<>(builder.build());
    }
  }
}
