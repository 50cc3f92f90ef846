// Stand-in for dagger.Lazy under a shrunk package name. Callers ask by get() or by c(); an
// implementation overrides one of the two.
package b;

public interface Lazy<T> extends dagger.Lazy<T> {
  @Override
  default T get() {
    return c();
  }

  default T c() {
    return get();
  }
}
