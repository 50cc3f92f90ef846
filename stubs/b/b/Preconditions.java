// Stand-in for dagger.internal.Preconditions under a shrunk package name; hands on to it.
package b.b;

public final class Preconditions {
  private Preconditions() {}

  /** checkNotNullFromProvides. */
  public static <T> T c(T reference) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
  }
}
