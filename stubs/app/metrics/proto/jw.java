// Stand-in for Primes' metric report message (Primes, an outside library no registry serves) under
// its obfuscated name; only what the tree uses: the two installer checks InstallerInfoHelper reads
// (U, S), fields no built code sets, so both read unset.
package app.metrics.proto;

public final class jw {
  private boolean reportInstaller_;
  private boolean reportInstallerIfEnabled_;

  public boolean U() {
    return reportInstaller_;
  }

  public boolean S() {
    return reportInstallerIfEnabled_;
  }
}
