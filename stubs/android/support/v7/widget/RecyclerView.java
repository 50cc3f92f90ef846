// Stand-in for the support library's android.support.v7.widget.RecyclerView: the androidx
// RecyclerView under its old name. ViewHolder and Adapter are declared again here so that Kotlin
// callers find them under this name too. aO(manager) is setLayoutManager, aK(adapter) setAdapter,
// aM(animator) setItemAnimator, l() getAdapter, m() getItemAnimator (an if_ from the start), E(decoration) addItemDecoration, I/aE(listener) add/removeOnScrollListener, aW(position) smoothScrollToPosition, q(position)
// findViewHolderForAdapterPosition.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
  public RecyclerView(Context context) {
    super(context);
    setItemAnimator(new if_());
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setItemAnimator(new if_());
  }

  public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setItemAnimator(new if_());
  }

  public void aO(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
    setLayoutManager(layoutManager);
  }

  public void aK(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
    setAdapter(adapter);
  }

  public void I(androidx.recyclerview.widget.RecyclerView.OnScrollListener listener) {
    addOnScrollListener(listener);
  }

  public void aE(androidx.recyclerview.widget.RecyclerView.OnScrollListener listener) {
    removeOnScrollListener(listener);
  }

  public hn q(int position) {
    return (hn) findViewHolderForAdapterPosition(position);
  }

  public void aM(androidx.recyclerview.widget.RecyclerView.ItemAnimator animator) {
    setItemAnimator(animator);
  }

  /** addItemDecoration */
  public void E(androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration) {
    addItemDecoration(decoration);
  }

  /** getAdapter */
  public androidx.recyclerview.widget.RecyclerView.Adapter l() {
    return getAdapter();
  }

  /** getItemAnimator */
  public androidx.recyclerview.widget.RecyclerView.ItemAnimator m() {
    return getItemAnimator();
  }

  public void aW(int position) {
    smoothScrollToPosition(position);
  }

  /** The androidx ViewHolder under the support name (an hn, the shrunk name adapters take). */
  public abstract static class ViewHolder extends hn {
    public ViewHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * The androidx Adapter under the support name, for holders under the support name. It is a gc
   * (the shrunk name that decorators and concat adapters take): gc's shrunk members hand on to
   * the real names these adapters override.
   */
  public abstract static class Adapter<VH extends ViewHolder> extends gc {
    @Override
    public abstract int getItemCount();

    @Override
    public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    @Override
    public int getItemViewType(int position) {
      return 0;
    }

    @Override
    public long getItemId(int position) {
      return NO_ID;
    }

    @Override
    public int a() {
      return getItemCount();
    }

    @Override
    public int aK(int position) {
      return getItemViewType(position);
    }

    @Override
    public long aL(int position) {
      return getItemId(position);
    }

    @Override
    public hn aM(android.view.ViewGroup parent, int viewType) {
      return onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void h(hn holder, int position) {
      onBindViewHolder((VH) holder, position);
    }
  }
}
