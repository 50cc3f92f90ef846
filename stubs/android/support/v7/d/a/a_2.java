// Stand-in for androidx.recyclerview.widget.AsyncDifferConfig.Builder under its obfuscated
// (support-library) name android.support.v7.d.a.a_2: a is setBackgroundThreadExecutor, b build.
package android.support.v7.d.a;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import java.util.concurrent.Executor;

public class a_2<T> {
  private final AsyncDifferConfig.Builder<T> builder;

  public a_2(DiffUtil.ItemCallback<T> diffCallback) {
    builder = new AsyncDifferConfig.Builder<>(diffCallback);
  }

  public a_2<T> a(Executor executor) {
    builder.setBackgroundThreadExecutor(executor);
    return this;
  }

  public b_2<T> b() {
    return new b_2<>(builder.build());
  }
}
