// Stand-in for androidx.recyclerview.widget.DiffUtil.DiffResult under its obfuscated
// (support-library) name android.support.v7.g.g_2: b(adapter) is dispatchUpdatesTo.
package android.support.v7.g;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class g_2 {
  private final DiffUtil.DiffResult result;

  g_2(DiffUtil.DiffResult result) {
    this.result = result;
  }

  public void b(RecyclerView.Adapter<?> adapter) {
    result.dispatchUpdatesTo(adapter);
  }
}
