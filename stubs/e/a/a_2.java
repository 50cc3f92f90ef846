// Stand-in for a provider (javax.inject.Provider) under a shrunk name: b() is get().
package e.a;

public interface a_2<T> extends javax.inject.Provider<T> {
  T b();

  @Override
  default T get() {
    return b();
  }
}
