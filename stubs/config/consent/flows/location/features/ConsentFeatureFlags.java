// Stand-in for the location consent library's server-set feature flags (outside code no registry
// serves): with no flag server, both switches stay off (no error details, no scroll disclosure).
package config.consent.flows.location.features;

import android.content.Context;

public final class ConsentFeatureFlags {
  private ConsentFeatureFlags() {}

  public static boolean isErrorDetailsEnabled(Context context) {
    return false;
  }

  public static boolean isScrollDisclosureEnabled(Context context) {
    return false;
  }
}
