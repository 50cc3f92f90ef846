// Stand-in for the GNP library's payload recipient Phenotype flag (Google's flag service is not
// rebuilt): it keeps its off value (a payload's recipient is its recipient oid).
package flags.gnp.android.features.payload;

public final class RecipientFeature {
  private RecipientFeature() {}

  public static boolean useRepresentativeTargetId() {
    return false;
  }
}
