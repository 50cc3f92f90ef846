// Stand-in for the GNP library's push-dispatch Phenotype flag (Google's flag service is not
// rebuilt): it keeps its off value.
package flags.mobile.gnp.android.features;

public final class PushDispatchFeature {
    private PushDispatchFeature() {
    }

    public static boolean useBlockingContext() {
        return false;
    }
}
