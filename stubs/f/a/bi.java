// Stand-in for gRPC's ForwardingClientCall.SimpleForwardingClientCall (obfuscated f.a.bi): a call
// that hands every operation on to a delegate.
package f.a;

public class bi extends s {
    private final s delegate;

    protected bi(s delegate) {
        this.delegate = delegate;
    }

    /** The delegate. */
    public s c() {
        return delegate;
    }

    @Override
    public void a(r listener, ef headers) {
        c().a(listener, headers);
    }

    @Override
    public void h(String message, Throwable cause) {
        c().h(message, cause);
    }

    @Override
    public void i() {
        c().i();
    }

    @Override
    public void j(int n) {
        c().j(n);
    }

    @Override
    public void k(Object message) {
        c().k(message);
    }

    @Override
    public boolean isReady() {
        return c().isReady();
    }
}
