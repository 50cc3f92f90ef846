// Stand-in for androidx.recyclerview.widget.RecyclerView.OnScrollListener under its obfuscated
// (support-library) name android.support.v7.widget.gy: b(view, state) is onScrollStateChanged, for
// the support-named RecyclerView that the tree's lists are.
package android.support.v7.widget;

public abstract class gy extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
  public void b(RecyclerView recyclerView, int newState) {}

  @Override
  public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
    b((RecyclerView) recyclerView, newState);
  }
}
