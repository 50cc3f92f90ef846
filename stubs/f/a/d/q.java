// Stand-in for gRPC Cronet's call-options helper (obfuscated f.a.d.q): tags call options with a
// marker object.
package f.a.d;

import io.grpc.CallOptions;

public final class q {
    private static final CallOptions.Key<Object> MARKER = CallOptions.Key.create("f.a.d.q.marker");

    private q() {
    }

    /** The options with the marker set. */
    public static CallOptions a(CallOptions options, Object marker) {
        return options.withOption(MARKER, marker);
    }
}
