// Stand-in for the GNP library's request-latency Phenotype flag (Google's flag service is not
// rebuilt): it keeps its off value, -1 (no latency header).
package flags.mobile.gnp.android.features;

public final class RequestLatencyFeature {
    private RequestLatencyFeature() {
    }

    public static long latency() {
        return -1L;
    }
}
