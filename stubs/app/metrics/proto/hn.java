// Stand-in for the builder of Primes' app package metadata message (Primes, an outside library no
// registry serves) under its obfuscated name; only what the tree uses: the installer fields that
// InstallerInfoHelper sets (installed from Play, d; another installer's name, e), held.
package app.metrics.proto;

public final class hn {
  private boolean installedFromPlay_;
  private String installer_ = "";

  public hn d(boolean value) {
    installedFromPlay_ = value;
    return this;
  }

  public hn e(String value) {
    installer_ = value;
    return this;
  }
}
