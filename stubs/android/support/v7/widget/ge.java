// Stand-in for androidx.recyclerview.widget.RecyclerView.AdapterDataObserver under its obfuscated
// (support-library) name android.support.v7.widget.ge: a() is onChanged.
package android.support.v7.widget;

public abstract class ge extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
  public void a() {}

  @Override
  public void onChanged() {
    a();
  }
}
