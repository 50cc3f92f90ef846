// Stand-in for androidx.recyclerview.widget.AsyncListDiffer under its obfuscated
// (support-library) name android.support.v7.d.a.h_2: a() is getCurrentList, d(list) submitList.
package android.support.v7.d.a;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.ListUpdateCallback;
import java.util.List;

public class h_2<T> extends AsyncListDiffer<T> {
  public h_2(ListUpdateCallback listUpdateCallback, b_2<T> config) {
    super(listUpdateCallback, config.config);
  }

  public List<T> a() {
    return getCurrentList();
  }

  public void d(List<T> newList) {
    submitList(newList);
  }
}
