// Stand-in for gRPC's Grpc attribute keys (obfuscated f.a.bm): hands on to io.grpc.Grpc.
package f.a;

import io.grpc.Attributes;
import io.grpc.Grpc;

import java.net.SocketAddress;

public final class bm {
    /** The remote address of the transport. */
    public static final Attributes.Key<SocketAddress> a = Grpc.TRANSPORT_ATTR_REMOTE_ADDR;

    private bm() {
    }
}
