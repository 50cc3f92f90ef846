// Stand-in for gRPC's ClientInterceptors (obfuscated f.a.x): hands on to io.grpc.ClientInterceptors.
package f.a;

import io.grpc.ClientInterceptors;

public final class x {
    private x() {
    }

    /** The channel with the interceptors around it; the last one sees each call first. */
    public static m b(m channel, t... interceptors) {
        return m.of(ClientInterceptors.intercept(channel, interceptors));
    }
}
