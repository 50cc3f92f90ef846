// Stand-in for androidx.work.Configuration under its obfuscated name androidx.work.f (f_2), holding
// the library's configuration.
package androidx.work;

public final class f_2 {
  public final Configuration configuration;

  f_2(Configuration configuration) {
    this.configuration = configuration;
  }
}
