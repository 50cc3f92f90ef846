// Stand-in for a provider (javax.inject.Provider) under a shrunk name: c() is get().
package h.a;

public interface a_2<T> extends javax.inject.Provider<T> {
  T c();

  @Override
  default T get() {
    return c();
  }
}
