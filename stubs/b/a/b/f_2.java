// Stand-in for Hilt's unchecked cast (dagger.hilt.internal.UnsafeCasts) under its shrunk name.
package b.a.b;

public class f_2 {
  f_2() {}

  public static <T> T a(Object instance) {
    return dagger.hilt.internal.UnsafeCasts.unsafeCast(instance);
  }
}
