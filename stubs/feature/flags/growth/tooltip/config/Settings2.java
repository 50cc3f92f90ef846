// Stand-in for GrowthKit's tooltip Phenotype flags (Google's flag service is not rebuilt), as
// TooltipView reads them: each flag keeps its off value (regular dimensions, a popup not focusable).
package feature.flags.growth.tooltip.config;

public final class Settings2 {
  private Settings2() {}

  public static boolean useCompactDimensions() {
    return false;
  }

  public static boolean isPopupFocusable() {
    return false;
  }
}
