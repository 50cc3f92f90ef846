// Stand-in for the GNP library's blocking-context Phenotype flag (Google's flag service is not
// rebuilt): it keeps its off value (blocking reads run in the caller's event loop).
package flags.gnp.android.features.config;

public final class BlockingContextFeature {
    private BlockingContextFeature() {
    }

    public static boolean useBlockingContext() {
        return false;
    }
}
