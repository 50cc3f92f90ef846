// Stand-in for a shrunk Phenotype flag class of GrowthKit (Google's flag service is not rebuilt), as
// TooltipController reads it (whether tooltip texts get their 12dp by 6dp margins): off.
package d.a.a.e.a;

public final class q {
  private q() {}

  public static boolean g() {
    return false;
  }
}
