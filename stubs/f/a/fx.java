// Stand-in for gRPC's Status (obfuscated f.a.fx): hands on to io.grpc.Status, which is final.
// Like io.grpc.Status, two statuses are equal only when they are the same status instance.
package f.a;

import io.grpc.Status;

public final class fx {
    /** Status.UNKNOWN. */
    public static final fx c = new fx(Status.UNKNOWN);
    /** Status.INVALID_ARGUMENT. */
    public static final fx d = new fx(Status.INVALID_ARGUMENT);
    /** Status.UNAUTHENTICATED. */
    public static final fx i = new fx(Status.UNAUTHENTICATED);
    /** Status.UNAVAILABLE. */
    public static final fx p = new fx(Status.UNAVAILABLE);

    private final Status status;

    private fx(Status status) {
        this.status = status;
    }

    public static fx of(Status status) {
        for (fx known : new fx[] {c, d, i, p}) {
            if (known.status == status) {
                return known;
            }
        }
        return new fx(status);
    }

    public Status toStatus() {
        return status;
    }

    /** The status code. */
    public ft a() {
        return ft.of(status.getCode());
    }

    /** The status carried by a throwable or its causes, UNKNOWN with it as cause otherwise. */
    public static fx f(Throwable t) {
        return of(Status.fromThrowable(t));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof fx && ((fx) obj).status == status;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(status);
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
