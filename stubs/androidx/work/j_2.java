// Stand-in for androidx.work.Constraints.Builder under its obfuscated name androidx.work.j (j_2):
// b(networkType) is setRequiredNetworkType, f() build.
package androidx.work;

public final class j_2 {
  private final Constraints.Builder builder = new Constraints.Builder();

  public j_2 b(NetworkType networkType) {
    builder.setRequiredNetworkType(networkType);
    return this;
  }

  public n f() {
    return new n(builder.build());
  }
}
