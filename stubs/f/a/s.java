// Stand-in for gRPC's ClientCall (obfuscated f.a.s): an io.grpc.ClientCall whose operations hand on
// to the obfuscated names the tree's calls implement.
package f.a;

import io.grpc.ClientCall;
import io.grpc.Metadata;

public abstract class s extends ClientCall<Object, Object> {
    /** Starts the call. */
    public abstract void a(r listener, ef headers);

    /** Cancels the call. */
    public abstract void h(String message, Throwable cause);

    /** No more messages will be sent. */
    public abstract void i();

    /** Asks for up to n more response messages. */
    public abstract void j(int n);

    /** Sends a request message. */
    public abstract void k(Object message);

    @Override
    public final void start(ClientCall.Listener<Object> listener, Metadata headers) {
        a(r.of(listener), ef.of(headers));
    }

    @Override
    public final void cancel(String message, Throwable cause) {
        h(message, cause);
    }

    @Override
    public final void halfClose() {
        i();
    }

    @Override
    public final void request(int numMessages) {
        j(numMessages);
    }

    @Override
    public final void sendMessage(Object message) {
        k(message);
    }

    /** The call itself if it is an s, else an s that hands on to it. */
    @SuppressWarnings("unchecked")
    public static s of(ClientCall<?, ?> call) {
        if (call instanceof s) {
            return (s) call;
        }
        ClientCall<Object, Object> target = (ClientCall<Object, Object>) call;
        return new s() {
            @Override
            public void a(r listener, ef headers) {
                target.start(listener, headers.toMetadata());
            }

            @Override
            public void h(String message, Throwable cause) {
                target.cancel(message, cause);
            }

            @Override
            public void i() {
                target.halfClose();
            }

            @Override
            public void j(int n) {
                target.request(n);
            }

            @Override
            public void k(Object message) {
                target.sendMessage(message);
            }
        };
    }
}
