// Stand-in for gRPC's ClientInterceptor (obfuscated f.a.t): an io.grpc.ClientInterceptor whose
// interception hands on to the obfuscated a(...).
package f.a;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

public interface t extends ClientInterceptor {
    /** Intercepts a new call of the method on next. */
    s a(el method, CallOptions options, m next);

    @Override
    @SuppressWarnings("unchecked")
    default <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method, CallOptions options, Channel next) {
        return (ClientCall<ReqT, RespT>) (ClientCall<?, ?>) a(el.of(method), options, m.of(next));
    }

    /** The interceptor itself if it is a t, else a t that hands on to it. */
    static t of(ClientInterceptor interceptor) {
        if (interceptor instanceof t) {
            return (t) interceptor;
        }
        return (method, options, next) -> s.of(
                interceptor.interceptCall(method.toMethodDescriptor(), options, next));
    }
}
