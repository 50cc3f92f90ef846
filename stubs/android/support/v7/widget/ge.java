// Stand-in for androidx.recyclerview.widget.RecyclerView.AdapterDataObserver under its obfuscated
// (support-library) name android.support.v7.widget.ge: a() is onChanged, d(start, count)
// onItemRangeInserted, f(start, count) onItemRangeRemoved.
package android.support.v7.widget;

public abstract class ge extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
  public void a() {}

  @Override
  public void onChanged() {
    a();
  }

  public void d(int positionStart, int itemCount) {}

  @Override
  public void onItemRangeInserted(int positionStart, int itemCount) {
    d(positionStart, itemCount);
  }

  public void f(int positionStart, int itemCount) {}

  @Override
  public void onItemRangeRemoved(int positionStart, int itemCount) {
    f(positionStart, itemCount);
  }
}
