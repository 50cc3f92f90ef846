// Stand-in for gRPC's ForwardingClientCallListener.SimpleForwardingClientCallListener (obfuscated
// f.a.bk): a listener that hands every callback on to a delegate.
package f.a;

import io.grpc.Status;

public class bk extends r {
    private final r delegate;

    protected bk(r delegate) {
        this.delegate = delegate;
    }

    /** The delegate. */
    public r g() {
        return delegate;
    }

    @Override
    public void a(Status status, ef trailers) {
        g().a(status, trailers);
    }

    @Override
    public void b(ef headers) {
        g().b(headers);
    }

    @Override
    public void c(Object message) {
        g().c(message);
    }

    @Override
    public void d() {
        g().d();
    }
}
