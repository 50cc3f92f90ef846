// Stand-in for gRPC's StatusException (obfuscated f.a.fy): an io.grpc.StatusException.
package f.a;

import io.grpc.StatusException;

public class fy extends StatusException {
    public fy(fx status) {
        super(status.toStatus());
    }

    /** The status. */
    public final fx b() {
        return fx.of(getStatus());
    }
}
