// Stand-in for androidx.recyclerview.widget.ListUpdateCallback under its obfuscated
// (support-library) name android.support.v7.g.m: a is onChanged, b onInserted, c onMoved,
// d onRemoved; the real names hand on to them, so a differ can call it.
package android.support.v7.g;

import androidx.recyclerview.widget.ListUpdateCallback;

public interface m extends ListUpdateCallback {
  void a(int position, int count, Object payload);

  void b(int position, int count);

  void c(int fromPosition, int toPosition);

  void d(int position, int count);

  @Override
  default void onChanged(int position, int count, Object payload) {
    a(position, count, payload);
  }

  @Override
  default void onInserted(int position, int count) {
    b(position, count);
  }

  @Override
  default void onMoved(int fromPosition, int toPosition) {
    c(fromPosition, toPosition);
  }

  @Override
  default void onRemoved(int position, int count) {
    d(position, count);
  }
}
