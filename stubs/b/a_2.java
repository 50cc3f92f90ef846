// Stand-in for dagger.Lazy under its shrunk name: c() is get().
package b;

public interface a_2<T> extends dagger.Lazy<T> {
  T c();

  @Override
  default T get() {
    return c();
  }
}
