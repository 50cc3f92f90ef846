// Stand-in for GrowthKit's testing-tools store-clearing Phenotype flags (Google's flag service is
// not rebuilt): they keep their off values, so no store is cleared before a write.
package experiments.flags.mobile.growthkit.features;

public final class StoreClearingFeature {
  private StoreClearingFeature() {}

  public static boolean clearAccountStores() {
    return false;
  }

  public static boolean clearNoAccountStores() {
    return false;
  }
}
