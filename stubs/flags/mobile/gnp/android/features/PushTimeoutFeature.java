// Stand-in for the GNP library's push-timeout Phenotype flag (Google's flag service is not
// rebuilt): it keeps its off value, no limit.
package flags.mobile.gnp.android.features;

public final class PushTimeoutFeature {
    private PushTimeoutFeature() {
    }

    public static long timeoutMs() {
        return 0L;
    }
}
