// Stand-in for dagger.internal.Preconditions under a shrunk package name: the checks of b.b.o.
package b.b;

public final class Preconditions extends o {
  private Preconditions() {}
}
