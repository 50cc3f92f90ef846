// Stand-in for gRPC Cronet's metrics settings of a channel builder (obfuscated f.a.d.r).
package f.a.d;

public final class r {
    private r() {
    }

    /** Sets the network metrics level. */
    public static void a(f_2 builder, Integer level) {
        builder.networkMetricsLevel = level;
    }

    /** Sets the caching metrics level. */
    public static void b(f_2 builder, Integer level) {
        builder.cachingMetricsLevel = level;
    }
}
