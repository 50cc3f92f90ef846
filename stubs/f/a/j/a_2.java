// Stand-in for gRPC stub's AbstractStub (obfuscated f.a.j.a_2): a channel and call options. S is
// the concrete stub type that b and E give back.
package f.a.j;

import f.a.m;

import io.grpc.CallCredentials;
import io.grpc.CallOptions;
import io.grpc.Channel;

public abstract class a_2<S extends a_2<S>> {
    private final m channel;
    private final CallOptions options;

    protected a_2(m channel, CallOptions options) {
        this.channel = channel;
        this.options = options;
    }

    /** A new stub of the factory's type on the channel, with default options. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends a_2> T newStub(c_2 factory, Channel channel) {
        return (T) factory.b(m.of(channel), CallOptions.DEFAULT);
    }

    /** A stub like this one on another channel or with other options. */
    protected abstract S b(m channel, CallOptions options);

    /** The call options. */
    public final CallOptions C() {
        return options;
    }

    /** The channel. */
    public final m D() {
        return channel;
    }

    /** A stub like this one whose calls pass through the interceptors (withInterceptors). */
    public final S G(io.grpc.ClientInterceptor... interceptors) {
        return b(m.of(io.grpc.ClientInterceptors.intercept(channel, interceptors)), options);
    }

    /** A stub like this one whose calls carry the credentials. */
    public final S E(CallCredentials credentials) {
        return b(channel, options.withCallCredentials(credentials));
    }
}
