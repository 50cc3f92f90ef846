// Stand-in for androidx.lifecycle.Observer under its obfuscated name androidx.lifecycle.aw:
// b(value) is onChanged.
package androidx.lifecycle;

public interface aw<T> extends Observer<T> {
  void b(T value);

  @Override
  default void onChanged(T value) {
    b(value);
  }
}
