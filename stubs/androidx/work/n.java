// Stand-in for androidx.work.Constraints under its obfuscated name androidx.work.n, holding the
// library's constraints.
package androidx.work;

public final class n {
  public final Constraints constraints;

  n(Constraints constraints) {
    this.constraints = constraints;
  }
}
