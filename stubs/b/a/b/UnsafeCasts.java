// Stand-in for dagger.hilt.internal.UnsafeCasts under a shrunk package name: the cast of b.a.b.f_2.
package b.a.b;

public final class UnsafeCasts extends f_2 {
  private UnsafeCasts() {}
}
