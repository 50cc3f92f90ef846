// Stand-in for gRPC's StatusException (obfuscated f.a.fy): an io.grpc.StatusException.
package f.a;

import io.grpc.Status;
import io.grpc.StatusException;

public class fy extends StatusException {
    public fy(Status status) {
        super(status);
    }

    /** The status. */
    public final Status b() {
        return getStatus();
    }
}
