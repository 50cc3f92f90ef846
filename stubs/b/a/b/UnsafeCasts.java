// Stand-in for dagger.hilt.internal.UnsafeCasts under a shrunk package name.
package b.a.b;

public final class UnsafeCasts {
  private UnsafeCasts() {}

  public static <T> T a(Object instance) {
    return dagger.hilt.internal.UnsafeCasts.unsafeCast(instance);
  }
}
