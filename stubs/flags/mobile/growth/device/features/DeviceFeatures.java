// Stand-in for GrowthKit's device Phenotype flags (Google's flag service is not rebuilt): the
// language flag keeps its unset value, none.
package flags.mobile.growth.device.features;

public final class DeviceFeatures {
  private DeviceFeatures() {}

  public static String language() {
    return "";
  }
}
