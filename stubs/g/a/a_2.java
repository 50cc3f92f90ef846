// Stand-in for javax.inject.Provider under its obfuscated name g.a.a (a_2): c() is get().
package g.a;

public interface a_2<T> extends javax.inject.Provider<T> {
  T c();

  @Override
  default T get() {
    return c();
  }
}
