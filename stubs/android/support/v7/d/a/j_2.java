// Stand-in for androidx.recyclerview.widget.ListAdapter under its obfuscated (support-library) name
// android.support.v7.d.a.j_2, on the adapter stand-in android.support.v7.widget.gc: the list is
// diffed by androidx's AsyncListDiffer; b(position) is getItem, submitList hands on.
package android.support.v7.d.a;

import android.support.v7.g.h_2;
import android.support.v7.widget.gc;
import androidx.recyclerview.widget.AsyncListDiffer;
import java.util.List;

public abstract class j_2 extends gc {
  private final AsyncListDiffer<Object> differ;

  @SuppressWarnings("unchecked")
  protected j_2(h_2 diffCallback) {
    differ = new AsyncListDiffer<Object>(this, diffCallback);
  }

  public void submitList(List list) {
    differ.submitList(list);
  }

  public Object b(int position) {
    return differ.getCurrentList().get(position);
  }

  @Override
  public int a() {
    return differ.getCurrentList().size();
  }
}
