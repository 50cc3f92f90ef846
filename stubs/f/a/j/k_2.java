// Stand-in for gRPC stub's ClientCalls (obfuscated f.a.j.k_2): hands on to
// io.grpc.stub.ClientCalls, rethrowing its failures as f.a.ga.
package f.a.j;

import f.a.ga;
import io.grpc.CallOptions;
import f.a.m;

import io.grpc.MethodDescriptor;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ClientCalls;

public final class k_2 {
    private k_2() {
    }

    /** Calls a unary method and waits for its response. */
    @SuppressWarnings("unchecked")
    public static Object b(m channel, MethodDescriptor<?, ?> method, CallOptions options, Object request) {
        try {
            return ClientCalls.blockingUnaryCall(
                    channel, (MethodDescriptor<Object, Object>) method, options, request);
        } catch (ga e) {
            throw e;
        } catch (StatusRuntimeException e) {
            throw new ga(e.getStatus());
        }
    }
}
