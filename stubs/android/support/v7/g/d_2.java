// Stand-in for androidx.recyclerview.widget.DiffUtil.Callback under its obfuscated
// (support-library) name android.support.v7.g.d_2: a is getNewListSize, b getOldListSize,
// d areItemsTheSame, e areContentsTheSame.
package android.support.v7.g;

import androidx.recyclerview.widget.DiffUtil;

public abstract class d_2 extends DiffUtil.Callback {
  public abstract int a();

  public abstract int b();

  public abstract boolean d(int oldItemPosition, int newItemPosition);

  public abstract boolean e(int oldItemPosition, int newItemPosition);

  @Override
  public int getNewListSize() {
    return a();
  }

  @Override
  public int getOldListSize() {
    return b();
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    return d(oldItemPosition, newItemPosition);
  }

  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    return e(oldItemPosition, newItemPosition);
  }
}
