// Stand-in for the support library's android.support.v7.recyclerview.extensions.AsyncDifferConfig:
// its Builder is the shrunk builder a_2 under the support names, and builds a b_2 (the shrunk
// config the differ takes).
package android.support.v7.recyclerview.extensions;

import android.support.v7.d.a.a_2;
import android.support.v7.d.a.b_2;
import androidx.recyclerview.widget.DiffUtil;
import java.util.concurrent.Executor;

public final class AsyncDifferConfig {
  private AsyncDifferConfig() {}

  /** a_2 under the support names. */
  public static final class Builder<T> extends a_2<T> {
    public Builder(DiffUtil.ItemCallback<T> diffCallback) {
      super(diffCallback);
    }

    public Builder<T> setBackgroundThreadExecutor(Executor executor) {
      a(executor);
      return this;
    }

    public b_2<T> build() {
      return b();
    }
  }
}
