// Stand-in for gRPC's StatusRuntimeException (obfuscated f.a.ga): an io.grpc.StatusRuntimeException.
package f.a;

import io.grpc.StatusRuntimeException;

public class ga extends StatusRuntimeException {
    public ga(fx status) {
        super(status.toStatus());
    }

    /** The status. */
    public final fx b() {
        return fx.of(getStatus());
    }
}
