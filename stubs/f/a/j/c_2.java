// Stand-in for gRPC stub's AbstractStub.StubFactory (obfuscated f.a.j.c_2).
package f.a.j;

import io.grpc.CallOptions;
import f.a.m;

public interface c_2<T extends a_2<T>> {
    /** A new stub on the channel with the options. */
    T b(m channel, CallOptions options);
}
