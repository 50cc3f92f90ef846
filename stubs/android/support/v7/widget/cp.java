// Stand-in for androidx.recyclerview.widget.ConcatAdapter under its obfuscated (support-library)
// name android.support.v7.widget.cp. The library's ConcatAdapter is final, so this adapter hands
// every call on to one it holds; e() lists the sub-adapters.
package android.support.v7.widget;

import android.view.ViewGroup;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class cp extends gc {
  private final ConcatAdapter concat;

  public cp(co config, gc... adapters) {
    this(config.config, java.util.Arrays.asList(adapters));
  }

  public cp(co config, List<? extends gc> adapters) {
    this(config.config, (List<? extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>>) adapters);
  }

  protected cp(
      ConcatAdapter.Config config,
      List<? extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> adapters) {
    concat = new ConcatAdapter(config, adapters);
    // Stable ids are copied once from the held adapter; the library's ConcatAdapter throws on
    // setHasStableIds, but this adapter does not, so later calls can change them.
    setHasStableIds(concat.hasStableIds());
    concat.registerAdapterDataObserver(
        new RecyclerView.AdapterDataObserver() {
          @Override
          public void onChanged() {
            notifyDataSetChanged();
          }

          @Override
          public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
          }

          @Override
          public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
          }

          @Override
          public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
          }

          @Override
          public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
          }

          @Override
          public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // A range move is passed on as one single-item move per item.
            for (int i = 0; i < itemCount; i++) {
              notifyItemMoved(fromPosition + i, toPosition + i);
            }
          }
        });
  }

  public List<? extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> e() {
    return concat.getAdapters();
  }

  @Override
  public int a() {
    return concat.getItemCount();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return concat.onCreateViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    concat.onBindViewHolder(holder, position);
  }

  @Override
  public int aK(int position) {
    return concat.getItemViewType(position);
  }

  @Override
  public long aL(int position) {
    return concat.getItemId(position);
  }

  @Override
  public void onViewRecycled(RecyclerView.ViewHolder holder) {
    concat.onViewRecycled(holder);
  }

  @Override
  public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
    return concat.onFailedToRecycleView(holder);
  }

  @Override
  public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    concat.onViewAttachedToWindow(holder);
  }

  @Override
  public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    concat.onViewDetachedFromWindow(holder);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    concat.onAttachedToRecyclerView(recyclerView);
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    concat.onDetachedFromRecyclerView(recyclerView);
  }
}
