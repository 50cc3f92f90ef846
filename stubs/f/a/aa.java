// Stand-in for gRPC's ClientStreamTracer.StreamInfo (obfuscated f.a.aa): hands on to
// io.grpc.ClientStreamTracer.StreamInfo.
package f.a;

import io.grpc.ClientStreamTracer;

public final class aa {
    private final ClientStreamTracer.StreamInfo info;

    private aa(ClientStreamTracer.StreamInfo info) {
        this.info = info;
    }

    public static aa of(ClientStreamTracer.StreamInfo info) {
        return new aa(info);
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
