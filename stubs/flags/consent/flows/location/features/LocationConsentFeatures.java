// Stand-in for the location consent library's server-set layout flags (outside code no registry
// serves): with no flag server, every switch stays off (the classic layout, sized to its content).
package flags.consent.flows.location.features;

import android.content.Context;

public final class LocationConsentFeatures {
  private LocationConsentFeatures() {}

  public static boolean useFullContentHeight(Context context) {
    return false;
  }

  public static boolean useDynamicLayout(Context context) {
    return false;
  }

  public static boolean useCompactLayout(Context context) {
    return false;
  }
}
