// Stand-in for gRPC's status code enum (obfuscated f.a.ft): the codes of io.grpc.Status.Code.
package f.a;

import io.grpc.Status;

public enum ft {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
    PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
    UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

    /** The numeric value of the code. */
    public int a() {
        return toCode().value();
    }

    public Status.Code toCode() {
        return Status.Code.valueOf(name());
    }

    public static ft of(Status.Code code) {
        return valueOf(code.name());
    }
}
