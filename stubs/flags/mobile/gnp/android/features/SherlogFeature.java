// Stand-in for the GNP library's Sherlog Phenotype flag (Google's flag service is not rebuilt): it
// keeps its off value, no signature (no device headers are attached).
package flags.mobile.gnp.android.features;

public final class SherlogFeature {
    private SherlogFeature() {
    }

    public static String androidIdentitySignature() {
        return "";
    }
}
