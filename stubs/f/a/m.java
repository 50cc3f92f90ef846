// Stand-in for gRPC's Channel (obfuscated f.a.m): an io.grpc.Channel whose operations hand on to
// the obfuscated names.
package f.a;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

public abstract class m extends Channel {
    /** A new call of the method. */
    public abstract s c(el method, CallOptions options);

    /** The authority of the destination. */
    public abstract String d();

    @Override
    @SuppressWarnings("unchecked")
    public final <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
            MethodDescriptor<ReqT, RespT> method, CallOptions options) {
        return (ClientCall<ReqT, RespT>) (ClientCall<?, ?>) c(el.of(method), options);
    }

    @Override
    public final String authority() {
        return d();
    }

    /** The channel itself if it is an m, else an m that hands on to it. */
    public static m of(Channel channel) {
        if (channel instanceof m) {
            return (m) channel;
        }
        return new m() {
            @Override
            public s c(el method, CallOptions options) {
                return s.of(channel.newCall(method.toMethodDescriptor(), options));
            }

            @Override
            public String d() {
                return channel.authority();
            }
        };
    }
}
