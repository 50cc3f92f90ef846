// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under its obfuscated
// (support-library) name android.support.v7.widget.gc: a() is getItemCount, aM onCreateViewHolder,
// h onBindViewHolder, aK getItemViewType, aL getItemId, r() notifyDataSetChanged, s(position)
// notifyItemChanged, u notifyItemMoved, w/x/y notifyItemRange{Changed,Inserted,Removed}, B setHasStableIds, A(observer) registerAdapterDataObserver,
// aN/i onAttachedToRecyclerView/onDetachedFromRecyclerView, l onViewRecycled.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class gc
    extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
  /** getItemCount, for adapters that override it under this name. */
  public int a() {
    // Throws unless a subclass overrides a(), where the library's getItemCount is abstract.
    throw new UnsupportedOperationException("a");
  }

  public hn aM(ViewGroup parent, int viewType) {
    throw new UnsupportedOperationException("aM");
  }

  /**
   * Binds nothing unless overridden, where the library's onBindViewHolder is abstract.
   */
  public void h(hn holder, int position) {}

  public int aK(int position) {
    return 0;
  }

  public long aL(int position) {
    return androidx.recyclerview.widget.RecyclerView.NO_ID;
  }

  public final void A(androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer) {
    registerAdapterDataObserver(observer);
  }

  public final void r() {
    notifyDataSetChanged();
  }

  public final void s(int position) {
    notifyItemChanged(position);
  }

  public final void u(int fromPosition, int toPosition) {
    notifyItemMoved(fromPosition, toPosition);
  }

  public final void w(int positionStart, int itemCount, Object payload) {
    notifyItemRangeChanged(positionStart, itemCount, payload);
  }

  public final void x(int positionStart, int itemCount) {
    notifyItemRangeInserted(positionStart, itemCount);
  }

  public final void y(int positionStart, int itemCount) {
    notifyItemRangeRemoved(positionStart, itemCount);
  }

  public final void B(boolean hasStableIds) {
    setHasStableIds(hasStableIds);
  }

  public void aN(RecyclerView recyclerView) {}

  public void i(RecyclerView recyclerView) {}

  public void l(hn holder) {}

  @Override
  public void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
    // A RecyclerView that is not the support-named one arrives here as null.
    aN(recyclerView instanceof RecyclerView ? (RecyclerView) recyclerView : null);
  }

  @Override
  public void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
    i(recyclerView instanceof RecyclerView ? (RecyclerView) recyclerView : null);
  }

  @Override
  public void onViewRecycled(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
    if (holder instanceof hn) {
      l((hn) holder);
    }
  }

  @Override
  public int getItemCount() {
    return a();
  }

  @Override
  public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(
      ViewGroup parent, int viewType) {
    return aM(parent, viewType);
  }

  @Override
  public void onBindViewHolder(
      androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
    // A holder that is not an hn throws ClassCastException here.
    onBindViewHolder((hn) holder, position);
  }

  /** onBindViewHolder for this adapter's own holders. */
  public void onBindViewHolder(hn holder, int position) {
    h(holder, position);
  }

  @Override
  public int getItemViewType(int position) {
    return aK(position);
  }

  @Override
  public long getItemId(int position) {
    return aL(position);
  }
}
