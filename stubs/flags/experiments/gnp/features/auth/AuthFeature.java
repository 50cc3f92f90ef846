// Stand-in for the GNP library's auth Phenotype flags (Google's flag service is not rebuilt): they
// keep their off values (token reads block in the caller's event loop; a cancelled fetch is
// reported as a failure).
package flags.experiments.gnp.features.auth;

public final class AuthFeature {
  private AuthFeature() {}

  public static boolean useBlockingContext() {
    return false;
  }

  public static boolean propagateCancellation() {
    return false;
  }
}
