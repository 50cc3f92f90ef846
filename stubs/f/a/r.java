// Stand-in for gRPC's ClientCall.Listener (obfuscated f.a.r): an io.grpc.ClientCall.Listener whose
// callbacks hand on to the obfuscated names the tree's listeners override.
package f.a;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

public abstract class r extends ClientCall.Listener<Object> {
    /** The call closed with a status and trailers. */
    public void a(Status status, ef trailers) {
    }

    /** Response headers arrived. */
    public void b(ef headers) {
    }

    /** A response message arrived. */
    public void c(Object message) {
    }

    /** The call is ready for more messages. */
    public void d() {
    }

    @Override
    public final void onClose(Status status, Metadata trailers) {
        a(status, ef.of(trailers));
    }

    @Override
    public final void onHeaders(Metadata headers) {
        b(ef.of(headers));
    }

    @Override
    public final void onMessage(Object message) {
        c(message);
    }

    @Override
    public final void onReady() {
        d();
    }

    /** The listener itself if it is an r, else an r that hands on to it. */
    @SuppressWarnings("unchecked")
    public static r of(ClientCall.Listener<?> listener) {
        if (listener instanceof r) {
            return (r) listener;
        }
        ClientCall.Listener<Object> target = (ClientCall.Listener<Object>) listener;
        return new r() {
            @Override
            public void a(Status status, ef trailers) {
                target.onClose(status, trailers.toMetadata());
            }

            @Override
            public void b(ef headers) {
                target.onHeaders(headers.toMetadata());
            }

            @Override
            public void c(Object message) {
                target.onMessage(message);
            }

            @Override
            public void d() {
                target.onReady();
            }
        };
    }
}
