// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name
// androidx.lifecycle.c.b (b_2): a is the empty instance.
package androidx.lifecycle.c;

public final class b_2 extends d_2 {
  public static final b_2 a = new b_2();

  private b_2() {}

  @Override
  public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
    return null;
  }
}
