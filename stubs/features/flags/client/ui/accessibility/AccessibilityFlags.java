// Stand-in for the client UI accessibility Phenotype flag (Google's flag service is not rebuilt),
// as GrowthKit's TooltipPopup reads it: it keeps its off value.
package features.flags.client.ui.accessibility;

public final class AccessibilityFlags {
  private AccessibilityFlags() {}

  public static boolean isEnabled() {
    return false;
  }
}
