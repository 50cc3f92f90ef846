// Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback under its obfuscated
// (support-library) name android.support.v7.g.h_2: b is areContentsTheSame, c areItemsTheSame.
package android.support.v7.g;

import androidx.recyclerview.widget.DiffUtil;

public abstract class h_2<T> extends DiffUtil.ItemCallback<T> {
  public abstract boolean b(T oldItem, T newItem);

  public abstract boolean c(T oldItem, T newItem);

  @Override
  public boolean areContentsTheSame(T oldItem, T newItem) {
    return b(oldItem, newItem);
  }

  @Override
  public boolean areItemsTheSame(T oldItem, T newItem) {
    return c(oldItem, newItem);
  }
}
