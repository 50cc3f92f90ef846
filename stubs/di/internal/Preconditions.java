// Stand-in for dagger.internal.Preconditions under a shrunk package name; hands on to it.
package di.internal;

public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }
}
