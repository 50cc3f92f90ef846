// Stand-in for gRPC's ClientStreamTracer.Factory (obfuscated f.a.y): an
// io.grpc.ClientStreamTracer.Factory that hands on to the obfuscated a(...).
package f.a;

import io.grpc.ClientStreamTracer;
import io.grpc.Metadata;

public abstract class y extends ClientStreamTracer.Factory {
    /** A tracer for a new stream. */
    public abstract ab a(ClientStreamTracer.StreamInfo info, ef headers);

    @Override
    public final ClientStreamTracer newClientStreamTracer(
            ClientStreamTracer.StreamInfo info, Metadata headers) {
        return a(info, ef.of(headers));
    }
}
