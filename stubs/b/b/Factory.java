// Stand-in for dagger.internal.Factory under a shrunk package name. It is also the shrunk factory
// name f_2 (a b.b.p), as callers store one where the other is asked; an implementation overrides
// get() or c().
package b.b;

public interface Factory<T> extends f_2<T> {
  @Override
  default T c() {
    return get();
  }
}
