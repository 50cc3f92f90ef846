// Stand-in for gRPC's ClientStreamTracer (obfuscated f.a.ab): an io.grpc.ClientStreamTracer whose
// events hand on to the obfuscated hooks the tree's tracers override.
package f.a;

import io.grpc.Attributes;
import io.grpc.ClientStreamTracer;
import io.grpc.Metadata;

public abstract class ab extends ClientStreamTracer {
    /** Response headers arrived. */
    public void a() {
    }

    /** Bytes sent on the wire. */
    public void b(long bytes) {
    }

    /** Bytes received on the wire. */
    public void c(long bytes) {
    }

    /** The stream was created on a transport with these attributes. */
    public void e(d_2 transportAttrs, ef headers) {
    }

    @Override
    public final void inboundHeaders() {
        a();
    }

    @Override
    public final void outboundWireSize(long bytes) {
        b(bytes);
    }

    @Override
    public final void inboundWireSize(long bytes) {
        c(bytes);
    }

    @Override
    public final void streamCreated(Attributes transportAttrs, Metadata headers) {
        e(d_2.of(transportAttrs), ef.of(headers));
    }
}
