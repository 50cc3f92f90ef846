// Stand-in for GrowthKit's testing-tools Phenotype flag (Google's flag service is not rebuilt): it
// keeps its off value, so the testing-tools receiver answers that the flag is off.
package experiments.flags.mobile.growthkit.features;

public final class TestingFeature {
  private TestingFeature() {}

  public static boolean enabled() {
    return false;
  }
}
