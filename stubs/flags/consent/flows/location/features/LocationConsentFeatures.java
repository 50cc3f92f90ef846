// Stand-in for the location consent library's server-set layout flags (outside code no registry
// serves): with no flag server, every switch stays off (the classic layout, sized to its content)
// and the link settings name no host that may stay open beside the flow.
package flags.consent.flows.location.features;

import android.content.Context;

import java.util.Collections;
import java.util.List;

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

  public static LinkConfig getLinkConfig(Context context) {
    return new LinkConfig();
  }

  /** The consent links' settings: the hosts a link may open without ending the flow. */
  public static final class LinkConfig {
    public List<String> getAllowedHosts() {
      return Collections.emptyList();
    }
  }
}
