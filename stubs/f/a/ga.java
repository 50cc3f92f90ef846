// Stand-in for gRPC's StatusRuntimeException (obfuscated f.a.ga): an io.grpc.StatusRuntimeException.
package f.a;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public class ga extends StatusRuntimeException {
    public ga(Status status) {
        super(status);
    }

    /** The status. */
    public final Status b() {
        return getStatus();
    }
}
